/*
 * Checks that the render hook cancels its callback only for an entity matching the client's local
 * player. The test sets state on the shared client singleton, so the assertions must run in this
 * order.
 */
package com.landeto.naiy.mixin;

import static org.junit.Assert.*;

import java.util.UUID;
import net.minecraft.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class GetRidOfStuckArrowsTest {
    static boolean cancelled(class_1297 entity) {
        // The second argument makes the callback cancellable, so isCancelled reports whether the
        // hook cancelled it.
        CallbackInfo ci = new CallbackInfo("renderObject", true);
        new GetRidOfStuckArrows().render(null, null, 0, entity, 0, 0, 0, 0, ci);
        return ci.isCancelled();
    }

    @Test
    public void skipsOnlyTheLocalPlayer() {
        UUID id = UUID.randomUUID();
        assertFalse(cancelled(new class_1297(class_1299.field_6097, id)));
        class_310.method_1551().field_1724 = new class_1297(class_1299.field_6097, id);
        // This new record equals the stored player, because records compare by their type and UUID
        // components.
        assertTrue(cancelled(new class_1297(class_1299.field_6097, id)));
        assertFalse(cancelled(new class_1297(class_1299.field_6097, UUID.randomUUID())));
    }
}
