/*
 * Defines and registers one hand-held item and exposes it through a static holder field.
 * initElements queues a supplier for an anonymous ItemToolCustom whose tooltip appends three fixed
 * lines. Forge assigns the holder field after registration, matching it by id. ItemToolCustom
 * fixes its properties and returns 1.0f from func_150893_a for any block. It passes 1 on the block
 * path and 2 on the entity path, and adds two modifiers in the main hand.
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
public class IronKnifeItem extends KittensplusweaponsModElements.ModElement {
	/**
	 * Set by Forge to the item registered as kittensplusweapons:iron_knife; it stays null until
	 * registration.
	 */
	@ObjectHolder("kittensplusweapons:iron_knife")
	public static final Item block = null;
	public IronKnifeItem(KittensplusweaponsModElements instance) {
		// Passes 3 with the shared instance; this is the lowest value among the six item files.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Construction is deferred to when the supplier is called, and "iron_knife" must match the
		// ObjectHolder path so the field resolves.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Base lines first, then the three fixed strings.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Smells weird"));
				list.add(new StringTextComponent("Faster but does less damage"));
				list.add(new StringTextComponent("More Durable"));
			}
		}.setRegistryName("iron_knife"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Every instance gets ItemGroup.field_78037_j and 287, since the constructor is fixed.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(287));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0f;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1, and the callback calls func_213361_c with the main-hand slot; func_77644_a
			// passes 2 to the same method.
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
			// Returns 14, the same constant as IronSpearItem.
			return 14;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra entries; any other slot returns the base map as
			// is.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The base modifiers are kept by copying them into the builder before the
				// additions.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 3.2f, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2.2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
