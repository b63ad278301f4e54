/*
 * Saves DefinedFunction rows through DBFlow under Robolectric. It checks that every column comes
 * back unchanged, and that the table refuses a second row whose name matches an existing one or
 * whose body does.
 */
package xyz.welnetix.clickclick.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteConstraintException;

import com.raizlabs.android.dbflow.sql.language.Select;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DefinedFunctionTest {

    /**
     * The description and order are fixed, so only name and body vary, the two columns that the
     * uniqueness checks look at.
     */
    private static DefinedFunction function(String name, String body) {
        DefinedFunction function = new DefinedFunction();
        function.name = name;
        function.body = body;
        function.description = "Goes back";
        function.order = 2;
        return function;
    }

    @Test
    public void savesAndLoadsEveryField() {
        DefinedFunction function = function("back", "press('back')");
        function.save();
        // save() fills id with the key the database generated, which is positive.
        assertTrue(function.id > 0);

        DefinedFunction loaded = new Select().from(DefinedFunction.class).querySingle();
        assertEquals(function.id, loaded.id);
        assertEquals("back", loaded.name);
        assertEquals("press('back')", loaded.body);
        assertEquals("Goes back", loaded.description);
        assertEquals(2, loaded.order);
    }

    @Test
    public void sameNameOrSameBodyIsRefused() {
        function("back", "press('back')").save();
        // Each refused save throws SQLiteConstraintException, and the count of 1 at the end shows
        // that neither refused save added a row.
        assertThrows(SQLiteConstraintException.class, () -> function("back", "press('home')").save());
        assertThrows(SQLiteConstraintException.class, () -> function("home", "press('back')").save());
        assertEquals(1, new Select().from(DefinedFunction.class).queryList().size());
    }
}
