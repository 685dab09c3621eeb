// Plain stand-in for Minecraft's Inventory: 36 item slots (0-8 the hotbar), then the off hand.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	// role: the off hand's slot
	public static final int OFFHAND = 36;
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		// This stub has 37 slots; the game's inventory has 41, with armour at 36-39 and the off
		// hand at 40.
		super(37);
		this.f_35978_ = player;
	}

	public int m_36022_(Predicate<ItemStack> test, int max, Container craftSlots) {
		int removed = 0;
		for (Container container : Arrays.asList(this, craftSlots)) {
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				if (stack.m_41619_() || !test.test(stack))
					continue;
				int n = max < 0 ? stack.m_41613_() : Math.min(max - removed, stack.m_41613_());
				removed += n;
				if (max != 0) {
					stack.m_41774_(n);
					if (stack.m_41619_())
						container.m_6836_(i, ItemStack.f_41583_);
					if (removed >= max && max > 0)
						return removed;
				}
			}
		}
		return removed;
	}

	// role: add(stack): onto matching stacks first, then into empty slots; false when some is left over
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < OFFHAND && !stack.m_41619_(); i++) {
				ItemStack here = m_8020_(i);
				// Stacks match by item alone here; the game also compares their tags.
				if (pass == 0 && !here.m_41619_() && here.m_41720_() == stack.m_41720_() && here.m_41613_() < here.m_41741_()) {
					int n = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
					here.m_41769_(n);
					stack.m_41774_(n);
				} else if (pass == 1 && here.m_41619_()) {
					m_6836_(i, stack.m_41777_());
					stack.m_41764_(0);
				}
			}
		}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}
}
