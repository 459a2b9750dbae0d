/*
 * Cancels renderObject in class_973 before its body runs when the entity has type
 * class_1299.field_6097 and the same method_5667 value as class_310.method_1551().field_1724;
 * every other call renders normally.
 */
package com.landeto.naiy.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_973;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_973.class)
public class GetRidOfStuckArrows {
    // Skips rendering stuck objects on the local player only
    @Inject(method = "renderObject", at = @At("HEAD"), cancellable = true)
    public void render(class_4587 matrices, class_4597 vertexConsumers, int light, class_1297 entity, float directionX, float directionY, float directionZ, float tickDelta, CallbackInfo ci) {
        // When field_1724 is null nothing is cancelled, and method_5667 is never called on it.
        if(class_310.method_1551().field_1724 != null) {
            if (entity.method_5864() == class_1299.field_6097 && class_310.method_1551().field_1724.method_5667().equals(entity.method_5667())) {
                // Cancelling at HEAD skips the whole original method for this call.
                ci.cancel();
            }
        }
    }
}
