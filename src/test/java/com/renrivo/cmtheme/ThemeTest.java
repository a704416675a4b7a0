/*
 * Checks, as another app would, that names reach their values: each generated R constant equals
 * the id found by name in the package, the themes action resolves to exactly one activity,
 * MainActivity, and a title, a bool and a color read by name hold their expected values. The theme
 * helper opens the package's resources through a package context, the way a launcher does.
 */
package com.renrivo.cmtheme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The build's ids and the launcher's reads, by name, through the app's manifest and resources. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    /**
     * Must equal the application package the launcher resolves, or createPackageContext cannot
     * find it.
     */
    private static final String PACKAGE = "com.renrivo.cmtheme";

    private static Resources theme() throws Exception {
        return RuntimeEnvironment.getApplication().createPackageContext(PACKAGE, 0).getResources();
    }

    @Test
    public void everyNameOfRHasItsIdInTheResourceApk() throws Exception {
        Resources res = theme();
        // Each nested class of R holds one resource type, and its simple name is the type string
        // getIdentifier takes, so R.drawable maps to "drawable".
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = field.getName();
                // The message names the type and resource, so a mismatch shows which id differs.
                assertEquals(type.getSimpleName() + "/" + name, field.getInt(null), res.getIdentifier(name, type.getSimpleName(), PACKAGE));
            }
        }
    }

    @Test
    public void launcherFindsTheThemeAndReadsItsTitle() throws Exception {
        Context launcher = RuntimeEnvironment.getApplication();
        List<ResolveInfo> themes = launcher.getPackageManager().queryIntentActivities(new Intent("org.adw.launcher.THEMES"), 0);
        // Exactly one match is required, so a second activity declaring the themes action fails
        // the test.
        assertEquals(1, themes.size());
        assertEquals(MainActivity.class.getName(), themes.get(0).activityInfo.name);
        Resources res = theme();
        assertEquals("Home Screen Theme", res.getString(res.getIdentifier("theme_title", "string", PACKAGE)));
    }

    @Test
    public void launcherReadsSettingsByName() throws Exception {
        Resources res = theme();
        assertTrue(res.getBoolean(res.getIdentifier("config_desktop_indicator", "bool", PACKAGE)));
        // 0xcc000000 is black with an alpha of 0xcc, compared as a signed int.
        assertEquals(0xcc000000, res.getColor(res.getIdentifier("bubble_color", "color", PACKAGE), null));
    }
}
