// Stand-in for Minecraft's ItemGroup, a creative tab.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
	public class_2561 title;
	public BiConsumer<Object, class_7704> entries;

	public static class Builder {
		private final class_1761 group = new class_1761();

		public Builder method_47321(class_2561 title) {
			group.title = title;
			return this;
		}

		/**
		 * Ignores the icon supplier; Minecraft's builder stores it for the tab.
		 */
		public Builder method_47320(Supplier<class_1799> icon) {
			return this;
		}

		public Builder method_47317(BiConsumer<Object, class_7704> entries) {
			group.entries = entries;
			return this;
		}

		public class_1761 method_47324() {
			return group;
		}
	}

	public interface class_7704 {
		void method_45421(class_1792 item);
	}
}
