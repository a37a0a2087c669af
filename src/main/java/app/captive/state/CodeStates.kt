/*
 * CodeLoginState values: CodeIdle carries nothing, and ProgressMessage carries the text that the
 * submit button shows while connecting.
 */
package app.captive.state

import app.payment.code.CodeLoginState

object CodeIdle : CodeLoginState

class ProgressMessage(@JvmField val message: String) : CodeLoginState
