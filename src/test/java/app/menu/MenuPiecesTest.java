/*
 * Checks three menu helpers: a read-only list iterator, TabState built from an S1.i_2 entity, and
 * adapters that throw for every value.
 */
package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class MenuPiecesTest {
    @Test
    public void indexedListIteratorWalksBothWaysAndIsReadOnly() {
        // Starting at index 3 of three items puts the cursor past the end. previous then gives "c"
        // and moves back to 2, so next gives "c" again.
        IndexedListIterator it = new IndexedListIterator(new IndexedList("a", "b", "c"), 3);
        assertFalse(it.hasNext());
        assertEquals("c", it.previous());
        assertEquals(2, it.nextIndex());
        assertEquals("c", it.next());
        assertThrows(UnsupportedOperationException.class, () -> it.set("d"));
        // A start index beyond the size, 2 for a single item, is refused.
        assertThrows(IndexOutOfBoundsException.class, () -> new IndexedListIterator(new IndexedList("a"), 2));
    }

    @Test
    public void tabStateTakesTheEntityFields() {
        S1.i_2 entity = new S1.i_2();
        entity.h = 2;
        entity.i = 9L;
        entity.k = true;
        TabState state = new TabState(entity);
        // Fields h, i and k become count, timestamp and enabled.
        assertEquals(Integer.valueOf(2), state.count);
        assertEquals(Long.valueOf(9), state.timestamp);
        // owner stays null because the entity is given nothing for it.
        assertNull(state.owner);
        assertEquals(true, state.enabled);
    }

    @Test
    public void throwingAdaptersThrowForAnyValue() {
        for (a3.d_2 encoder : new a3.d_2[] {ThrowingAdapter.INSTANCE, ThrowingAdapterNested.INSTANCE, ThrowingAdapterSimple.INSTANCE}) {
            assertThrows(RuntimeException.class, () -> encoder.a("value", null));
        }
    }
}
