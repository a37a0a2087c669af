/*
 * The two outcomes of a code login, as CodeLoginState values.
 */
package connexion

import app.payment.code.CodeLoginState

class ConnexionFailed(@JvmField val message: String) : CodeLoginState

object ConnexionSucceeded : CodeLoginState
