package Y1

import kotlinx.coroutines.flow.FlowCollector

/** Placeholder (to be replaced by gfx) for the AsyncImagePainter's updateState collector under its obfuscated name. */
class l_2(val painter: r_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
