package net.minecraft;

/**
 * Stand-in for Minecraft 1.21.1's PlayerEntity: abilities, a 36-slot inventory and a food level.
 */
public class class_1657 extends class_1309 {
    private final class_1656 abilities = new class_1656();
    private final class_1661 inventory = new class_1661();
    public int foodLevel = 20;

    public class_1657(class_1937 world) {
        super(world);
    }

    public class_1656 method_31549() {
        return abilities;
    }

    public class_1661 method_31548() {
        return inventory;
    }

    /**
     * dropItem: the stack goes into the world as a dropped item.
     */
    public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
        class_1542 dropped = new class_1542(stack);
        world.dropped.add(dropped);
        return dropped;
    }
}
