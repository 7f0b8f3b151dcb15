/*
 * Starts the mod, lets its listener fill a registry, then walks the registry in registration order
 * and prints each item's data. The loading context that construct opens is shared static state:
 * the mod's constructor and the later post both reach its event bus through
 * FMLJavaModLoadingContext.get(). Construction therefore has to come first.
 */
import java.util.ArrayList;
import java.util.List;

import net.mcreator.kittensplusweapons.KittensplusweaponsMod;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does Forge's part with the stand-in host from stubs/: starts the mod, posts the item registry
 * event, then shows each registered item and one hit with it.
 */
public class ExampleHost {

	public static void main(String[] args) throws ReflectiveOperationException {
		// Also sets the current context's mod id, which setRegistryName puts in front of every
		// item name, giving names such as kittensplusweapons:stone_knife.
		FMLJavaModLoadingContext.construct(KittensplusweaponsMod.class);
		IForgeRegistry<Item> registry = new ForgeRegistry<>();
		// The bus matches listeners by the event's generic type, so Item.class here must be the
		// same filter class the mod subscribed with.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, registry));
		World world = new World();
		for (Item item : registry.getValues()) {
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item), world, tooltip, null);
			System.out.println(item.getRegistryName());
			tooltip.forEach(line -> System.out.println("  \"" + line.getString() + "\""));
			System.out.println("  durability " + item.getMaxDamage() + ", enchantability " + item.func_77619_b() + ", fire resistant "
					+ item.isFireResistant());
			System.out.println("  main hand: attack damage " + mainHand(item, Attributes.field_233823_f_) + ", attack speed "
					+ mainHand(item, Attributes.field_233825_h_));
			// A fresh stack, so the damage printed comes from this one hit only.
			ItemStack stack = new ItemStack(item);
			LivingEntity target = new LivingEntity();
			item.func_77644_a(stack, target, new LivingEntity());
			System.out.println("  after one hit: stack damage " + stack.getDamage() + ", target poisoned "
					+ (target.getEffect(Effects.field_76436_u) != null) + ", target burning " + (target.getFireTicks() > 0));
		}
	}

	private static double mainHand(Item item, Attribute attribute) {
		// Sums every modifier for the attribute, so an item that adds none to the main hand prints
		// 0.0.
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).stream().mapToDouble(AttributeModifier::getAmount).sum();
	}
}
