/*
 * Robolectric tests that check the app's generated R constants against its packaged resources: the
 * manifest label and theme, that each generated id resolves back to itself by type and name, that
 * layouts inflate with views of the expected classes, that every menu carries the settings item,
 * and that the fullscreen theme supplies the button bar styles.
 */
package com.TalmeBex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.Spinner;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Robolectric supplies this application, so both fields need the runner declared above.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void appLoadsFromItsManifest() {
        assertEquals("TalmeBex", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }

    @Test
    public void everyIdNamesTheResourceOfItsTypeAndName() throws Exception {
        // The library's ids are also looked up under the app package name, so this relies on its
        // resources being merged into the app.
        for (Class<?> r : new Class<?>[] {R.class, com.googlecode.tesseract.android.R.class}) {
            for (Class<?> type : r.getClasses()) {
                String t = type.getSimpleName();
                // Styleable fields include int arrays, on which getInt would throw.
                if (t.equals("styleable")) continue;
                for (Field f : type.getFields()) {
                    // The message reads like "string/app_name", naming the entry that disagreed.
                    assertEquals(t + "/" + f.getName(), f.getInt(null),
                            res.getIdentifier(f.getName(), t, "com.TalmeBex"));
                }
            }
        }
        assertEquals("TalmeBex", res.getString(R.string.app_name));
        // Colors come back as ARGB ints; the FF alpha byte means fully opaque.
        assertEquals(0xFFFF0000, res.getColor(R.color.red, null));
        assertArrayEquals(new String[] {"sample1.png", "sample2.png"}, res.getStringArray(R.array.sample_files));
    }

    @Test
    public void layoutsInflateWithTheirViewsAndMenusWithTheirItem() throws Exception {
        // setup() runs create, start and resume, so the activity has a window before layouts are
        // swapped in.
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        a.setContentView(R.layout.activity_about_us);
        has(a, R.id.AboutusBox, TextView.class);
        has(a, R.id.closeButton, Button.class);
        a.setContentView(R.layout.activity_main);
        has(a, R.id.main_layout, ViewGroup.class);
        has(a, R.id.helpMenuButton, Button.class);
        has(a, R.id.buttonMenu, Button.class);
        has(a, R.id.spinner1, Spinner.class);
        has(a, R.id.photo_image, ImageView.class);
        a.setContentView(R.layout.activity_main_menu);
        has(a, R.id.top_layout, ViewGroup.class);
        has(a, R.id.ivInstruction, ImageView.class);
        has(a, R.id.AboutusButton, Button.class);
        has(a, R.id.StartButton, Button.class);
        // This layout is only required to inflate without throwing.
        a.setContentView(R.layout.activity_splash_screen);
        // Each menu is inflated into a fresh popup; a missing settings item makes findItem return
        // null and getTitle throw.
        for (Field f : R.menu.class.getFields()) {
            PopupMenu popup = new PopupMenu(a, a.getWindow().getDecorView());
            popup.inflate(f.getInt(null));
            assertEquals("Settings", popup.getMenu().findItem(R.id.menu_settings).getTitle());
        }
    }

    private static void has(Activity a, int id, Class<?> view) {
        // isInstance is false for null, so an id absent from the layout fails as well.
        assertTrue(view.isInstance(a.findViewById(id)));
    }

    @Test
    public void fullscreenThemeGivesTheButtonBarStyles() {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.FullscreenTheme, true);
        // A missing attribute yields the default 0, which never equals a real style id.
        TypedArray a = theme.obtainStyledAttributes(R.styleable.ButtonBarContainerTheme);
        assertEquals(R.style.ButtonBar, a.getResourceId(R.styleable.ButtonBarContainerTheme_buttonBarStyle, 0));
        assertEquals(R.style.ButtonBarButton, a.getResourceId(R.styleable.ButtonBarContainerTheme_buttonBarButtonStyle, 0));
    }
}
