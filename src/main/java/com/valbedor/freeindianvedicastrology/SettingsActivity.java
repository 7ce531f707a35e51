package com.valbedor.freeindianvedicastrology;

import android.os.Bundle;

public class SettingsActivity extends BaseActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.settings_activity);
        // Places a SettingsFragment into settings_layout, which must already be inflated by
        // setContentView above.
        this.n().i().n(R.id.settings_layout, new SettingsFragment()).g();
        androidx.appcompat.app.a_2 actionBar = this.v();
        if (actionBar != null) {
            actionBar.s(true);
        }
    }
}
