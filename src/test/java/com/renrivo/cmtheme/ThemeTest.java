package com.renrivo.cmtheme;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The build's ids and the launcher's reads, by name, through the app's manifest and resources. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    private static final String PACKAGE = "com.renrivo.cmtheme";

    private static Resources theme() throws Exception {
        return RuntimeEnvironment.getApplication().createPackageContext(PACKAGE, 0).getResources();
    }

    @Test
    public void everyNameOfRHasItsIdInTheResourceApk() throws Exception {
        Resources res = theme();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = field.getName();
                assertEquals(type.getSimpleName() + "/" + name, field.getInt(null), res.getIdentifier(name, type.getSimpleName(), PACKAGE));
            }
        }
    }
}
