/*
 * Hosts the preference screen: it inflates settings_activity, puts a SettingsFragment into
 * settings_layout in place of any fragment there, and shows an up arrow when an action bar exists.
 */
package com.valbedor.freeindianvedicastrology;

import android.os.Bundle;

public class SettingsActivity extends BaseActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.settings_activity);
        this.getSupportFragmentManager().beginTransaction().replace(R.id.settings_layout, new SettingsFragment()).commit();
        androidx.appcompat.app.ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }
}
