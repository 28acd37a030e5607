/*
 * Checks two setter and constructor round trips: a login's database URL and a native sequence's
 * name and preallocation size, each read back unchanged.
 */
package oracle.toplink.sessions;

import static org.junit.Assert.assertEquals;

import oracle.toplink.sequencing.NativeSequence;
import org.junit.Test;

public class DatabaseLoginTest {
    @Test
    public void loginKeepsItsDatabaseURL() {
        DatabaseLogin login = new DatabaseLogin();
        login.setDatabaseURL("jdbc:db:orders");
        // Reads the field directly rather than through a getter, so this relies on it being
        // visible within this package.
        assertEquals("jdbc:db:orders", login.databaseURL);
    }

    @Test
    public void sequenceKeepsItsNameAndPreallocationSize() {
        NativeSequence sequence = new NativeSequence("ORDER_SEQ", 50);
        assertEquals("ORDER_SEQ", sequence.getName());
        // The constructor's second argument, 50, comes back unchanged as the preallocation size.
        assertEquals(50, sequence.getPreallocationSize());
    }
}
