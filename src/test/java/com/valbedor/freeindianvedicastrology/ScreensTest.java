/*
 * Covers what BaseActivity adds to every screen, using FirstActivity as the host, and the three
 * screens that only its menu opens. assertBar checks each screen's action bar title and Up arrow.
 * Each test then checks that screen's own content: the preference values saved to the default
 * SharedPreferences, the help text, or the bundled privacy page with its progress bar.
 */
package com.valbedor.freeindianvedicastrology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.preference.ListPreference;
import androidx.preference.PreferenceManager;
import androidx.preference.SwitchPreferenceCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The action bar's menu and Up, and the three screens that only the menu opens. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static void assertBar(AppCompatActivity activity, int title) {
        ActionBar bar = activity.getSupportActionBar();
        assertEquals(activity.getString(title), bar.getTitle());
        // DISPLAY_HOME_AS_UP is one bit among the display options, so it is tested with a mask
        // rather than with equality.
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }

    @Test
    public void menuOpensTheThreeScreensAndUpFinishes() {
        FirstActivity activity = Robolectric.buildActivity(FirstActivity.class).setup().get();
        // A bare MenuBuilder receives the inflated items so they can be looked up by id.
        Menu menu = new MenuBuilder(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        int[] items = {R.id.action_settings, R.id.action_how_to_use, R.id.action_privacy_policy};
        Class<?>[] screens = {SettingsActivity.class, HowToUseActivity.class, WebViewActivity.class};
        assertEquals(3, menu.size());
        for (int i = 0; i < 3; i++) {
            // Each item returns true and starts its screen; the loop pairs items[i] with
            // screens[i].
            assertTrue(activity.onOptionsItemSelected(menu.findItem(items[i])));
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
        assertFalse(activity.isFinishing());
        // Up is the home id, which BaseActivity handles with finish.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void settingsSaveTheDefaultSignAndTheNotificationSwitch() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertBar(activity, R.string.settings);
        SettingsFragment fragment = (SettingsFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.settings_layout);
        ListPreference sign = fragment.findPreference("default_sign");
        SwitchPreferenceCompat daily = fragment.findPreference("daily_notification");
        // The defaults are None for the sign and on for the daily switch, and the list has 13
        // entries.
        assertEquals("None", sign.getValue());
        assertEquals(13, sign.getEntries().length);
        assertTrue(daily.isChecked());

        sign.setValue("Leo");
        // Clicking the switch turns it off, and both changes reach the default SharedPreferences
        // at once.
        daily.performClick();
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity);
        assertEquals("Leo", preferences.getString("default_sign", null));
        assertFalse(preferences.getBoolean("daily_notification", true));

        // A new home screen then reads the saved Leo and opens DetailActivity at position 4.
        Intent started = shadowOf(Robolectric.buildActivity(FirstActivity.class).setup().get())
                .getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(4, started.getIntExtra("position", -1));
    }

    @Test
    public void howToUseShowsItsHelpText() {
        HowToUseActivity activity = Robolectric.buildActivity(HowToUseActivity.class).setup().get();
        assertBar(activity, R.string.how_to_use);
        // The help text is the first child of the content view's first child, a scroll container.
        ViewGroup scroll = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(activity.getString(R.string.how_to_use_text), ((TextView) scroll.getChildAt(0)).getText().toString());
    }

    @Test
    public void privacyPolicyLoadsTheShippedPageWithProgress() throws Exception {
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        assertBar(activity, R.string.privacy_policy);
        WebView webView = activity.findViewById(R.id.webview);
        String url = "file:///android_asset/www/privacy.html";
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        // The asset must exist and hold at least one byte, because read returns -1 on an empty
        // file.
        assertTrue(activity.getAssets().open("www/privacy.html").read() > 0);

        View progress = activity.findViewById(R.id.progressbar);
        // The test calls the WebViewClient's start and finish callbacks itself, which show and
        // then hide the progress bar.
        shadowOf(webView).getWebViewClient().onPageStarted(webView, url, null);
        assertEquals(View.VISIBLE, progress.getVisibility());
        shadowOf(webView).getWebViewClient().onPageFinished(webView, url);
        assertEquals(View.GONE, progress.getVisibility());
    }
}
