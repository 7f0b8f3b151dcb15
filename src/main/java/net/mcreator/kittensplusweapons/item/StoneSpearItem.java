/*
 * Registers the stone spear element, the one weapon here with no on-hit procedure. For that reason
 * it imports no HashMap or Map. Its supplier builds an anonymous ItemToolCustom that only appends
 * three tooltip lines. All other behaviour comes from ItemToolCustom: amounts of 1 and 2, a
 * constant 1F, a value of 5, and main-hand modifiers of 3.6 and -3.5 added to the superclass
 * modifiers.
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
public class StoneSpearItem extends KittensplusweaponsModElements.ModElement {

	/**
	 * Forge injects the item registered as "kittensplusweapons:stone_spear" here; before that the
	 * field reads null.
	 */
	@ObjectHolder("kittensplusweapons:stone_spear")
	public static final Item block = null;

	public StoneSpearItem(KittensplusweaponsModElements instance) {
		// 10 is passed here, between the stone knife's 2 and the netherite spear's 14.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Only the tooltip is overridden; unlike the stone knife and the netherite weapons, a hit
		// triggers no extra procedure.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass tooltip lines stay first, and the three fixed strings follow
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("This needs a good cleaning."));
				list.add(new StringTextComponent("Extra damage but slower"));
				list.add(new StringTextComponent("More durability"));
			}
		}.setRegistryName("stone_spear"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Durability is 176, and the item is not fire-resistant.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(176));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1 no matter which stack or block state is passed.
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
			// The attacker is passed as the entity for the callback, which acts on the MAINHAND
			// slot.
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// 5 is the same value the stone knife returns; both netherite weapons return 15.
			return 5;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND gets the extra entries; every other slot falls through to the
			// superclass map.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// 3.6 is added straight to the attribute, which is 1.5 more than the stone knife's
				// 2.1.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 3.6f, AttributeModifier.Operation.ADDITION));
				// -3.5 equals the netherite spear's value for this attribute, so the two spears
				// differ only in the first modifier: 3.6 here against 7.0.
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3.5D, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
