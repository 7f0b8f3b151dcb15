/*
 * Defines and registers one hand-held item and exposes it through a static holder field.
 * initElements queues a supplier that builds an anonymous ItemToolCustom whose tooltip adds three
 * fixed lines after the base ones. Forge then fills the holder field from the registry id.
 * ItemToolCustom sets its properties in the constructor and returns 1.0f from func_150893_a for
 * any block. It passes 1 on the block path and 2 on the entity path, and in the main hand adds two
 * attribute modifiers to the base ones.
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
public class DiamondSpearItem extends KittensplusweaponsModElements.ModElement {
	/**
	 * Forge sets this field to the item registered as kittensplusweapons:diamond_spear; before
	 * registration it reads as null.
	 */
	@ObjectHolder("kittensplusweapons:diamond_spear")
	public static final Item block = null;
	public DiamondSpearItem(KittensplusweaponsModElements instance) {
		// Passes 13 with the shared elements instance; no other item file here uses 13.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Creation is deferred behind a supplier, and the name given to setRegistryName must equal
		// the path after the colon in the ObjectHolder id for the field to be filled.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling the base method first places its lines ahead of the three custom
				// strings.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Why would you let it stain?"));
				list.add(new StringTextComponent("Extra damage but slower"));
				list.add(new StringTextComponent("More durability"));
			}
		}.setRegistryName("diamond_spear"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Fixed at ItemGroup.field_78037_j and 1896 for every instance of this class.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(1896));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0f;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// The block path passes 1 to func_222118_a, and the callback calls func_213361_c with
			// the main-hand slot; the entity path passes 2.
			stack.func_222118_a(1, entityLiving, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			// Returns true for every block state, with no check on what was broken.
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
			// Any slot other than the main hand falls through to the unmodified base map.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Base modifiers are copied in first; because a multimap allows several values per
				// key, the two additions sit beside them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 5.6f, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3.5, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
