/*
 * Defines the mob the common initializer registers. It throws away its inherited goals and uses
 * its own set, and its attack callback spawns lightning beside the target on the server only. The
 * static attribute builder is what the initializer gives to the default attribute registry.
 */
package selnevel.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1381;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1538;
import net.minecraft.class_1545;
import net.minecraft.class_1603;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_8103;

public class StormWispEntity extends class_1545 implements class_1603 {

	public StormWispEntity(class_1299<? extends class_1545> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 15;
	}

	@Override
	protected void method_5959() {
		super.method_5959();

		// Clear all inherited goals
		this.field_6201.method_35113(goal -> true);
		// Both selectors are emptied after super has filled them, because the predicate accepts
		// every goal; without these lines the inherited goals would stay registered beside the
		// ones added below.
		this.field_6185.method_35113(goal -> true);

		// Add custom goals
		this.field_6201.method_6277(0, new class_1347(this));

		// Ranged attack goal
		this.field_6201.method_6277(1, new class_1381(this, 1.0, 60, 20.0F));

		// Movement goals
		this.field_6201.method_6277(2, new class_1394(this, 0.8));
		this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 12.0F));
		this.field_6201.method_6277(4, new class_1376(this));

		// Target selector
		this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true));
	}

	/**
	 * Returns an unbuilt builder made from the base builder plus six values, and the common
	 * initializer passes it to the default attribute registry.
	 */
	public static class_5132.class_5133 createStormWispAttributes() {
		return class_1308.method_26828()
				.method_26868(class_5134.field_23716, 25.0D)
				.method_26868(class_5134.field_23719, 0.25D)
				.method_26868(class_5134.field_23720, 0.35D)
				.method_26868(class_5134.field_23717, 32.0D)
				.method_26868(class_5134.field_23721, 6.0D)
				.method_26868(class_5134.field_52450, 32.0D);
	}

	// Strikes lightning next to the target instead of firing a projectile.
	@Override
	public void method_7105(class_1309 target, float pullProgress) {
		// Continues only when field_9236 is false and the world is a class_3218, which also binds
		// serverWorld for the spawn below.
		if (this.method_37908().field_9236 || !(this.method_37908() instanceof class_3218 serverWorld)) {
			return;
		}

		double spawnRange = 0.5;
		// Each horizontal offset is (draw - 0.5) * 0.5, so a draw of 0.9 moves the strike 0.2
		// blocks; a draw in [0,1) keeps it within 0.25 of the target.
		double spawnX = target.method_23317() + (this.field_5974.method_43058() - 0.5) * spawnRange;
		double spawnZ = target.method_23321() + (this.field_5974.method_43058() - 0.5) * spawnRange;

		class_1538 lightning = class_1299.field_6112.method_5883(serverWorld, class_3730.field_16461);
		// The factory can return null, and in that case nothing is spawned and no sound plays.
		if (lightning != null) {
			lightning.method_24203(spawnX, target.method_23318(), spawnZ);
			lightning.method_29498(false);

			serverWorld.method_8649(lightning);
			this.method_37908().method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(),
					class_3417.field_14865, this.method_5634(), 1.0F, 1.0F);
		}
	}

	@Override
	protected class_3414 method_5994() {
		return class_3417.field_14991;
	}

	@Override
	protected class_3414 method_6011(class_1282 source) {
		return class_3417.field_14842;
	}

	@Override
	protected class_3414 method_6002() {
		return class_3417.field_14580;
	}

	@Override
	public boolean method_5679(class_3218 world, class_1282 damageSource) {
		// Any source in the field_42253 tag returns true at once, and every other source falls
		// back to the inherited check.
		if (damageSource.method_48789(class_8103.field_42253)) {
			return true;
		}
		return super.method_5679(world, damageSource);
	}

	public boolean method_5972() {
		return false;
	}

	public boolean method_17326() {
		return false;
	}

	@Override
	protected float method_6107() {
		return 0.8F;
	}
}
