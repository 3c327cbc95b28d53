/*
 * Robolectric tests check the built app's resources and manifest, reflecting over each nested
 * class of R to map every id back to its entry name.
 */
package com.weldania.batagacha;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Skipped because styleable fields include int arrays, on which getInt would throw.
            if (type != R.styleable.class) {
                for (Field field : type.getFields()) {
                    String name = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null));
                    // Resource names may contain dots where field names use underscores, so
                    // "Theme.App" matches field Theme_App.
                    assertEquals(field.getName(), name.replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void declaresMessagePermission() throws Exception {
        PermissionInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        // Signature level means only apps signed with the same certificate get this permission.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.protectionLevel);
    }
}
