/*
 * Checks the registered items end to end. The mod is constructed and the item registry event
 * posted once before any test, and every test then reads the shared registry by name or in
 * registration order. Hits and block breaks use fresh stacks and entities, so wear and effects
 * don't carry between tests.
 */
package net.mcreator.kittensplusweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kittensplusweapons.item.DiamondKnifeItem;
import net.mcreator.kittensplusweapons.item.DiamondSpearItem;
import net.mcreator.kittensplusweapons.item.GoldKnifeItem;
import net.mcreator.kittensplusweapons.item.GoldSpearItem;
import net.mcreator.kittensplusweapons.item.IronKnifeItem;
import net.mcreator.kittensplusweapons.item.IronSpearItem;
import net.mcreator.kittensplusweapons.item.NetheriteKnifeItem;
import net.mcreator.kittensplusweapons.item.NetheriteSpearItem;
import net.mcreator.kittensplusweapons.item.StoneKnifeItem;
import net.mcreator.kittensplusweapons.item.StoneSpearItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class KittensplusweaponsModTest {

	/**
	 * Shared by every test and filled once in startMod.
	 */
	private static final IForgeRegistry<Item> registry = new ForgeRegistry<>();
	private static final World world = new World();

	@BeforeAll
	static void startMod() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.construct(KittensplusweaponsMod.class);
		// Runs once for the whole class, so every test sees the same item instances.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, registry));
	}

	private static Item item(String name) {
		// Returns null for a name that was never registered.
		return registry.getValue("kittensplusweapons:" + name);
	}

	private static double mainHand(Item item, Attribute attribute) {
		List<AttributeModifier> modifiers = new ArrayList<>(item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute));
		// Exactly one modifier per attribute is expected, so a duplicate or missing modifier fails
		// here rather than being summed.
		assertEquals(1, modifiers.size());
		return modifiers.get(0).getAmount();
	}

	@Test
	void registersAllTenItemsInSortKeyOrderUnderTheirObjectHolderNames() throws NoSuchFieldException {
		List<String> holders = new ArrayList<>();
		// The list order is the expected sort order: knives from stone to netherite, then spears
		// the same way.
		for (Class<?> element : Arrays.asList(StoneKnifeItem.class, IronKnifeItem.class, GoldKnifeItem.class, DiamondKnifeItem.class,
				NetheriteKnifeItem.class, StoneSpearItem.class, IronSpearItem.class, GoldSpearItem.class, DiamondSpearItem.class,
				NetheriteSpearItem.class))
			holders.add(element.getField("block").getAnnotation(ObjectHolder.class).value());
		// Registry values come back in registration order, so this checks both the holder names
		// and the sortid ordering.
		assertEquals(holders, registry.getValues().stream().map(Item::getRegistryName).collect(Collectors.toList()));
	}

	@Test
	void tooltipAddsTheFlavourLinesAfterTheBaseLines() {
		List<ITextComponent> tooltip = new ArrayList<>();
		// A line added beforehand shows that the item appends its lines after what the caller
		// already put in.
		tooltip.add(new StringTextComponent("base"));
		item("stone_knife").func_77624_a(new ItemStack(item("stone_knife")), world, tooltip, null);
		assertEquals(Arrays.asList("base", "Maybe I didn't choose the right stone.", "Poisons enemys", "Faster but does less damage",
				"More Durable"), tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()));
	}

	@Test
	void itemsHaveTheirDurabilityEnchantabilityTabFireResistanceAndDestroySpeed() {
		// Values are in registration order; for example the eighth, 59, is the gold spear's
		// durability that the wear test relies on.
		assertEquals(Arrays.asList(190, 287, 62, 1788, 3154, 176, 316, 59, 1896, 3121),
				registry.getValues().stream().map(Item::getMaxDamage).collect(Collectors.toList()));
		assertEquals(Arrays.asList(5, 14, 27, 10, 15, 5, 14, 22, 10, 15),
				registry.getValues().stream().map(Item::func_77619_b).collect(Collectors.toList()));
		for (Item item : registry.getValues()) {
			assertEquals(ItemGroup.field_78037_j, item.getGroup());
			// Destroy speed is checked with a null block state.
			assertEquals(1.0F, item.func_150893_a(new ItemStack(item), null));
			// Only netherite items may be fire resistant; the registry name serves as the failure
			// message.
			assertEquals(item.getRegistryName().contains("netherite"), item.isFireResistant(), item.getRegistryName());
		}
	}

	@Test
	void mainHandAddsAttackDamageAndSpeedAndOtherSlotsNothing() {
		// 3.2f is widened to double, so the modifier amount must equal the float 3.2 widened, not
		// the double 3.2.
		assertEquals(3.2f, mainHand(item("iron_knife"), Attributes.field_233823_f_));
		assertEquals(-2.2, mainHand(item("iron_knife"), Attributes.field_233825_h_));
		assertEquals(7.0, mainHand(item("netherite_spear"), Attributes.field_233823_f_));
		assertEquals(-3.5, mainHand(item("netherite_spear"), Attributes.field_233825_h_));
		// Every other slot must yield an empty modifier map.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (slot != EquipmentSlotType.MAINHAND)
				assertTrue(item("iron_knife").func_111205_h(slot).isEmpty(), slot.name());
	}

	@Test
	void hitsCostTwoBlocksCostOneAndTheStackBreaksInTheMainHandWhenWornOut() {
		Item spear = item("gold_spear");
		ItemStack stack = new ItemStack(spear);
		LivingEntity attacker = new LivingEntity();
		// 29 hits at 2 each give 58, one short of the gold spear's 59, so the stack must not break
		// yet.
		for (int hit = 0; hit < 29; hit++)
			assertTrue(spear.func_77644_a(stack, new LivingEntity(), attacker));
		assertEquals(58, stack.getDamage());
		assertNull(attacker.getBrokenSlot());
		assertEquals(1, stack.getCount());
		// One block break adds 1 and reaches 59, the max durability. The stack empties, and the
		// test expects the attacker to record MAINHAND as the broken slot.
		assertTrue(spear.func_179218_a(stack, world, null, null, attacker));
		assertEquals(59, stack.getDamage());
		assertEquals(EquipmentSlotType.MAINHAND, attacker.getBrokenSlot());
		assertEquals(0, stack.getCount());
	}

	@Test
	void stoneKnifePoisonsAndNetheriteWeaponsIgniteWhatTheyHitAndOtherItemsNeither() {
		ItemStack stack = new ItemStack(item("stone_knife"));
		LivingEntity poisoned = new LivingEntity();
		item("stone_knife").func_77644_a(stack, poisoned, new LivingEntity());
		// Stone knife: poison for 100 ticks at amplifier 0, no fire, and one hit costs 2 damage.
		EffectInstance poison = poisoned.getEffect(Effects.field_76436_u);
		assertEquals(100, poison.getDuration());
		assertEquals(0, poison.getAmplifier());
		assertEquals(0, poisoned.getFireTicks());
		assertEquals(2, stack.getDamage());
		for (String name : Arrays.asList("netherite_knife", "netherite_spear")) {
			LivingEntity burning = new LivingEntity();
			item(name).func_77644_a(new ItemStack(item(name)), burning, new LivingEntity());
			// func_70015_d stores seconds times 20, so 100 ticks matches a 5 second ignite.
			assertEquals(100, burning.getFireTicks(), name);
			assertNull(burning.getEffect(Effects.field_76436_u), name);
		}
		LivingEntity untouched = new LivingEntity();
		// The iron knife is the control case, with neither poison nor fire.
		item("iron_knife").func_77644_a(new ItemStack(item("iron_knife")), untouched, new LivingEntity());
		assertNull(untouched.getEffect(Effects.field_76436_u));
		assertEquals(0, untouched.getFireTicks());
	}
}
