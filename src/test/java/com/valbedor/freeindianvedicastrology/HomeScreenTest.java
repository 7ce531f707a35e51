/*
 * Covers FirstActivity: the twelve-sign grid, the jump to DetailActivity from a tap or from the
 * saved default_sign, the contact dialog, the quit prompt, the rating prompt and the banner. Each
 * test builds fresh activities with Robolectric and reads the next started intent from the shadow
 * to see where the screen went. Dialogs are read through ShadowDialog.getLatestDialog, so each
 * assert sees the most recently shown one. Preferences written during one open persist to the next
 * within a test, which the default-sign and rating tests rely on.
 */
package com.valbedor.freeindianvedicastrology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.PreferenceManager;

import com.codemybrainsout.ratingdialog.RatingDialog;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    /**
     * The grid's expected order, matching BaseActivity.signNames index for index.
     */
    private static final String[] SIGNS = {"Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo",
            "Libra", "Scorpio", "Sagittarius", "Capricorn", "Aquarius", "Pisces"};

    private FirstActivity open() {
        return Robolectric.buildActivity(FirstActivity.class).setup().get();
    }

    /**
     * commit writes synchronously, so the value is in place before the next activity reads it.
     */
    private static void saveDefaultSign(String sign) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("default_sign", sign).commit();
    }

    private static AlertDialog latestAlert() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idling the main looper lets any work the click posts there run before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String title(Dialog dialog) {
        return ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
    }

    @Test
    public void gridShowsTheTwelveSignsAndOpensTheTappedOne() {
        FirstActivity activity = open();
        GridView grid = activity.findViewById(R.id.listview);
        assertEquals(12, grid.getAdapter().getCount());
        int[] images = {R.drawable.aries, R.drawable.taurus, R.drawable.gemini, R.drawable.cancer,
                R.drawable.leo, R.drawable.virgo, R.drawable.libra, R.drawable.scorpio,
                R.drawable.sagittarius, R.drawable.capricorn, R.drawable.aquarius, R.drawable.pisces};
        for (int i = 0; i < 12; i++) {
            // getView with a null convertView builds each cell fresh, so every cell is checked on
            // its own views.
            View cell = grid.getAdapter().getView(i, null, grid);
            assertEquals(SIGNS[i], ((TextView) cell.findViewById(R.id.name_of_horoscope_sign)).getText());
            ImageView image = cell.findViewById(R.id.image_of_horoscope_sign);
            assertEquals(images[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
        // With no default sign saved, nothing starts until a tap.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Position 4 is Leo, and the started intent carries it as the position extra that
        // DetailActivity reads.
        grid.performItemClick(null, 4, 4);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(4, started.getIntExtra("position", -1));
    }

    @Test
    public void savedDefaultSignOpensItsDetailIgnoringCase() {
        // Lower-case leo still matches Leo at index 4, so the lookup ignores case.
        saveDefaultSign("leo");
        Intent started = shadowOf(open()).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(4, started.getIntExtra("position", -1));
    }

    @Test
    public void noneOrAnUnknownDefaultSignLeavesTheGrid() {
        // None is the settings default and Ophiuchus is not in the table; neither starts anything,
        // and the grid stays.
        for (String sign : new String[] {"None", "Ophiuchus"}) {
            saveDefaultSign(sign);
            FirstActivity activity = open();
            assertNull(sign, shadowOf(activity).getNextStartedActivity());
            assertFalse(activity.isFinishing());
            assertEquals(12, ((GridView) activity.findViewById(R.id.listview)).getAdapter().getCount());
        }
    }

    @Test
    public void contactButtonShakesAndOffersWhatsAppCallAndCancel() {
        // Only create() has run at this point, so the shake animation is already attached before
        // the activity is started or resumed.
        ActivityController<FirstActivity> controller = Robolectric.buildActivity(FirstActivity.class).create();
        View chatNow = controller.get().findViewById(R.id.chat_now);
        assertTrue(chatNow.getAnimation() instanceof TranslateAnimation);
        FirstActivity activity = controller.start().postCreate(null).resume().visible().get();

        chatNow.performClick();
        AlertDialog dialog = latestAlert();
        assertEquals("Get Accurate Solution", title(dialog));
        ImageView icon = dialog.findViewById(android.R.id.icon);
        assertEquals(R.drawable.ic_veector_whatsapp, shadowOf(icon.getDrawable()).getCreatedFromResId());
        // Positive starts an ACTION_VIEW intent for the chat link, negative dials the number, and
        // neutral only closes the dialog.
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        Intent whatsApp = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, whatsApp.getAction());
        assertEquals("https://api.whatsapp.com/send?phone=910000000000", whatsApp.getDataString());

        chatNow.performClick();
        click(latestAlert(), DialogInterface.BUTTON_NEGATIVE);
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:+910000000000", call.getDataString());

        chatNow.performClick();
        dialog = latestAlert();
        click(dialog, DialogInterface.BUTTON_NEUTRAL);
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backAsksBeforeQuitting() {
        FirstActivity activity = open();
        activity.onBackPressed();
        // Back does not leave at once: it shows a Quit prompt, where negative stays and positive
        // finishes.
        assertEquals("Quit", title(latestAlert()));
        click(latestAlert(), DialogInterface.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        click(latestAlert(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void ratingPromptShowsOnTheThirdLaunchOnly() {
        // The rating library counts launches in its own preferences, so the first open shows no
        // prompt and the third shows one titled with rate_message.
        open();
        assertFalse(ShadowDialog.getLatestDialog() instanceof RatingDialog);
        open();
        open();
        Dialog rating = ShadowDialog.getLatestDialog();
        assertTrue(rating instanceof RatingDialog);
        assertTrue(rating.isShowing());
        TextView title = rating.findViewById(com.codemybrainsout.ratingdialog.R.id.dialog_rating_title);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.rate_message), title.getText());
    }

    @Test
    public void bannerLoadsOnlyWithANetwork() {
        // With the shadow's default network the banner loads and shows Ad; after the default
        // network is made inactive, a new screen sets the banner to GONE.
        AdView banner = open().findViewById(R.id.adView);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals("Ad", banner.getText());

        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setDefaultNetworkActive(false);
        banner = open().findViewById(R.id.adView);
        assertEquals(View.GONE, banner.getVisibility());
    }
}
