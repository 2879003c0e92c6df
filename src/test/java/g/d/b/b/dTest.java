/*
 * Checks d by reflection and through a switch like a caller's: name maps five constants back to
 * their names, and the other tests read every declared field of d for its modifiers, type, count,
 * ordering and gaps.
 */
package g.d.b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

/**
 * Checks the caller's job, a switch over d's constants, and the rules stated in d's Javadoc,
 * read by reflection from the class itself.
 */
public class dTest {
    /**
     * Returns null for any id outside these five case values.
     */
    private static String name(int id) {
        switch (id) {
            case d.abc_action_bar_default_height_material:
                return "abc_action_bar_default_height_material";
            case d.action_bar_size:
                return "action_bar_size";
            case d.mtrl_toolbar_default_height:
                return "mtrl_toolbar_default_height";
            case d.mtrl_bottomappbar_fabOffsetEndMode:
                return "mtrl_bottomappbar_fabOffsetEndMode";
            case d.mtrl_bottomappbar_fab_bottom_margin:
                return "mtrl_bottomappbar_fab_bottom_margin";
            default:
                return null;
        }
    }

    /**
     * getDeclaredFields has no set order, so the fields are sorted by String.compareTo on their
     * names, which goes by character code. Uppercase letters sort before '_', so fabOffsetEndMode
     * precedes fab_bottom_margin, and its value, 2131166118, is one lower.
     */
    private static Field[] fieldsByName() {
        Field[] fields = d.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        return fields;
    }

    @Test
    public void switchOverConstantsFindsEachName() {
        assertEquals("abc_action_bar_default_height_material", name(2131165946));
        assertEquals("action_bar_size", name(0x7F070346));
        assertEquals("mtrl_toolbar_default_height", name(2131166251));
        assertEquals("mtrl_bottomappbar_fabOffsetEndMode", name(2131166118));
        assertEquals("mtrl_bottomappbar_fab_bottom_margin", name(2131166119));
        // 2131166024 is among the unused numbers listed below, so no case matches it.
        assertEquals(null, name(2131166024));
    }

    @Test
    public void everyFieldIsPublicStaticFinalInt() throws Exception {
        assertTrue(Modifier.isFinal(d.class.getModifiers()));
        Field[] fields = d.class.getDeclaredFields();
        assertEquals(326, fields.length);
        int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field field : fields) {
            // Comparing the whole modifier mask also rejects any extra modifier.
            assertEquals(field.getName(), wanted, field.getModifiers());
            assertEquals(field.getName(), int.class, field.getType());
        }
    }

    @Test
    public void valuesAscendStrictlyInAsciiNameOrder() throws Exception {
        Field[] fields = fieldsByName();
        for (int i = 1; i < fields.length; i++) {
            // The strict comparison also proves that no two fields share a value.
            assertTrue(fields[i].getName(), fields[i - 1].getInt(null) < fields[i].getInt(null));
        }
    }

    @Test
    public void spanLeavesExactlyTheTenDocumentedNumbersUnused() throws Exception {
        Field[] fields = fieldsByName();
        int first = fields[0].getInt(null);
        int last = fields[fields.length - 1].getInt(null);
        assertEquals(0x7F0702F8, first);
        assertEquals(0x7F070447, last);
        List<Integer> unused = new ArrayList<>();
        int next = first;
        for (Field field : fields) {
            int value = field.getInt(null);
            assertEquals(field.getName(), 0x7F07, value >>> 16);
            // Numbers skipped between consecutive values are gaps. With 326 fields and 10 gaps,
            // the span from 0x7F0702F8 to 0x7F070447 covers 336 numbers.
            while (next < value) {
                unused.add(next++);
            }
            next = value + 1;
        }
        assertEquals(Arrays.asList(2131166024, 2131166025, 2131166036, 2131166086, 2131166087,
                2131166101, 2131166267, 2131166268, 2131166269, 2131166270), unused);
    }
}
