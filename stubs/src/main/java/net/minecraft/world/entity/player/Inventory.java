// Stand-in for Minecraft's Inventory: a player's 36 slots; it adds, counts and takes out stacks.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public Inventory() {
		super(36);
	}

	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < m_6643_(); slot++) {
			// Only an empty slot takes the stack; Minecraft first merges into matching stacks.
			if (m_8020_(slot).m_41619_()) {
				m_6836_(slot, stack);
				return true;
			}
		}
		return false;
	}

	/** Takes up to maxCount matching items out of this inventory and then the other container; gives the number taken. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container other) {
		int taken = 0;
		for (Container container : new Container[] { this, other }) {
			for (int slot = 0; slot < container.m_6643_() && taken < maxCount; slot++) {
				ItemStack stack = container.m_8020_(slot);
				if (!stack.m_41619_() && predicate.test(stack)) {
					int take = Math.min(stack.m_41613_(), maxCount - taken);
					stack.m_41764_(stack.m_41613_() - take);
					taken += take;
					if (stack.m_41619_())
						container.m_6836_(slot, ItemStack.f_41583_);
				}
			}
		}
		return taken;
	}
}
