package net.minecraft;

/**
 * Stand-in for Minecraft 1.21.1's PlayerInventory: 36 slots, null where empty.
 */
public class class_1661 {
    public final class_1799[] slots = new class_1799[36];

    /**
     * insertStack: fills stacks of the same item up to their max count, then empty slots; returns
     * whether all of it went in.
     */
    public boolean method_7394(class_1799 stack) {
        for (class_1799 slot : slots) {
            if (slot != null && slot.item == stack.item && slot.count < stack.item.maxCount) {
                int moved = Math.min(stack.count, stack.item.maxCount - slot.count);
                slot.count += moved;
                stack.count -= moved;
            }
        }
        for (int i = 0; i < slots.length && !stack.method_7960(); i++) {
            if (slots[i] == null || slots[i].method_7960()) {
                int moved = Math.min(stack.count, stack.item.maxCount);
                slots[i] = new class_1799(stack.item, moved);
                stack.count -= moved;
            }
        }
        return stack.method_7960();
    }
}
