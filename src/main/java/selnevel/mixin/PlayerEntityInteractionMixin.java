/*
 * Intercepts a player's interaction with an entity. Using the field_8469 item on a wisp trades one
 * of that item for a named field_8287 stack and removes the wisp. The server performs the trade,
 * both sides then end the interaction early, and every other interaction runs unchanged.
 */
package selnevel.mixin;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import selnevel.entity.StormWispEntity;

@Mixin(class_1657.class)
public class PlayerEntityInteractionMixin {

    @Inject(method = "method_7287", at = @At("HEAD"), cancellable = true)
    private void stormWisp$bottleStormWisp(class_1297 entity, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
        // Casting through Object compiles because javac does not see the mixin class as a
        // class_1657 subtype, and at runtime this is the player.
        class_1657 player = (class_1657) (Object) this;
        class_1799 stack = player.method_5998(hand);

        if (stack.method_31574(class_1802.field_8469) && entity instanceof StormWispEntity stormWisp) {
            if (!player.method_37908().field_9236) {
                stack.method_7934(1);

                class_1799 bottledWisp = new class_1799(class_1802.field_8287);
                bottledWisp.method_57379(
                        class_9334.field_49631,
                        class_2561.method_43470("Storm Wisp in a Bottle")
                                .method_27694(style -> style.method_10977(class_124.field_1075).method_10978(false))
                );
                bottledWisp.method_57379(class_9334.field_49641, true);

                // If the inventory refuses the stack, it is dropped through method_7328 instead.
                if (!player.method_31548().method_7394(bottledWisp)) {
                    player.method_7328(bottledWisp, false);
                }

                stormWisp.method_31472();
                player.method_5783(class_3417.field_14779, 1.0F, 1.0F);
            }

            // Setting a value on the cancellable callback skips the original method on both sides.
            cir.setReturnValue(player.method_37908().field_9236 ? class_1269.field_5812 : class_1269.field_21466);
        }
    }
}
