/*
 * Entry class built by the loader: creating it builds the element list and subscribes to item
 * registration, where each collected supplier becomes an item registered in list order.
 */
package net.mcreator.kittensplusweapons;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kittensplusweapons")
public class KittensplusweaponsMod {

	private final KittensplusweaponsModElements elements = new KittensplusweaponsModElements();

	public KittensplusweaponsMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
