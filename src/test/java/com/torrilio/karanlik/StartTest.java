/*
 * Walks the whole start-up path in one test: checks the manifest's label, icon and theme, that the
 * launcher opens the privacy screen with its text and agree button, that pressing agree starts the
 * main screen and finishes the privacy one, and that the main screen has its views and its
 * settings menu item.
 */
package com.torrilio.karanlik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void agreeLeadsFromThePrivacyScreenToTheMainScreenAndItsMenu() {
        Context app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(PrivacyActivity.class.getName(), launch.getComponent().getClassName());
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, launch).setup().get();
        assertEquals(app.getString(R.string.privacy_policy_summary),
                ((TextView) privacy.findViewById(R.id.txtPrivacy)).getText().toString());
        TextView agree = privacy.findViewById(R.id.btnAgreeAndContinue);
        assertEquals(app.getString(R.string.approve_and_continue), agree.getText().toString());

        // The click only records the started intent in the shadow; the main activity is not
        // created until it is built from that intent below.
        agree.performClick();
        Intent next = shadowOf(privacy).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(privacy.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Only presence of each view is checked here, not its content or visibility.
        for (int id : new int[] {R.id.textView, R.id.centerImage, R.id.resimlerSlyt, R.id.btnSol,
                R.id.btnSag, R.id.btn_paylas, R.id.button1, R.id.reklam}) {
            assertNotNull(main.findViewById(id));
        }
        // RoboMenu stands in for the system menu so onCreateOptionsMenu can be called directly and
        // the inflated item looked up by id.
        RoboMenu menu = new RoboMenu(main);
        main.onCreateOptionsMenu(menu);
        assertEquals(app.getString(R.string.action_settings),
                menu.findItem(R.id.action_settings).getTitle().toString());
    }
}
