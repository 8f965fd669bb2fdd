// Stand-in for Minecraft's BlazeEntityRenderer.
package net.minecraft;

public abstract class class_878 {
	public float field_4673;

	public class_878(class_5617.class_5618 context) {
	}

	public abstract class_2960 method_3885(class_10042 state);

	protected void method_4042(class_10042 state, class_4587 matrices) {
	}
}
