// Stand-in for the host (Minecraft 1.16.5 / Forge), which no registry serves: only the members this mod calls.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

public class ItemStack {
	private final Item item;
	private int count = 1;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Wears the stack by the amount. Once its damage reaches the item's max durability, onBroken
	 * gets the entity and the stack is emptied.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= item.getMaxDamage()) {
			onBroken.accept(entity);
			// Minecraft instead shrinks by one, zeroing damage.
			count = 0;
		}
	}

	public int getDamage() {
		return damage;
	}

	public int getCount() {
		return count;
	}
}
