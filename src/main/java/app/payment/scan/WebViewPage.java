/*
 * Immutable PaymentResult that carries a page url. The url goes through the M3.k_2.f check at
 * construction. Equality and hash depend only on url, and toString renders "WebView(url=…)".
 */
package app.payment.scan;

public final class WebViewPage implements PaymentResult {
    public final String url;

    public WebViewPage(String url) {
        M3.k_2.f(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebViewPage)) {
            return false;
        }
        WebViewPage other = (WebViewPage) obj;
        return M3.k_2.a(this.url, other.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return A.k_2.n(new StringBuilder("WebView(url="), this.url, ")");
    }
}
