/*
 * Checks ApplicationController's request queue: the instance is the running application, and the
 * queue is built once and returned on each call. addToRequestQueue sets the tag and the timeout,
 * and cancelPendingRequests cancels only the requests with the given tag.
 */
package com.valbedor.freeindianvedicastrology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RequestQueueTest {

    @Test
    public void queueIsBuiltOnceAndRequestsGetTagAndTimeoutAndCanBeCancelled() throws Exception {
        ApplicationController app = ApplicationController.getInstance();
        assertSame(RuntimeEnvironment.getApplication(), app);
        // Cancelling a tag before any request exists must not throw.
        app.cancelPendingRequests("x");

        // A server that takes the connection and never answers keeps the requests pending.
        try (ServerSocket silent = new ServerSocket(0, 10, InetAddress.getByName("127.0.0.1"))) {
            String url = "http://127.0.0.1:" + silent.getLocalPort() + "/";
            Request<String> untagged = new StringRequest(0, url, response -> { }, error -> { });
            // An empty tag falls back to ApplicationController.TAG, and the timeout is set to
            // 300000 ms, that is five minutes.
            app.addToRequestQueue(untagged, "");
            assertEquals(ApplicationController.TAG, untagged.getTag());
            assertEquals(300000, untagged.getTimeoutMs());
            assertSame(app.getRequestQueue(), app.getRequestQueue());

            Request<String> tagged = new StringRequest(0, url, response -> { }, error -> { });
            app.addToRequestQueue(tagged, "x");
            // Only the request tagged x is cancelled; the untagged one keeps the default tag and
            // stays pending.
            app.cancelPendingRequests("x");
            assertTrue(tagged.isCanceled());
            assertFalse(untagged.isCanceled());
        }
    }
}
