/*
 * Subclasses read signNames, signInitials and signImages with one shared index, so index 4 gives
 * Leo, its syllables and its drawable. They also inherit one menu, whose handler either starts a
 * screen or finishes the current one.
 */
package com.valbedor.freeindianvedicastrology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of every screen: the sign tables indexed by a sign's position (Aries to Pisces, the order
 * of DetailActivity's feed switch), the activity in currentActivity, and the action bar's menu
 * and Up.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Set to this at the start of onCreate and still null before onCreate runs.
     */
    protected Activity currentActivity;

    /**
     * The three arrays must keep the same length and order, because one index picks the same sign
     * in each.
     */
    protected String[] signNames = {"Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo", "Libra",
            "Scorpio", "Sagittarius", "Capricorn", "Aquarius", "Pisces"};

    /**
     * Entry i is one string of name syllables for signNames[i]; DetailActivity quotes the whole
     * string, so index 2 gives Gemini's line.
     */
    protected String[] signInitials = {
            "Chu, Che, Cho, La, Li, Lu, Le, Lo, A",
            "I, U, E, O, Va, Vi, Vu, Ve, Vo",
            "Ka, Ki, Ku, Gha, Ng, Chha, Ke, Ko, Ha",
            "Hi, Hu, He, Ho, Da, Di, Du, De, Do",
            "Ma, Mi, Mu, Me, Mo, Ta, Ti, Tu, Te",
            "To, Pa, Pi, Pu, Sha, Na, Tha, Pe, Po",
            "Ra, Ri, Ru, Re, Ro, Ta, Ti, Tu, Te",
            "To, Na, Ni, Nu, Ne, No, Ya, Yi, Yu",
            "Ye, Yo, Bha, Bhi, Bhu, Dha, Pha, Dha, Bhe",
            "Bho, Ja, Ji, Khi, Khu, Khe, Kho, Ga, Gi",
            "Gu, Ge, Go, Sa, Si, Su, Se, So, Da",
            "Di, Du, Tha, Jha, Yna, De, Do, Cha, Chi"};

    protected int[] signImages = {R.drawable.aries, R.drawable.taurus, R.drawable.gemini,
            R.drawable.cancer, R.drawable.leo, R.drawable.virgo, R.drawable.libra,
            R.drawable.scorpio, R.drawable.sagittarius, R.drawable.capricorn, R.drawable.aquarius,
            R.drawable.pisces};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        currentActivity = this;
        super.onCreate(savedInstanceState);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu show, so every subclass gets the same three
        // items.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The home id is the action bar's Up arrow, and it only finishes, going back to whatever
        // activity lies below instead of a fixed parent.
        if (id == android.R.id.home) {
            finish();
        } else if (id == R.id.action_settings) {
            startActivity(new Intent(this, SettingsActivity.class));
        } else if (id == R.id.action_how_to_use) {
            startActivity(new Intent(this, HowToUseActivity.class));
        } else if (id == R.id.action_privacy_policy) {
            startActivity(new Intent(this, WebViewActivity.class));
        } else {
            // Ids that no branch matches go to the framework and return its answer; the matched
            // branches fall through to return true.
            return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
