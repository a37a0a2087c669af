/*
 * Runs imageLoadContinuation on each emitted request through mapLatest, so a newer request cancels
 * the load still running.
 */
package app.overlay

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.mapLatest

@OptIn(ExperimentalCoroutinesApi::class)
internal suspend fun flowCollectContinuation(viewModel: Y1.r_2) {
    K.d_2.S(Y1.j_2(0, viewModel))
        .mapLatest { request -> imageLoadContinuation(viewModel, request as h2.i_2) }
        .collect(Y1.l_2(viewModel))
}
