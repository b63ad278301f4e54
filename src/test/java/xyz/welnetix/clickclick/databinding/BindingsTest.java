/*
 * Checks each generated view binding class in this package. Each one must inflate its layout under
 * the app theme and fill every public final field with an object of the field's declared type, and
 * nested bindings are checked the same way. A second test checks that bind on a view without the
 * required ids fails with a NullPointerException that names the first missing id.
 */
package xyz.welnetix.clickclick.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import xyz.welnetix.clickclick.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Inflating through this wrapper lets the layouts resolve attributes from the app's theme.
     */
    private final ContextThemeWrapper context = new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), R.style.Theme_ClickClick);

    @Test
    public void everyBindingInflatesItsLayoutAndFindsEveryView() throws Exception {
        // Finds the compiled bindings by listing the folder that holds
        // ActivityAddFuncBinding.class. This needs the classes as files on disk, because a jar:
        // URI makes new File throw.
        File dir = new File(ActivityAddFuncBinding.class
                .getResource("ActivityAddFuncBinding.class").toURI()).getParentFile();
        String[] names = dir.list((d, name) -> name.endsWith("Binding.class"));
        // The count of 35 changes whenever a binding class is added or removed.
        assertEquals(35, names.length);
        for (String name : names) {
            Class<?> type = Class.forName(getClass().getPackage().getName() + "."
                    + name.replace(".class", ""));
            // inflate is static, so it is invoked with a null target.
            Object binding = type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, LayoutInflater.from(context));
            assertViewsBound(type.getSimpleName(), binding);
        }
    }

    private static void assertViewsBound(String path, Object binding) throws Exception {
        for (Field field : binding.getClass().getFields()) {
            if (!Modifier.isFinal(field.getModifiers())) {
                continue;
            }
            Object value = field.get(binding);
            // isInstance is false for null, so a view that was not found fails with a message such
            // as Outer.field.
            assertTrue(path + "." + field.getName(), field.getType().isInstance(value));
            if (value instanceof ViewBinding) {
                // Nested bindings from include tags are walked as well, and the path grows, as in
                // Outer.inner.field.
                assertViewsBound(path + "." + field.getName(), value);
            }
        }
    }

    @Test
    public void bindOnViewWithoutTheIdsNamesTheFirstMissingId() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityTitleBinding.bind(new FrameLayout(context)));
        // The message names the missing id by its full resource name, package included.
        assertEquals("Missing required view with ID: xyz.welnetix.clickclick:id/content",
                e.getMessage());
    }
}
