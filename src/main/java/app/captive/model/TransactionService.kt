/*
 * Builds the access request for token, asking for JSON, and returns what PortalApi.execute gives
 * back on net with PortalApi::lireEtatAcces, which may be null.
 */
package app.captive.model

import android.net.Network
import app.net.PortalApi

object TransactionService {
    /** The access login under way with this token (GET /acces/connexion/{token}). */
    fun fetchAccess(net: Network, token: String): EtatAcces? = PortalApi.execute(
        net, D0.p_2().p("https://portal.example/acces/connexion/$token").m("Accept", "application/json").g(), PortalApi::lireEtatAcces,
    )
}
