/*
 * Reads each R class by reflection through ids, which maps the fields of its nested classes to
 * sorted "type.name" keys. One test checks each id's package byte, type byte and uniqueness, and
 * the other matches every later table to the first by key.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.junit.Test;

/**
 * The four R tables: com.quamerix.online and com.sy4399.bxfr2 hold one table (decimal and hex),
 * com.evdevan.test.ssjj and com.welvaren.sdk.demo hold parts of it with the same ids.
 */
public class ResourceTablesTest {
    /** The decimal table first, then the hex table, then the two parts. */
    private static final Class<?>[] TABLES = {com.quamerix.online.R.class, com.sy4399.bxfr2.R.class,
            com.evdevan.test.ssjj.R.class, com.welvaren.sdk.demo.R.class};

    /** "type.name" to id, for every id in one R class. */
    private static Map<String, Integer> ids(Class<?> r) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<String, Integer>();
        for (Class<?> type : r.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads a static field; a field whose type can't widen to int, such
                // as an array, throws IllegalArgumentException and fails the test.
                ids.put(type.getSimpleName() + "." + field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void eachTypeHoldsDistinctIdsOfOneTypeByteInPackage7f() throws IllegalAccessException {
        for (Class<?> r : TABLES) {
            for (Class<?> type : r.getDeclaredClasses()) {
                String where = r.getName() + "." + type.getSimpleName();
                Set<Integer> typeBytes = new HashSet<Integer>();
                Set<Integer> seen = new HashSet<Integer>();
                for (Field field : type.getDeclaredFields()) {
                    int id = field.getInt(null);
                    // The unsigned shift keeps the top byte alone: 0x7f040001 >>> 24 is 0x7f.
                    assertEquals(where + "." + field.getName() + " package", 0x7f, id >>> 24);
                    // Bits 16 to 23 are the type byte: 0x7f040001 gives 0x04.
                    typeBytes.add((id >> 16) & 0xff);
                    assertTrue(where + "." + field.getName() + " repeats an id", seen.add(id));
                }
                assertTrue(where + " mixes type bytes " + typeBytes, typeBytes.size() <= 1);
            }
        }
    }

    @Test
    public void everyTableAgreesWithTheFullTable() throws IllegalAccessException {
        Map<String, Integer> full = ids(TABLES[0]);
        // Only these two tables are compared by size; the parts are checked key by key below.
        assertEquals("the decimal and hex tables hold one table", full.size(), ids(TABLES[1]).size());
        for (int t = 1; t < TABLES.length; t++) {
            for (Map.Entry<String, Integer> id : ids(TABLES[t]).entrySet()) {
                // A name missing from the full table makes full.get return null, which never
                // equals the int value, so a part with an extra name fails.
                assertEquals(TABLES[t].getName() + " " + id.getKey(), full.get(id.getKey()), id.getValue());
            }
        }
    }
}
