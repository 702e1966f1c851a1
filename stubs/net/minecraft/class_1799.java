package net.minecraft;

/**
 * Stand-in for Minecraft 1.21.1's ItemStack: an item and a count.
 */
public class class_1799 {
    public final class_1792 item;
    public int count;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item.asItem();
        this.count = count;
    }

    /**
     * Count only; Minecraft also treats air as empty.
     */
    public boolean method_7960() {
        return count <= 0;
    }

    @Override
    public String toString() {
        return count + " " + class_7923.field_41178.getId(item);
    }
}
