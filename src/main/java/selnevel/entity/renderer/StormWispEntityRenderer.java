/*
 * Client-only renderer that gives every render state the same texture under the mod's id and sets
 * field_4673 to 0.5; the client initializer registers it for the wisp type through its
 * constructor.
 */
package selnevel.entity.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_878;

import selnevel.StormWisp;

@Environment(EnvType.CLIENT)
public class StormWispEntityRenderer extends class_878 {
    /**
     * Built once and returned for every state.
     */
    private static final class_2960 TEXTURE = class_2960.method_60655(StormWisp.MOD_ID, "textures/entity/selnevel.png");

    public StormWispEntityRenderer(class_5617.class_5618 context) {
        super(context);
        this.field_4673 = 0.5f;
    }

    public class_2960 method_3885(class_10042 state) {
        return TEXTURE;
    }

    @Override
    protected void method_4042(class_10042 livingEntityRenderState, class_4587 matrixStack) {
        super.method_4042(livingEntityRenderState, matrixStack);
    }
}
