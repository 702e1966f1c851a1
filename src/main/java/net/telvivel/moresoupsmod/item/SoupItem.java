/*
 * Food item whose method_7861 override returns a fresh class_1802.field_8428 stack in place of an
 * emptied stack, or gives one to a class_1657 user.
 */
package net.telvivel.moresoupsmod.item;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;

public class SoupItem extends class_1792 {
    public SoupItem(class_1792.class_1793 settings) {
        super(settings);
    }
    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        super.method_7861(stack, world, user);
        // When stack.method_7960() is false, the remaining stack is returned, and a class_1657
        // user without method_31549().field_7477 also gets a new field_8428; any other user gets
        // nothing extra.
        if (stack.method_7960()) {
            return new class_1799(class_1802.field_8428);
        } else {
            if (user instanceof class_1657 playerEntity) {
                if (!playerEntity.method_31549().field_7477) {
                    // Give back the bowl; drop it if the inventory is full
                    class_1799 bowl = new class_1799(class_1802.field_8428);
                    if (!playerEntity.method_31548().method_7394(bowl)) {
                        playerEntity.method_7328(bowl, false);
                    }
                }
            }
            return stack;
        }
    }
}
