/*
 * Checks the three null guards in Preconditions: on null each throws its own exception type with
 * its own message, and on a non-null value it either returns nothing or hands back the same
 * reference.
 */
package app.guard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class PreconditionsTest {

    @Test
    public void nullChecksThrowTheirExceptionsAndHandBackTheSameReference() {
        try {
            Preconditions.checkIsSet(null, java.util.Map.Entry.class);
            fail();
        } catch (IllegalStateException e) {
            // The message uses the class's canonical name, so a nested type reads Map.Entry with a
            // dot rather than Map$Entry.
            assertEquals("java.util.Map.Entry must be set", e.getMessage());
        }
        try {
            Preconditions.requireNonNull(null);
            fail();
        } catch (NullPointerException e) {
            // requireNonNull throws with no message, unlike checkNotNull below.
            assertNull(e.getMessage());
        }
        try {
            Preconditions.checkNotNull(null, "no value");
            fail();
        } catch (NullPointerException e) {
            assertEquals("no value", e.getMessage());
        }
        Object value = new Object();
        Preconditions.checkIsSet(value, Object.class);
        assertSame(value, Preconditions.requireNonNull(value));
        assertSame(value, Preconditions.checkNotNull(value, "no value"));
    }
}
