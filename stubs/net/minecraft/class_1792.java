// Stand-in for Minecraft's Item.
package net.minecraft;

public record class_1792(class_1793 settings) {
	public static class class_1793 {
	}
}
