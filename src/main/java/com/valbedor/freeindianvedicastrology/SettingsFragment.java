package com.valbedor.freeindianvedicastrology;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

/**
 * The daily_notification switch and the default_sign list, saved in the default
 * SharedPreferences that FirstActivity and AlarmReceiver read.
 */
public class SettingsFragment extends PreferenceFragmentCompat {

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferencesFromResource(R.xml.root_preferences, rootKey);
    }
}
