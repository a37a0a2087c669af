package app.overlay

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun imageLoadContinuation(viewModel: Y1.r_2, request: h2.i_2): Y1.i_2 {
    val imageLoader = viewModel.z.value as X1.j_2

    // Rebuild the request with this painter as its target; resolved values are reset.
    val builder = h2.i_2.a(request)
    builder.d = Y1.n_2(viewModel)
    // n, o and p are reset here and again after the size resolver is replaced, so both paths leave
    // them null.
    builder.n = null
    builder.o = null
    builder.p = null

    val defined = request.y
    // No explicit size resolver: resolve the size through this painter.
    if (defined.a == null) {
        builder.l = Y1.n_2(viewModel)
        builder.n = null
        builder.o = null
        builder.p = null
    }

    // No explicit scale: derive it from the content scale.
    if (defined.b == null) {
        val u = viewModel.u
        builder.m = if (u == s0.i_2.b || u == s0.i_2.c) i2.f.FIT else i2.f.FILL
    }

    // Anything but an exact precision is relaxed to inexact.
    if (defined.c != i2.d_2.EXACT) {
        builder.e = i2.d_2.INEXACT
    }
    val newRequest = builder.a()

    // Main.immediate skips the dispatch when the caller is already on the main thread.
    val result = withContext(Dispatchers.Main.immediate) { imageLoader.execute(newRequest) }
    // An error result may hold no value, in which case Y1.f gets null as its first argument.
    return when (result) {
        is h2.p_2 -> Y1.h_2(viewModel.j(result.a), result)
        is h2.e_2 -> Y1.f(result.a?.let { viewModel.j(it) }, result)
    }
}
