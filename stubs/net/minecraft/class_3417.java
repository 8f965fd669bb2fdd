// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public interface class_3417 {
	class_3414 field_14865 = new class_3414("lightning_bolt.thunder");
	class_3414 field_14991 = new class_3414("blaze.ambient");
	class_3414 field_14842 = new class_3414("blaze.hurt");
	class_3414 field_14580 = new class_3414("blaze.death");
	class_3414 field_14779 = new class_3414("item.bottle.fill");
}
