/*
 * Home screen: a grid of zodiac signs from the inherited sign arrays, where tapping one opens
 * DetailActivity with its index as the "position" extra. onCreate sets currentActivity first,
 * since the adapter, dialogs and animation all take it as their context. It also animates a
 * contact button that offers a chat link or the phone dialer, opens the saved default sign's
 * detail screen at once, shows a rating prompt and, in onPostCreate, loads a banner ad only when a
 * network is connected. Back asks for confirmation before finishing.
 */
package com.valbedor.freeindianvedicastrology;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import com.codemybrainsout.ratingdialog.RatingDialog;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class FirstActivity extends BaseActivity {

    /**
     * Serves one cell per entry in signNames; getItem returns the name and item IDs equal
     * positions, the same index DetailActivity receives.
     */
    class HoroscopeAdapter extends BaseAdapter {

        Context context;
        LayoutInflater inflater;

        public HoroscopeAdapter(Context context) {
            this.context = context;
            this.inflater = LayoutInflater.from(this.context);
        }

        @Override
        public int getCount() {
            return signNames.length;
        }

        @Override
        public String getItem(int position) {
            return signNames[position];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Inflates item_list only when no recycled view is offered; a new view keeps its
         * ViewHolder in the default tag, so a recycled one skips findViewById and just reads the
         * tag back.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder = null;
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = inflater.inflate(R.layout.item_list, null);

                holder.nameText = convertView.findViewById(R.id.name_of_horoscope_sign);
                holder.imageView = convertView.findViewById(R.id.image_of_horoscope_sign);

                convertView.setTag(holder);

                convertView.setTag(R.id.name_of_horoscope_sign, holder.nameText);
                convertView.setTag(R.id.image_of_horoscope_sign, holder.imageView);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            // Text and image are set on every call, because a recycled view still shows the sign
            // it was last bound to.
            holder.nameText.setText(signNames[position]);

            holder.imageView.setImageResource(signImages[position]);

            return convertView;
        }

        class ViewHolder {

            protected TextView nameText;
            protected ImageView imageView;
        }
    }

    /**
     * Same check as in DetailActivity but silent: it returns false with no dialog when no network
     * reports CONNECTED or the service or list is missing.
     */
    public boolean isNetworkAvailable(Activity activity) {
        boolean netConnected = false;
        ConnectivityManager cManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);

        if (cManager != null) {
            NetworkInfo connectivity[] = cManager.getAllNetworkInfo();

            if (connectivity != null) {
                for (int i = 0; i < connectivity.length; i++) {
                    if (connectivity[i].getState() == NetworkInfo.State.CONNECTED) {
                        netConnected = true;
                        break;
                    }
                }
            }
        }
        return netConnected;
    }

    /**
     * Replaces the default back behaviour with a confirmation; "No" or cancelling leaves the
     * screen open, "Yes" finishes it.
     */
    @Override
    public void onBackPressed() {
        new com.google.android.material.dialog.MaterialAlertDialogBuilder(currentActivity)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle("Quit").setCancelable(true).setMessage("Are you sure you want to quit?")
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                })
                .setNegativeButton("No", null)
                .show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before anything below that passes currentActivity as a Context.
        currentActivity = this;

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        setContentView(R.layout.activity_second);

        // The grid position passed to the click listener equals the adapter index, so it can go
        // straight into the "position" extra.
        GridView list = findViewById(R.id.listview);
        list.setAdapter(new HoroscopeAdapter(currentActivity));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(currentActivity, DetailActivity.class).putExtra("position", position));
            }
        });

        // Runs once per onCreate; the shake resource decides how the button moves.
        shakeView(findViewById(R.id.chat_now));

        findViewById(R.id.chat_now).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three choices: Cancel closes the dialog, the chat button opens a chat link
                // through ACTION_VIEW, and the call button opens the dialer with the number filled
                // in, since ACTION_DIAL does not place the call itself.
                new com.google.android.material.dialog.MaterialAlertDialogBuilder(currentActivity)
                        .setIcon(R.drawable.ic_veector_whatsapp)
                        .setTitle("Get Accurate Solution").setCancelable(true).setMessage("Discuss your life problem in detail with an astrology expert having 20 years of experience.")
                        .setNeutralButton("Cancel", null)
                        .setPositiveButton("Chat On WhatsApp", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                String url = "https://api.whatsapp.com/send?phone=910000000000";
                                intent.setData(Uri.parse(url));
                                startActivity(intent);
                            }
                        })
                        .setNegativeButton("Make Phone Call", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent = new Intent(Intent.ACTION_DIAL);
                                String url = "tel:+910000000000";
                                intent.setData(Uri.parse(url));
                                startActivity(intent);
                            }
                        })
                        .show();
            }
        });

        // When a default sign other than "None" is saved, its DetailActivity opens at once on top
        // of the grid. Names are matched case-insensitively. A name that matches no sign opens
        // nothing, and the grid stays.
        try {

            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(currentActivity);

            // A missing key yields "None", so nothing opens on first launch.
            String defaultSign = preferences.getString("default_sign", "None");

            if(!TextUtils.isEmpty(defaultSign) && !defaultSign.equalsIgnoreCase("None")) {
                int position = -1;
                for(int i=0;i<signNames.length;i++) {
                    if(defaultSign.equalsIgnoreCase(signNames[i])) {
                        position = i;
                        break;
                    }
                }

                if(position >= 0) {
                    startActivity(new Intent(currentActivity, DetailActivity.class).putExtra("position", position));
                }
            }


        } catch (Exception e) {
            // A failure here, such as a non-string value stored under the key, is printed and the
            // grid stays as usual.
            e.printStackTrace();
        }

        // session(3) lets the rating prompt appear here after fewer sessions than on the detail
        // screen, which uses 21.
        new RatingDialog.Builder(this)
                .session(3)
                .title(getResources().getString(R.string.rate_message))
                .ratingBarColor(R.color.primaryLightColor)
                .build()
                .show();
    }

    public void shakeView(View v) {
        Animation shake = AnimationUtils.loadAnimation(currentActivity, R.anim.shake);
        v.startAnimation(shake);
    }

    /**
     * The banner is loaded only when a network is connected; otherwise it is left as the layout
     * defines it.
     */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        if(isNetworkAvailable(currentActivity)) {
            AdView mAdView = findViewById(R.id.adView);
            mAdView.setVisibility(View.VISIBLE);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }
    }
}
