/*
 * Registers the stone knife element, the lightest-built of these weapons. It has no func_234689_a_
 * call, a value of 190 and its own hit procedure, StoneKnifeLivingEntityIsHitWithToolProcedure. A
 * supplier defers building the item, and the anonymous subclass appends four tooltip lines and
 * runs the procedure after each func_77644_a. ItemToolCustom holds the shared numbers: amounts of
 * 1 and 2, a constant 1F, a value of 5 and two ADDITION modifiers that apply in the main hand
 * only.
 */
package net.mcreator.kittensplusweapons.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.kittensplusweapons.KittensplusweaponsModElements;
import net.mcreator.kittensplusweapons.procedures.StoneKnifeLivingEntityIsHitWithToolProcedure;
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
public class StoneKnifeItem extends KittensplusweaponsModElements.ModElement {

	/**
	 * The field stays null until Forge injects the item registered as
	 * "kittensplusweapons:stone_knife".
	 */
	@ObjectHolder("kittensplusweapons:stone_knife")
	public static final Item block = null;

	public StoneKnifeItem(KittensplusweaponsModElements instance) {
		// The sort key 2 is the lowest here, so this element is ordered before all the others.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The registry name set here supplies the path half of the ObjectHolder key above.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Four lines are appended here, one more than each other weapon in these files
				// adds.
				list.add(new StringTextComponent("Maybe I didn't choose the right stone."));
				list.add(new StringTextComponent("Poisons enemys"));
				list.add(new StringTextComponent("Faster but does less damage"));
				list.add(new StringTextComponent("More Durable"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The ItemToolCustom override always returns true, so this method returns true
				// whatever the procedure does.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// This is the only weapon here that calls
				// StoneKnifeLivingEntityIsHitWithToolProcedure; the procedure gets only the struck
				// entity, under the key "entity".
				StoneKnifeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("stone_knife"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Only 190 goes to func_200918_c, and no func_234689_a_ follows, unlike the netherite
			// items.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(190));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos,
				LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// The amount is 2 on each func_77644_a against 1 in func_179218_a.
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns 5, a third of the netherite weapons' 15 and equal to the stone spear's
			// value.
			return 5;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// With ADDITION the 2.1 is added directly to the attribute value; the stone spear
				// adds 3.6 for the same attribute.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 2.1f, AttributeModifier.Operation.ADDITION));
				// -2.3 is a smaller cut than the stone spear's -3.5. For example, an attribute at
				// 4 would fall to 1.7 here but to 0.5 with the spear.
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2.3D, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
