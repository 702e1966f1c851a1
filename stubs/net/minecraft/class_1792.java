package net.minecraft;

/**
 * Stand-in for Minecraft 1.21.1's Item, with its Settings and the base eating rule.
 */
public class class_1792 implements class_1935 {
    public final int maxCount;
    public final class_4174 food;

    public class_1792(class_1793 settings) {
        this.maxCount = settings.maxCount;
        this.food = settings.food;
    }

    @Override
    public class_1792 asItem() {
        return this;
    }

    /**
     * finishUsing: a player's food level rises, each effect reaches the eater by its chance, and
     * the stack shrinks by one unless the eater is a creative player.
     */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (food == null) {
            return stack;
        }
        if (user instanceof class_1657 player) {
            player.foodLevel = Math.min(20, player.foodLevel + food.nutrition());
        }
        for (class_4174.Entry entry : food.effects()) {
            if (world.random.nextFloat() < entry.chance()) {
                user.effects.add(entry.effect());
            }
        }
        if (!(user instanceof class_1657 player && player.method_31549().field_7477)) {
            stack.count--;
        }
        return stack;
    }

    /**
     * Item.Settings.
     */
    public static class class_1793 {
        int maxCount = 64;
        class_4174 food;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}
