/*
 * Registers the netherite spear as a mod element and gives it tooltip text, an on-hit procedure
 * and main-hand modifiers. It uses the same structure as the netherite knife. The procedure class
 * it calls is the one the knife also calls. The spear differs only in its strings, its constructor
 * value of 14, the value 3121 and its larger attribute entries. As with the knife, ItemToolCustom
 * supplies the base behaviour, and the anonymous subclass created inside the supplier adds the
 * tooltip lines and the procedure call.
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
public class NetheriteSpearItem extends KittensplusweaponsModElements.ModElement {

	/**
	 * Forge injects the registered item here after registration; the path "netherite_spear" must
	 * match the setRegistryName argument.
	 */
	@ObjectHolder("kittensplusweapons:netherite_spear")
	public static final Item block = null;

	public NetheriteSpearItem(KittensplusweaponsModElements instance) {
		// 14 is the largest of the four values passed here across these weapons.
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the supplier runs later, and each call returns a new
		// anonymous item instance.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass lines come first, and the three fixed strings are appended after
				// them in this order.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("You used a good ingot on a crappy spear."));
				list.add(new StringTextComponent("Extra damage but slower"));
				list.add(new StringTextComponent("More durability"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent override is called before the procedure, so the stack has already
				// taken its amount of 2 when the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Only the struck entity goes into the map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The map holds one key, "entity", so the procedure has no access to the attacker,
				// sourceentity.
				NetheriteSpearLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("netherite_spear"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 3121 goes to func_200918_c here against the knife's 3154, and func_234689_a_ is
			// chained as for the knife.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(3121).func_234689_a_());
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
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns 15, as the netherite knife does; both stone weapons return 5.
			return 15;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Any slot other than MAINHAND gets the superclass map unchanged, so the two modifiers
			// apply only in the main hand.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// A flat attack bonus of 7.0 is added to the base modifiers, the highest of these
				// weapons.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 7.0, AttributeModifier.Operation.ADDITION));
				// A speed change of -3.5 ties with the other spears but gold as the slowest, which
				// trades speed for damage.
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3.5D, AttributeModifier.Operation.ADDITION));
				// A new builder is used on each call, so every main-hand call returns a freshly
				// built immutable map.
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
