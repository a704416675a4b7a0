/*
 * Acts as a launcher would, knowing the theme only by intent action and resource names. It finds
 * the theme package by querying for activities that handle the themes action, opens that package's
 * resources through a package context, and reads each value by type and name through
 * getIdentifier, printing what it finds. It then resolves the pick-icon action inside that
 * package, starts the resolved activity with Robolectric, taps the first cell and prints the size
 * of the returned bitmap. Nothing is asserted, so the run fails only when a lookup or call throws,
 * for example on a missing resource.
 */
package com.renrivo.cmtheme;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.widget.AdapterView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A launcher's part, which is another app: it knows the theme by package and resource names only. */
@RunWith(RobolectricTestRunner.class)
public class LauncherExample {
    /**
     * Each row starts with a resource type name, followed by the names of that type, which is why
     * the loop below starts at index 1.
     */
    private static final String[][] SETTINGS = {
        {"bool", "use_drawer_icons_bg", "config_uiTint", "config_uiAppsBg", "config_uiABBg", "config_new_selectors",
            "config_drawerLabels", "config_fadeDrawerLabels", "config_desktop_indicator", "secondary_ab",
            "take_two_times_more_money_than_ander"},
        {"integer", "bubble_radius", "config_highlights_color", "config_highlights_color_focus", "config_drawer_color",
            "config_ab_scale_factor"},
        {"color", "bubble_color", "bubble_text_color", "drawer_text_color", "folder_title_color", "desktop_indicator_color"},
        {"string", "theme_title", "theme_description", "config_desktop_indicator_type"}};

    @Test
    public void applyTheme() throws Exception {
        Context launcher = RuntimeEnvironment.getApplication();
        Intent themes = new Intent("org.adw.launcher.THEMES");
        // Takes the first matching activity and throws if no package answers the themes action.
        String pkg = launcher.getPackageManager().queryIntentActivities(themes, 0).get(0).activityInfo.packageName;
        Resources res = launcher.createPackageContext(pkg, 0).getResources();
        System.out.println("theme found: " + pkg);
        for (String name : new String[] {"theme_icon", "theme_preview", "theme_wallpaper"}) {
            // Drawables are only checked for existence, so a missing one prints false instead of
            // failing.
            System.out.println("drawable " + name + " resolves: " + (res.getIdentifier(name, "drawable", pkg) != 0));
        }
        for (String[] type : SETTINGS) {
            for (int i = 1; i < type.length; i++) {
                int id = res.getIdentifier(type[i], type[0], pkg);
                // Picks the getter by type, and a name that does not resolve gives id 0, which
                // makes the getter throw; colors print as eight hex digits of ARGB, so 0xcc000000
                // prints as #cc000000, and any other type is read as a string.
                Object value = type[0].equals("bool") ? res.getBoolean(id)
                        : type[0].equals("integer") ? res.getInteger(id)
                        : type[0].equals("color") ? String.format("#%08x", res.getColor(id, null)) : res.getString(id);
                System.out.println(type[0] + " " + type[i] + " = " + value);
            }
        }
        System.out.println("icon_pack: " + res.getStringArray(res.getIdentifier("icon_pack", "array", pkg)).length + " icons");
        XmlResourceParser shader = res.getXml(res.getIdentifier("shader", "xml", pkg));
        // Skips the parser events that come before the root element, so getName below returns the
        // root tag.
        while (shader.next() != XmlResourceParser.START_TAG) { }
        System.out.println("xml shader: <" + shader.getName() + ">");

        // setPackage limits resolution to the theme's own package, so another app's picker cannot
        // answer.
        Intent pick = new Intent("org.adw.launcher.icons.ACTION_PICK_ICON").setPackage(pkg);
        String picker = launcher.getPackageManager().resolveActivity(pick, 0).activityInfo.name;
        // The class is loaded by its resolved name and built with the pick intent, so the activity
        // sees that action and registers its click listener before the tap.
        Activity activity = Robolectric.buildActivity(Class.forName(picker).asSubclass(Activity.class), pick).setup().get();
        ((AdapterView<?>) activity.findViewById(res.getIdentifier("icon_grid", "id", pkg))).performItemClick(null, 0, 0);
        // The picked icon comes back as a Bitmap under the "icon" extra of the result intent.
        Bitmap icon = shadowOf(activity).getResultIntent().getParcelableExtra("icon");
        System.out.println("picked icon: " + icon.getWidth() + "x" + icon.getHeight());
    }
}
