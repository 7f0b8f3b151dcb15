/*
 * Defines and registers one hand-held item and exposes it through a static holder field.
 * initElements queues a supplier that builds an anonymous ItemToolCustom, whose tooltip adds three
 * lines after the base ones. Forge fills the holder field from the registry id. ItemToolCustom
 * sets its properties and returns 1.0f from func_150893_a for all blocks. It passes 1 and 2 on the
 * block and entity paths, and merges two main-hand modifiers into the base map.
 */
package net.mcreator.kittensplusweapons.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.kittensplusweapons.KittensplusweaponsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KittensplusweaponsModElements.ModElement.Tag
public class IronSpearItem extends KittensplusweaponsModElements.ModElement {
	/**
	 * Forge puts the item registered as kittensplusweapons:iron_spear in this field; it is null
	 * before registration.
	 */
	@ObjectHolder("kittensplusweapons:iron_spear")
	public static final Item block = null;
	public IronSpearItem(KittensplusweaponsModElements instance) {
		// Passes 11 along with the shared elements instance to the ModElement base.
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The supplier delays creation of the item. "iron_spear" must equal the ObjectHolder path,
		// or the static field is never assigned.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base tooltip lines ahead of the custom ones.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("This would hurt."));
				list.add(new StringTextComponent("Extra damage but slower"));
				list.add(new StringTextComponent("More durability"));
			}
		}.setRegistryName("iron_spear"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Every instance gets ItemGroup.field_78037_j and 316, which are fixed in the
			// constructor.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(316));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0f;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 with a main-hand callback to func_213361_c; the entity-hit path passes 2,
			// double this amount.
			stack.func_222118_a(1, entityLiving, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public int func_77619_b() {
			return 14;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Every slot other than the main hand returns the base modifiers untouched.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The base entries are copied first so the result holds them plus the two
				// additions.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 4.6f, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3.5, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
