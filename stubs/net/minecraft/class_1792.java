// Game stand-in: Item
package net.minecraft;

import java.util.List;

public class class_1792 {
	final class_4174 food;

	public class_1792(class_1793 settings) {
		food = settings.food;
	}

	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
	}

	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		if (food != null && !(entity instanceof class_1657 player && player.method_31549().field_7477))
			itemstack.count--;
		return itemstack;
	}

	public static class class_1793 {
		class_4174 food;

		/**
		 * Max count and rarity are ignored here; the game's item keeps both.
		 */
		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
