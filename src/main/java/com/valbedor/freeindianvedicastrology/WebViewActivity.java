/*
 * Shows the privacy policy page bundled in the app's assets in a WebView with JavaScript on, under
 * an action bar titled with the privacy_policy string. A progress bar appears when each page
 * starts loading and hides when it finishes, including pages reached through links inside the
 * view.
 */
package com.valbedor.freeindianvedicastrology;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

public class WebViewActivity extends BaseActivity {

    private WebView webView;

    private ProgressBar progressBar = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);

        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();

        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);

        actionBar.setTitle(getResources().getString(R.string.privacy_policy));

        webView = findViewById(R.id.webview);

        progressBar = findViewById(R.id.progressbar);

        webView.getSettings().setJavaScriptEnabled(true);

        webView.setWebChromeClient(new WebChromeClient());

        // The renderer priority call exists from Android O; false keeps the important priority
        // even while the view is not visible.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            webView.setRendererPriorityPolicy(WebView.RENDERER_PRIORITY_IMPORTANT, false);
        }

        // Setting a WebViewClient keeps followed links inside this WebView instead of handing them
        // to a browser.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                progressBar.setVisibility(View.VISIBLE);

            }
        });

        webView.loadUrl("file:///android_asset/www/privacy.html");
    }
}
