/*
 * Calls the main entrypoint directly and checks what it registers. It expects exactly fourteen
 * items, each under an id equal to its ModItems field name in lower case. It also expects the food
 * item group with its translation key, its borsch icon and its entries in a fixed order.
 */
package net.telvivel.moresoupsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.telvivel.moresoupsmod.item.ModItemGroups;
import net.telvivel.moresoupsmod.item.ModItems;
import org.junit.jupiter.api.Test;

class MoreSoupsModTest {

    @Test
    void mainEntrypointRegistersTheItemsAndTheirGroup() throws Exception {
        new MoreSoupsMod().onInitialize();

        assertEquals(14, class_7923.field_41178.entries.keySet().stream().filter(id -> id.namespace().equals("moresoupsmod")).count());
        // getFields gives the public fields, so every public field of ModItems must be an item
        // registered under its lowercased name, and a public field of any other kind breaks the
        // count of fourteen.
        Field[] fields = ModItems.class.getFields();
        assertEquals(14, fields.length);
        for (Field field : fields) {
            class_2960 id = class_2960.method_60655("moresoupsmod", field.getName().toLowerCase());
            assertSame(field.get(null), class_7923.field_41178.entries.get(id), id.toString());
        }
        class_1761 group = class_7923.field_44687.entries.get(class_2960.method_60655("moresoupsmod", "food"));
        assertSame(ModItemGroups.FOOD_GROUP, group);
        assertEquals("itemgroup.food", group.displayName.key());
        assertSame(ModItems.BORSCH, group.icon.get().item);
        // The group's entries must match this list in this order, not just as a set.
        List<class_1792> expected = List.of(ModItems.OKROSHKA, ModItems.MASHED_PEA, ModItems.MASHED_POTATOES,
                ModItems.BLUEBERRY_YOGURT, ModItems.CHOCOLATE_YOGURT, ModItems.STRAWBERRY_YOGURT, ModItems.LENTIL_SOUP,
                ModItems.MILK_SOUP, ModItems.WATER, ModItems.TOILET_WATER, ModItems.CEMENT, ModItems.BORSCH,
                ModItems.DOSHIRAK, ModItems.VEGETABLE_SALAD);
        assertEquals(expected, group.entries().stream().map(stack -> stack.item).toList());
    }
}
