/*
 * Drives the app from a test run: starts the launcher activity, prints its text views, then clicks
 * each view whose id is listed in the comma-separated press property, following any activity the
 * click starts and printing the screen again.
 */
package com.torrilio.karanlik;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The host's part: starts the app, prints each screen, presses the ids named in -Dpress (README). */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Activity screen = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        print(screen);
        // With the property unset, the default "" splits to one empty name, which is skipped, so
        // only the first screen is printed.
        for (String name : System.getProperty("press", "").split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            // getIdentifier returns 0 for an unknown name, so the lookup is skipped and the name
            // is reported as absent instead of failing.
            int id = app.getResources().getIdentifier(name, "id", app.getPackageName());
            View view = id == 0 ? null : screen.findViewById(id);
            if (view == null) {
                System.out.println(name + " is not on this screen");
                continue;
            }
            System.out.println("press " + name);
            view.performClick();
            // Only a click that starts an activity changes the screen; otherwise the same one is
            // printed again.
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null) {
                screen = start(next);
            }
            print(screen);
        }
    }

    private static Activity start(Intent intent) throws Exception {
        Class<?> type = Class.forName(intent.getComponent().getClassName());
        // setup runs the activity through creation and resume so its layout exists before
        // printing.
        return Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
    }

    private static void print(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName());
        print(screen.findViewById(android.R.id.content));
    }

    /**
     * Walks the tree depth-first and prints only text views; buttons are text views, so their
     * labels appear too.
     */
    private static void print(View view) {
        if (view instanceof TextView) {
            int id = view.getId();
            String name = id == View.NO_ID ? "(no id)" : view.getResources().getResourceEntryName(id);
            System.out.println("  " + name + ": " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
