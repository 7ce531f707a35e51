package com.valbedor.freeindianvedicastrology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.codemybrainsout.ratingdialog.RatingDialog;
import com.google.android.gms.ads.AdView;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Runs DetailActivity against a feed server on 127.0.0.1 that serves RSS written here. */
@RunWith(RobolectricTestRunner.class)
public class DetailTest {

    /**
     * The first description is escaped HTML with a site prefix and spaces around it, and the
     * screen must show only 'Stars smile on you.'; the second item must never be shown.
     */
    private static final String FEED = "<rss><channel><item><description> &lt;p&gt;Astrobix.com: Stars "
            + "&lt;b&gt;smile&lt;/b&gt; on you.&lt;/p&gt; </description></item>"
            + "<item><description>Second</description></item></channel></rss>";

    private HttpServer server;
    /**
     * These fields are volatile because the server thread reads them while the test thread sets
     * them.
     */
    private volatile int status = 200;
    private volatile String body = FEED;
    /**
     * A count of zero lets the handler answer at once; tests that need to see the loading state
     * replace it with a count of one and release it later.
     */
    private volatile CountDownLatch gate = new CountDownLatch(0);
    /**
     * Copy-on-write lists are used because the server thread and Volley's threads add to them
     * while the test thread reads.
     */
    private final List<String> paths = new CopyOnWriteArrayList<>();
    private final List<Request<?>> queued = new CopyOnWriteArrayList<>();
    private final List<Request<?>> finished = new CopyOnWriteArrayList<>();
    private ActivityController<DetailActivity> controller;

    @Before
    public void startServer() throws Exception {
        // Port 0 asks for any free port, which open() reads back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            paths.add(exchange.getRequestURI().getPath());
            try {
                gate.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException ignored) {
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // For HttpServer a length of -1 means no body and 0 would mean chunked, so the empty
            // answer goes out as a response with no body.
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        // The listener is attached to the app-wide queue, so it sees every request DetailActivity
        // makes.
        ApplicationController.getInstance().getRequestQueue().addRequestEventListener((request, event) -> {
            if (event == RequestQueue.RequestEvent.REQUEST_QUEUED) {
                queued.add(request);
            } else if (event == RequestQueue.RequestEvent.REQUEST_FINISHED) {
                finished.add(request);
            }
        });
    }

    @After
    public void stopServer() {
        // Releases any handler still blocked on the gate before the server stops.
        gate.countDown();
        server.stop(0);
    }

    private DetailActivity open() {
        controller = Robolectric.buildActivity(DetailActivity.class, new Intent(
                RuntimeEnvironment.getApplication(), DetailActivity.class).putExtra("position", 2));
        // baseUrl must be set before setup() runs onCreate, which starts the fetch; position 2 is
        // Gemini, so the request goes to /feeds/rashigemini.
        controller.get().baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/feeds/";
        return controller.setup().get();
    }

    private void awaitFinished(int count) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        // Volley hands results to the main looper, which Robolectric runs only when it is idled,
        // so the loop idles and sleeps for up to 10 seconds.
        while (finished.size() < count && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        // The exact count is asserted, so an extra request fails the test just as a missing one
        // does.
        assertEquals(count, finished.size());
    }

    private static void setNetwork(boolean up) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // DetailActivity checks this before fetching; false makes it show the alert without
        // sending any request.
        shadowOf(cm).setDefaultNetworkActive(up);
    }

    private static AlertDialog alert() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Alert", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText());
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertLoaded(DetailActivity activity, boolean loaded) {
        // Loaded means the progress container is gone, the share button is visible and the cleaned
        // text is shown; not loaded is the reverse, with empty text.
        assertEquals(loaded ? View.GONE : View.VISIBLE, activity.findViewById(R.id.pb_container).getVisibility());
        assertEquals(loaded ? View.VISIBLE : View.GONE, activity.findViewById(R.id.share_horoscope).getVisibility());
        assertEquals(loaded ? "Stars smile on you." : "",
                ((TextView) activity.findViewById(R.id.text_of_daily_horoscope)).getText().toString());
    }

    @Test
    public void fetchesTheSignsFeedAndShowsTheFirstItemCleaned() throws Exception {
        // Holding the gate keeps the response back, so the loading state can be checked before it
        // arrives.
        gate = new CountDownLatch(1);
        DetailActivity activity = open();
        assertEquals("Gemini - " + activity.getString(R.string.app_name), activity.getSupportActionBar().getTitle());
        assertEquals("Gemini is your zodiac moon sign if your name starts with: "
                        + "'Ka, Ki, Ku, Gha, Ng, Chha, Ke, Ko, Ha'",
                ((TextView) activity.findViewById(R.id.group_of_horoscope_sign)).getText().toString());
        assertEquals(R.drawable.gemini, shadowOf(((android.widget.ImageView) activity
                .findViewById(R.id.image_of_horoscope_sign)).getDrawable()).getCreatedFromResId());
        assertLoaded(activity, false);

        gate.countDown();
        awaitFinished(1);
        assertEquals(List.of("/feeds/rashigemini"), paths);
        assertLoaded(activity, true);
    }

    @Test
    public void shareSendsTheSignAndTheUntrimmedHoroscope() throws Exception {
        DetailActivity activity = open();
        awaitFinished(1);
        activity.findViewById(R.id.share_horoscope).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(activity.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // The shared text starts with the sign name, keeps the spaces around the horoscope that
        // the screen trims, and ends with a hashtag line.
        assertTrue(text, text.startsWith("Gemini\nToday's Horoscope: "));
        assertTrue(text, text.contains(" Stars smile on you. \n#HoroscopeApp"));
    }

    @Test
    public void offlineShowsAlertWithExitAndRetry() throws Exception {
        setNetwork(false);
        DetailActivity activity = open();
        AlertDialog dialog = alert();
        // The alert cannot be dismissed by back or by an outside tap; only its buttons leave it.
        assertFalse(shadowOf(dialog).isCancelable());
        assertTrue(paths.isEmpty());
        // Positive is exit and finishes the activity; negative, used below, retries the fetch.
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());

        activity = open();
        // The network is restored before retry, so the retry makes the first and only request.
        setNetwork(true);
        click(alert(), DialogInterface.BUTTON_NEGATIVE);
        awaitFinished(1);
        assertLoaded(activity, true);
    }

    @Test
    public void failedRequestShowsAlert() throws Exception {
        // A 404 takes Volley's error path, so the alert shows and the screen stays in its loading
        // state.
        status = 404;
        DetailActivity activity = open();
        awaitFinished(1);
        alert();
        assertLoaded(activity, false);
    }

    @Test
    public void emptyBodyOrFeedWithoutItemShowsAlert() throws Exception {
        // finished keeps growing across the loop, so the second pass waits for a total of two.
        int count = 0;
        // An empty body, sent with no content, and a feed with no item both count as failures.
        for (String answer : new String[] {"", "<rss><channel></channel></rss>"}) {
            body = answer;
            DetailActivity activity = open();
            awaitFinished(++count);
            alert();
            assertLoaded(activity, false);
        }
    }

    @Test
    public void leavingCancelsThePendingRequest() throws Exception {
        gate = new CountDownLatch(1);
        DetailActivity activity = open();
        // Waits up to 10 seconds until the server holds the request, so destroying the screen hits
        // a request still in flight.
        for (int i = 0; paths.isEmpty() && i < 1000; i++) {
            Thread.sleep(10);
        }
        // Destroying the screen must cancel its request. Once the gate opens Volley still reports
        // the request finished, but the view is left as it was.
        controller.pause().stop().destroy();
        gate.countDown();
        awaitFinished(1);
        assertTrue(queued.get(0).isCanceled());
        assertLoaded(activity, false);
    }

    @Test
    public void bothBannersLoadAndRatingPromptUsesSession21() {
        // The rating library keeps its session count in these preferences; with 21 stored, this
        // open shows the prompt.
        RuntimeEnvironment.getApplication().getSharedPreferences("RatingDialog", Context.MODE_PRIVATE)
                .edit().putInt("session_count", 21).commit();
        DetailActivity activity = open();
        assertTrue(ShadowDialog.getLatestDialog() instanceof RatingDialog);
        for (int id : new int[] {R.id.adView, R.id.adView2}) {
            AdView banner = activity.findViewById(id);
            assertEquals(View.VISIBLE, banner.getVisibility());
            // In these tests each banner that loads ends visible and shows the text Ad.
            assertEquals("Ad", banner.getText());
        }
    }
}
