package app.payment.scan;

/** State of a purchase (HotspotViewModel.connectStatusFlow). */
public interface PaymentResult {
}
