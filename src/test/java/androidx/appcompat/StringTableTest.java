package androidx.appcompat;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Looks up R$string's ids in the packaged resource table, as the app's code does.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StringTableTest {
    /**
     * Every id names the entry of its own field, and getString gives appcompat's text.
     */
    @Test
    public void idsNameTheirStrings() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Field field : R$string.class.getFields()) {
            assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
        }
        assertEquals("Done", context.getString(R$string.abc_action_mode_done));
    }
}
