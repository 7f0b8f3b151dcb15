/*
 * Defines and registers one hand-held item and exposes it through a static holder field. The
 * constructor passes the shared elements object to the ModElement base, and initElements queues a
 * supplier that builds an anonymous ItemToolCustom with three extra tooltip lines. Forge later
 * fills the holder field using the registry id. ItemToolCustom fixes the item's properties,
 * returns 1.0f from func_150893_a for every block, and passes amounts of 1 and 2 on its block and
 * entity paths. It also adds two main-hand attribute modifiers.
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
public class DiamondKnifeItem extends KittensplusweaponsModElements.ModElement {
	/**
	 * Forge assigns this field the item registered as kittensplusweapons:diamond_knife, so any
	 * read before registration runs sees null.
	 */
	@ObjectHolder("kittensplusweapons:diamond_knife")
	public static final Item block = null;
	public DiamondKnifeItem(KittensplusweaponsModElements instance) {
		// The second argument here is 5; each of the six item files passes a different number.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The item is built inside a supplier, so construction waits until the element list calls
		// it. The registry name set below must match the path in the ObjectHolder id, or the
		// static field stays null.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base lines are added first, so the three fixed strings always appear after
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Ooh shiny!"));
				list.add(new StringTextComponent("Faster but does less damage"));
				list.add(new StringTextComponent("More Durable"));
			}
		}.setRegistryName("diamond_knife"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Every instance gets ItemGroup.field_78037_j and 1788, because the constructor takes
			// no arguments.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(1788));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1.0f whatever the stack or block state, so no block is treated differently.
			return 1.0f;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 with a callback that calls func_213361_c for the main-hand slot on the
			// entity; func_77644_a passes 2, twice this amount.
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
			return 10;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main-hand slot gets the extra modifiers; every other slot returns the base
			// map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The base entries are copied first, and the multimap keeps them alongside the two
				// added modifiers rather than replacing any.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 4.4f, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
