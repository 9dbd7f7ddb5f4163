// Game stand-in: PlayerEntity
package net.minecraft;

import java.util.ArrayList;

public class class_1657 extends class_1309 {
	final Abilities abilities = new Abilities();
	final Inventory inventory = new Inventory();

	public Abilities method_31549() {
		return abilities;
	}

	public Inventory method_31548() {
		return inventory;
	}

	public void method_7328(class_1799 stack, boolean retainOwnership) {
	}

	public static class Abilities {
		public boolean field_7477;
	}

	public static class Inventory extends ArrayList<class_1799> {
		/**
		 * Always accepts, unlike the game, which fails when the inventory is full.
		 */
		public boolean method_7394(class_1799 stack) {
			return add(stack);
		}
	}
}
