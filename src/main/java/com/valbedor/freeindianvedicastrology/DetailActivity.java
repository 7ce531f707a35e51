/*
 * Shows one zodiac sign's daily horoscope. The caller passes the sign's index as the "position"
 * extra; onCreate uses it for the title, the name-initials line and the image from the inherited
 * sign arrays, and to pick a feed URL. refreshHoroscope checks connectivity and queues a Volley
 * GET under the tag "Splash"; the response is parsed as XML, the first item's description is
 * stripped of markup and shown, and the share button is revealed. A failure, whether offline, a
 * network error or an unusable body, ends in the same blocking dialog whose Retry runs
 * refreshHoroscope again and whose Exit closes the screen.
 */
package com.valbedor.freeindianvedicastrology;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.TextViewCompat;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.codemybrainsout.ratingdialog.RatingDialog;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.textview.MaterialTextView;

import java.io.IOException;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class DetailActivity extends BaseActivity {

    /**
     * Read from the "position" extra with 0 as default; it indexes signNames, signInitials and
     * signImages, so it must lie within their bounds.
     */
    int position = 0;

    String baseUrl = "https://astrobix.com/feeds/";

    /**
     * Set once in onCreate before the first request; stays empty unless position is 0 to 11.
     */
    String feedUrl = "";

    /**
     * Shown while a request is in flight and hidden only after a successful parse; on a failure it
     * stays visible behind the dialog.
     */
    RelativeLayout progressContainer;

    protected TextView groupText;
    protected AppCompatImageView signImage;

    protected MaterialTextView horoscopeText;

    /**
     * Cleaned horoscope text from the last successful response, read by the share button; null
     * until a response has been parsed.
     */
    String horoscopeDescription;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Starts the ads SDK; the callback is empty, so nothing waits for it before onPostCreate
        // requests the banners.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        position = getIntent().getIntExtra("position", 0);

        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();

        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);

        // Title is the sign's name, then " - ", then the app name.
        actionBar.setTitle(signNames[position]+" - "+getResources().getString(R.string.app_name));

        setContentView(R.layout.detail_activity);

        progressContainer = findViewById(R.id.pb_container);
        groupText = findViewById(R.id.group_of_horoscope_sign);
        horoscopeText = findViewById(R.id.text_of_daily_horoscope);
        signImage = findViewById(R.id.image_of_horoscope_sign);

        groupText.setText(signNames[position]+" is your zodiac moon sign if your name starts with: '"+(signInitials[position])+"'");

        // Uniform auto-size shrinks the text to fit the view, so a long list of initials still
        // fits.
        TextViewCompat.setAutoSizeTextTypeWithDefaults(groupText, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM);

        signImage.setImageResource(signImages[position]);

        findViewById(R.id.share_horoscope).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // horoscopeDescription is read at click time, so the shared text is the one from
                // the latest successful load, framed by the sign name, a heading, a link and a
                // hashtag.
                String theMsg = signNames[position]+"\nToday's Horoscope: \nShared via https://share.example/horoscope\n"+horoscopeDescription+"\n#HoroscopeApp";

                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
                sharingIntent.putExtra(Intent.EXTRA_TEXT, theMsg);
                // The chooser asks for the target app each time instead of using a remembered
                // default.
                startActivity(Intent.createChooser(sharingIntent, "Share.."));
            }
        });

        // Maps the sign index to its feed path under baseUrl, so 4 gives baseUrl + "rashileo"; an
        // index outside 0 to 11 leaves feedUrl empty.
        switch (position){
            case 0:
                feedUrl = baseUrl+"rashiaries";
                break;

            case 1:
                feedUrl = baseUrl+"rashitaurus";
                break;

            case 2:
                feedUrl = baseUrl+"rashigemini";
                break;

            case 3:
                feedUrl = baseUrl+"rashicancer";
                break;

            case 4:
                feedUrl = baseUrl+"rashileo";
                break;

            case 5:
                feedUrl = baseUrl+"rashivirgo";
                break;

            case 6:
                feedUrl = baseUrl+"rashilibra";
                break;

            case 7:
                feedUrl = baseUrl+"rashiscorpio";
                break;

            case 8:
                feedUrl = baseUrl+"rashisagittarius";
                break;

            case 9:
                feedUrl = baseUrl+"rashicapricorn";
                break;

            case 10:
                feedUrl = baseUrl+"rashiaquarius";
                break;

            case 11:
                feedUrl = baseUrl+"rashipisces";
                break;
        }

        // Comes after the switch because requestHoroscope reads feedUrl.
        refreshHoroscope();

        // session(21) is the number of sessions the rating library counts before it shows the
        // prompt.
        new RatingDialog.Builder(this)
                .session(21)
                .title(getResources().getString(R.string.rate_message))
                .ratingBarColor(R.color.primaryLightColor)
                .build()
                .show();



    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels queued and running requests tagged "Splash", the tag requestHoroscope uses, so
        // Volley delivers no response or error to this destroyed screen; any other request sharing
        // that tag is cancelled as well.
        ApplicationController.getInstance().cancelPendingRequests("Splash");
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        // Runs after onCreate has set the layout, so both banner views exist; each gets its own ad
        // request and is made visible before loading.
        AdView mAdView2 = findViewById(R.id.adView2);
        mAdView2.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest);

        AdView mAdView = findViewById(R.id.adView);
        mAdView.setVisibility(View.VISIBLE);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest1);
    }

    /**
     * When offline, isNetworkAvailable has already shown the dialog, so nothing else happens here;
     * otherwise the progress overlay appears and the request is queued. The dialog's Retry calls
     * back here, so the user can keep trying until a network is up.
     */
    public void refreshHoroscope() {
        if (isNetworkAvailable(currentActivity)) {
            progressContainer.setVisibility(View.VISIBLE);
            requestHoroscope();
        }
    }

    /**
     * Logs and returns null on any configuration, parse or read error. In requestHoroscope a null
     * result lands in its catch block, which shows the error dialog.
     */
    public Document parseXml(String xml) {
        DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory .newInstance();
        DocumentBuilder documentBuilder;
        try {
            documentBuilder = documentBuilderFactory.newDocumentBuilder();
            InputSource inputSource = new InputSource();
            inputSource.setCharacterStream(new StringReader(xml));
            return documentBuilder.parse(inputSource);
        } catch (ParserConfigurationException e) {
            Log.e("Error: ", e.getMessage());
            return null;
        } catch (SAXException e) {
            Log.e("Error: ", e.getMessage());
            return null;
        } catch (IOException e) {
            Log.e("Error: ", e.getMessage());
            return null;
        }
    }

    /**
     * Returns the value of the first direct child that is a text node, skipping elements and other
     * node types; a null node, or one with no text child, gives "". For
     * <description>Hi<b>x</b></description> the result is "Hi".
     */
    public final String getNodeText( Node node ) {

        if (node != null && node.hasChildNodes()) {
            Node child = node.getFirstChild();
            while( child != null ) {
                if (child.getNodeType() == Node.TEXT_NODE) {
                    return child.getNodeValue();
                }
                child = child.getNextSibling();
            }
        }
        return "";
    }

    /**
     * Queues a GET for feedUrl on the application-wide queue, which applies the long timeout and
     * the tag; Volley runs the listeners on the main thread, so they update views directly.
     */
    void requestHoroscope() {
        StringRequest request = new StringRequest(Request.Method.GET, feedUrl,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        // An empty body, or one that fails to parse or has no item, shows the
                        // error dialog, whose Retry requests again.
                        if (response.length() > 0) {
                            try {
                                Document doc = parseXml(response);

                                // normalize merges adjacent text nodes, so the first text child
                                // that getNodeText returns holds the whole run of text, not a
                                // fragment.
                                doc.getDocumentElement().normalize();
                                NodeList nodeList = doc.getElementsByTagName("item");
                                // Only the first item element in the feed is read.
                                Element node = (Element) nodeList.item(0);

                                // strip HTML tags and the feed's source prefix
                                String horoscope =  getElementText(node, "description").replaceAll("\\<.*?>", "").replace("Astrobix.com: ", "");

                                // Stored untrimmed for sharing. The pattern above is lazy, so
                                // "<p>Good</p> day" becomes "Good day" instead of losing
                                // everything between the first < and the last >.
                                horoscopeDescription = horoscope;

                                // Trimmed only for display.
                                horoscopeText.setText(horoscope.trim());

                                progressContainer.setVisibility(View.GONE);

                                // Sharing becomes available only once there is text to share.
                                findViewById(R.id.share_horoscope).setVisibility(View.VISIBLE);

                            } catch (Exception e) {
                                e.printStackTrace();
                                showNoInternetDialog(currentActivity);
                            }
                        } else {
                            showNoInternetDialog(currentActivity);
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        showNoInternetDialog(currentActivity);
                    }
                }) {

            // Returns an empty map, so no form parameters are added to the request.
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> headers = new HashMap<String, String>();
                return headers;
            }

        };

        // Adding request to request queue
        ApplicationController.getInstance().addToRequestQueue(request, "Splash");
    }

    /**
     * Looks for the first element named tag at any depth under root, not only among its direct
     * children; when there is none, item(0) is null and getNodeText returns "".
     */
    public String getElementText(Element root, String tag) {
        return getNodeText(root.getElementsByTagName(tag).item(0));
    }

    /**
     * True as soon as any network from getAllNetworkInfo reports CONNECTED; a missing connectivity
     * service or null list counts as offline. Unlike the FirstActivity version, it also shows the
     * no-internet dialog when offline, so callers need not.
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
        if (!netConnected) {
            showNoInternetDialog(activity);
        }
        return netConnected;
    }

    /**
     * Not cancelable, so it closes only through Exit, which finishes this activity, or Retry,
     * which calls refreshHoroscope again. The same text appears for network errors and unusable
     * responses. Any exception while building or showing it is swallowed, and then no dialog
     * appears.
     */
    void showNoInternetDialog(final Activity activity) {
        try {
            com.google.android.material.dialog.MaterialAlertDialogBuilder builder = new com.google.android.material.dialog.MaterialAlertDialogBuilder(activity);
            builder.setCancelable(false);
            builder.setTitle("Alert");
            builder.setMessage("Internet not available, Cross check your internet connectivity and try again");
            builder.setIcon(android.R.drawable.ic_dialog_alert);
            builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                }
            });
            builder.setNegativeButton("Retry", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    refreshHoroscope();

                }
            });
            builder.show();
        } catch (Exception e) {

        }
    }

}
