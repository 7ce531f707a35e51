/*
 * Static help screen: it inflates the how-to-use layout and shows an action bar titled with the
 * how_to_use string, with an up arrow.
 */
package com.valbedor.freeindianvedicastrology;

import android.os.Bundle;

public class HowToUseActivity extends BaseActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_how_to_use);

        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();

        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);

        actionBar.setTitle(getResources().getString(R.string.how_to_use));

    }
}
