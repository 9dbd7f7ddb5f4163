// Game stand-in: ItemGroup
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	public static class class_7913 {
		/**
		 * Ignored here; the game keeps the title and icon.
		 */
		public class_7913 method_47321(class_2561 title) {
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761();
		}
	}
}
