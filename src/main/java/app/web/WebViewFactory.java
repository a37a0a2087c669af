/*
 * Creates the WebView for an AndroidView and loads into it the URL it was built with.
 */
package app.web;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** AndroidView factory of the embedded payment page: a WebView that loads the page's URL in itself. */
public final class WebViewFactory implements L3.c_2 {
    public final String url;

    public WebViewFactory(String url, int kind) {
        this.url = url;
    }

    @Override
    public final Object l(Object context) {
        WebView view = new WebView((Context) context);
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setDomStorageEnabled(true);
        // A plain WebViewClient keeps link navigation inside this view. JavaScript and DOM storage
        // are switched on before the load, so the page starts with them.
        view.setWebViewClient(new WebViewClient());
        view.loadUrl(url);
        return view;
    }
}
