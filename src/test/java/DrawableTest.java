/*
 * Reads each Drawable class's declared fields into a map sorted by name, then checks them against
 * fixed IDs, against each other, and against an ascending-order rule.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Checks the rules that the comments of both Drawable classes state. */
public class DrawableTest {

    @Test
    public void aapDrawableSetsIconIdsAtClassInitialisation() throws IllegalAccessException {
        assertEquals(0x7f080f1f, c.a.a.p.Drawable.icon_folder_dark);
        // Taken in name order, the icon_ fields must hold consecutive IDs starting here.
        int expected = 0x7f080f1d;
        for (Map.Entry<String, Integer> id : ids(c.a.a.p.Drawable.class).entrySet()) {
            if (id.getKey().startsWith("icon_")) {
                assertEquals(id.getKey(), expected++, (int) id.getValue());
            }
        }
        // The counter ends one past the last icon ID, and 0x7f080f25 minus 0x7f080f1d is 8.
        assertEquals("eight icon_* fields", 0x7f080f25, expected);
    }

    @Test
    public void eaDrawableHoldsAapValuesPlusItsOwnTwo() throws IllegalAccessException {
        assertEquals(0x7f080f39, c.e.a.Drawable.notification_background);
        Map<String, Integer> expected = ids(c.a.a.p.Drawable.class);
        // Dropping the icon_ and md_ names and adding two fixed entries must give exactly the
        // second class's field map, so any extra or missing field fails.
        expected.keySet().removeIf(name -> name.startsWith("icon_") || name.startsWith("md_"));
        expected.put("item_background", 0x7f080f25);
        expected.put("notification_background", 0x7f080f39);
        assertEquals(expected, ids(c.e.a.Drawable.class));
    }

    @Test
    public void bothClassesHoldUniqueIdsAscendingInNameOrderUnder0x7f08() throws IllegalAccessException {
        for (Class<?> drawable : new Class<?>[] {c.a.a.p.Drawable.class, c.e.a.Drawable.class}) {
            // Starting just below 0x7f080000 lets the first ID pass the strict comparison whenever
            // its upper half is 0x7f08.
            int previous = 0x7f07ffff;
            for (Map.Entry<String, Integer> id : ids(drawable).entrySet()) {
                String name = drawable.getName() + "." + id.getKey();
                assertEquals(name, 0x7f08, id.getValue() >>> 16);
                assertTrue(name + " ascends", id.getValue() > previous);
                previous = id.getValue();
            }
        }
    }

    private static Map<String, Integer> ids(Class<?> drawable) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : drawable.getDeclaredFields()) {
            // The null receiver reads a static value, so an instance field would make getInt
            // throw.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }
}
