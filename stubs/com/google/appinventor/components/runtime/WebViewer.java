// Stand-in for the App Inventor component runtime's WebViewer (served by no registry).
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A web page inside the screen, in an Android WebView. */
public class WebViewer extends AndroidViewComponent {
    public WebViewer(Component container) {
        super(container, new WebView(context(container)));
        // pages and their links open in this view, not in a browser
        ((WebView) view).setWebViewClient(new WebViewClient());
    }

    public void GoToUrl(String url) {
        ((WebView) view).loadUrl(url);
    }
}
