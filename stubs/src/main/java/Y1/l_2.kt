package Y1

import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for the painter's updateState collector (coil.compose) under its obfuscated name: each state the loop gives becomes the painter's. */
class l_2(private val painter: r_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        painter.state.value = value
    }
}
