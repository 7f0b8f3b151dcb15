/*
 * Defines and registers one hand-held item and exposes it through a static holder field.
 * initElements queues a supplier that creates an anonymous ItemToolCustom, whose tooltip adds
 * three fixed lines after the base tooltip. Forge fills the holder field once the item is
 * registered under the same id. ItemToolCustom fixes its properties and returns 1.0f from
 * func_150893_a for all blocks. It passes 1 and 2 on its block and entity paths, and adds two
 * modifiers for the main-hand slot only.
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
public class GoldKnifeItem extends KittensplusweaponsModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as kittensplusweapons:gold_knife; reading it before
	 * registration gives null.
	 */
	@ObjectHolder("kittensplusweapons:gold_knife")
	public static final Item block = null;
	public GoldKnifeItem(KittensplusweaponsModElements instance) {
		// Passes 4 along with the shared elements instance to the ModElement base.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element list calls it; "gold_knife" must
		// match the ObjectHolder path or the static field is never set.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip lines come first, and the three strings are appended after
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Bling!"));
				list.add(new StringTextComponent("Faster but does less damage"));
				list.add(new StringTextComponent("More Durable"));
			}
		}.setRegistryName("gold_knife"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Each instance uses ItemGroup.field_78037_j and 62, since the constructor takes no
			// parameters.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(62));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0f;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 with a callback invoking func_213361_c on the main-hand slot; the hit path
			// at func_77644_a passes 2 instead.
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
			// Returns the constant 27; this is the highest value among the six item files,
			// compared with 10, 14 and 22 in the others.
			return 27;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand receives the added modifiers; other slots get exactly what the
			// base class returns.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copies the base modifiers before adding, so none of them are dropped.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 1.1f, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -1.5, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
