package app.payment.code

/** State of an access-code login (HotspotViewModel.codeStateFlow). */
interface CodeLoginState
