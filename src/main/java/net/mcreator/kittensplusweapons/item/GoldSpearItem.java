/*
 * Defines and registers one hand-held item and exposes it through a static holder field.
 * initElements queues a supplier that builds an anonymous ItemToolCustom with three tooltip lines
 * appended after the base ones. Forge then fills the holder field from the registry id.
 * ItemToolCustom sets its properties in the constructor and returns 1.0f from func_150893_a for
 * any block. It passes amounts of 1 and 2 on its block and entity paths, and stacks two main-hand
 * modifiers onto the base map.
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
public class GoldSpearItem extends KittensplusweaponsModElements.ModElement {
	/**
	 * Forge injects the item registered as kittensplusweapons:gold_spear here; the value is null
	 * until then.
	 */
	@ObjectHolder("kittensplusweapons:gold_spear")
	public static final Item block = null;
	public GoldSpearItem(KittensplusweaponsModElements instance) {
		// Supplies 12 along with the shared elements instance to the ModElement base.
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The item is only constructed when the supplier runs. "gold_spear" has to match the
		// ObjectHolder path, otherwise the static field remains null.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The super call runs first, so the base lines precede the three added strings.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Are you sure thi is gonna work?"));
				list.add(new StringTextComponent("Extra damage but slower"));
				list.add(new StringTextComponent("More durability"));
			}
		}.setRegistryName("gold_spear"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Every instance gets ItemGroup.field_78037_j and 59, because these values are fixed
			// in the constructor.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(59));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0f;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 for the block path, with a callback calling func_213361_c for the main-hand
			// slot; the attack path passes 2.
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
			// Returns the constant 22 for every instance.
			return 22;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Non-main-hand slots skip the builder and return the base modifiers unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Base entries go in first, and the multimap keeps them alongside the two new
				// modifiers.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 2.1f, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3.3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
