/*
 * Uses Robolectric to check the generated resource ids and the launcher entry. One test resolves
 * every field of each nested R class back to its package:type/name. The other launches the
 * activity named by the launch intent and compares a button's label to a string resource.
 */
package com.brirolin.gem;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.widget.Button;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Style fields use underscores where the resource names have dots, so the dots are
                // restored before comparing; field Theme_App becomes Theme.App.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.brirolin.gem:" + type.getSimpleName() + "/" + name, resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void launcherOpensMainScreen() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() runs create, start and resume, so the layout exists before the button lookup.
        Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        Button button = activity.findViewById(R.id.button_4);
        assertEquals(activity.getString(R.string.Btn4), button.getText().toString());
    }
}
