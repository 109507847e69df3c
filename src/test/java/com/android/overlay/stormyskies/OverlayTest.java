/*
 * Robolectric tests check that the built overlay package targets the "android" framework package,
 * that each colour resource keeps its field name, and that the settings theme takes its primary
 * colour from the palette.
 */
package com.android.overlay.stormyskies;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void overlaysTheFramework() throws Exception {
        // PackageInfo with flags 0 still carries overlayTarget.
        assertEquals("android", context.getPackageManager().getPackageInfo(context.getPackageName(), 0).overlayTarget);
    }

    @Test
    public void everyColourIsBuiltUnderItsName() throws Exception {
        for (Field field : R.color.class.getFields()) {
            // getInt(null) reads each static id, which must map back to an entry of the same name.
            assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
        }
    }

    @Test
    public void settingsThemeTakesThePalette() {
        Resources.Theme theme = context.getResources().newTheme();
        theme.applyStyle(R.style.Theme_Material_Settings, true);
        // If colorPrimary is unset, getColor returns the default 0.
        int primary = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 0);
        assertEquals(context.getColor(R.color.primary_material_dark), primary);
    }
}
