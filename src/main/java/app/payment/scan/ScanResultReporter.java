/*
 * Turns task cancellation and failure into French text for a single message callback. a() always
 * sends "Scan annulé.". b() sends the exception's localized message, or a fixed hint about
 * updating Google Play Services when that message is null.
 */
package app.payment.scan;

public final class ScanResultReporter implements W2.c_2, W2.e_2 {

    public final L3.c_2 onMessage;

    public ScanResultReporter(L3.c_2 onMessage) {
        this.onMessage = onMessage;
    }

    @Override
    public void a() {
        this.onMessage.l("Scan annul\u00e9.");
    }

    @Override
    public void b(Exception exc) {
        String localizedMessage = exc.getLocalizedMessage();
        // Only a null localized message triggers the fallback. An empty message is forwarded as it
        // is.
        String message = localizedMessage == null
                ? "Impossible de scanner. V\u00e9rifiez que Google Play Services est \u00e0 jour." : localizedMessage;
        this.onMessage.l(message);
    }
}
