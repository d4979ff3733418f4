// Stand-in for Minecraft's ItemGroups; loading it registers the Ingredients tab, empty.
package net.minecraft;

public class class_7706 {
	public static final class_2960 field_41062 = new class_2960("minecraft", "ingredients");

	static {
		class_2378.method_10230(class_7923.field_44687, field_41062, new class_1761.Builder()
				.method_47321(class_2561.method_43471("itemGroup.ingredients"))
				.method_47317((displayContext, entries) -> {}).method_47324());
	}
}
