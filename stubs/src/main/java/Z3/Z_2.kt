package Z3

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under its obfuscated name:
 * a real MutableStateFlow over MutableStateFlow(value); l(expected, value) is updateState, which
 * sets the value when expected is null and compares-and-sets otherwise.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class Z_2<T>(value: T) : MutableStateFlow<T> by MutableStateFlow(value) {
    fun l(expected: T?, update: T): Boolean =
        if (expected == null) { value = update; true } else compareAndSet(expected, update)
}
