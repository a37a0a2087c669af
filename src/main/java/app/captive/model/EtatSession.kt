package app.captive.model

/** A session's status page (LambdaDispatcher kind 4). */
class EtatSession(
    val state: String,
    val remainingTimeSec: Int?,
    val remainingDataBytes: Long?,
    val totalTimeSec: Int?,
    val totalDataBytes: Long?,
    val password: String?,
    val comment: String?,
    val profile: String?,
    val debit: String?,
    val devices: Int?,
    val usedDataBytes: Long?,
    val validityRemainingSec: Int?,
    val plafondJourBytes: Long?,
    val plafondRestantBytes: Long?,
)
