package app.payment.scan

/** No purchase under way. */
object PaymentIdle : PaymentResult

/** The checkout is being sent. */
object PaymentProcessing : PaymentResult

/** No scan under way. */
object ScanIdle
