package com.valbedor.freeindianvedicastrology;

import android.text.TextUtils;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

public class ApplicationController extends androidx.multidex.MultiDexApplication {

    public static final String TAG = ApplicationController.class.getSimpleName();

    private RequestQueue requestQueue;

    private static ApplicationController instance;

    public static synchronized ApplicationController getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // instance is set only here, so getInstance returns null until this onCreate has run.
        instance = this;
    }

    /**
     * Adds the specified request to the global queue, if tag is specified
     * then it is used else Default TAG is used.
     */
    public <T> void addToRequestQueue(Request<T> req, String tag) {
        // 300000 ms timeout, one retry, backoff multiplier 1.0
        req.setRetryPolicy(new DefaultRetryPolicy(300000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        req.setTag(TextUtils.isEmpty(tag) ? TAG : tag);
        getRequestQueue().add(req);
    }

    /**
     * Cancels all pending requests by the specified TAG, it is important
     * to specify a TAG so that the pending/ongoing requests can be cancelled.
     */
    public void cancelPendingRequests(Object tag) {
        // The queue is built only by getRequestQueue, so with no queue yet there is nothing to
        // cancel.
        if (requestQueue != null) {
            requestQueue.cancelAll(tag);
        }
    }

    public RequestQueue getRequestQueue() {
        // Built once on first use from the application context rather than an activity context.
        // Later calls reuse the same queue.
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        return requestQueue;
    }
}
