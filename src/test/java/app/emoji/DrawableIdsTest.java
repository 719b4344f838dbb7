/*
 * Uses reflection to check that the fields of DrawableIds, all static, when taken in name order,
 * have strictly rising int values whose upper 16 bits are 0x7f08.
 */
package app.emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class DrawableIdsTest {

    @Test
    public void valuesRiseAsNamesSort() throws IllegalAccessException {
        Field[] fields = DrawableIds.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // With this starting value, the first field must be strictly above 0x7f080000.
        int previous = 0x7f080000;
        for (Field field : fields) {
            assertTrue(Modifier.isStatic(field.getModifiers()));
            // getInt(null) works only for static fields, which the assertion above has just
            // checked.
            int value = field.getInt(null);
            assertEquals(field.getName(), 0x7f08, value >>> 16);
            assertTrue(field.getName() + " is not above the name before it", value > previous);
            previous = value;
        }
    }
}
