/*
 * Defines a mod element that registers one item, a netherite knife, with fixed tooltip lines,
 * fixed amounts passed per use and two main-hand attribute modifiers. initElements queues a
 * supplier that builds an anonymous subclass of ItemToolCustom. The base behaviour lives in
 * ItemToolCustom, and the anonymous class adds tooltip text and a hit procedure on top of it. On
 * func_77644_a the ItemToolCustom override runs first and the shared procedure runs after it. The
 * static field only holds the item once Forge has registered it under the matching name.
 */
package net.mcreator.kittensplusweapons.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.kittensplusweapons.KittensplusweaponsModElements;
import net.mcreator.kittensplusweapons.procedures.NetheriteSpearLivingEntityIsHitWithToolProcedure;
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
public class NetheriteKnifeItem extends KittensplusweaponsModElements.ModElement {

	/**
	 * Forge's ObjectHolder fills this final field with the registered item after registration. Its
	 * path must stay equal to the setRegistryName value below, and code that reads the field
	 * before registration sees null.
	 */
	@ObjectHolder("kittensplusweapons:netherite_knife")
	public static final Item block = null;

	public NetheriteKnifeItem(KittensplusweaponsModElements instance) {
		// The value 6 goes to the ModElement constructor; across these weapons the values are 2,
		// 6, 10 and 14, one each.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the item is built only when the supplier is called, not
		// while initElements runs.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Hot to touch!"));
				list.add(new StringTextComponent("Faster but does less damage"));
				list.add(new StringTextComponent("More Durable"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The ItemToolCustom override passes 2 to func_222118_a and always returns true,
				// so retval is always true here.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The procedure takes its inputs by name from this map and receives only "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The netherite spear calls this same procedure, so a change to it alters both
				// weapons.
				NetheriteSpearLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("netherite_knife"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The value 3154 goes to func_200918_c, a little above the netherite spear's 3121.
			// func_234689_a_ is chained for both netherite items but for neither stone item.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(3154).func_234689_a_());
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1 for every stack and block state, so the block being worked on never
			// changes the result.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos,
				LivingEntity entityLiving) {
			// The amount is 1 here and 2 in the func_77644_a override below.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 15;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The superclass modifiers are copied in first, so the two entries below are added
				// alongside them rather than replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 5.6f, AttributeModifier.Operation.ADDITION));
				// A speed change of -1.9 is a smaller slowdown than any weapon's but the gold
				// knife's -1.5.
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -1.9D, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
