package K

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Stand-in for the R8-merged facade of Compose runtime functions (Updater, ComposerKt, EffectsKt,
 * SnapshotStateKt, SnapshotFlowKt, CompositionLocalKt) under its obfuscated name.
 */
object d_2 {
    private val scope = CoroutineScope(Dispatchers.Main)

    /** A coroutine that runs while its slot stays in the composition (LaunchedEffect, collectAsState). */
    private class Effect(private val block: suspend CoroutineScope.() -> Unit) : p_2.Remembered {
        private var job: Job? = null
        override fun onRemembered() {
            job = scope.launch(block = block)
        }

        override fun onForgotten() {
            job?.cancel()
        }
    }

    private class Collected(val flow: Flow<Any?>, initial: Any?) {
        val state = k0_2(initial, X_2.l)
        val effect = Effect { flow.collect { state.setValue(it) } }
    }

    /** CompositionLocalProvider(value) { content } */
    @JvmStatic
    fun a(provided: Any?, content: Any?, composer: p_2, changed: Int) {
        composer.provide(arrayOf(provided)) { (content as L3.e_2).j(composer, 0) }
    }

    /** LaunchedEffect(key) { block }: restarted when the key changes, cancelled when it leaves. */
    @JvmStatic
    fun e(composer: p_2, block: Any?, key: Any?) = launched(composer, block, key, null)

    @JvmStatic
    fun launched(composer: p_2, block: Any?, key1: Any?, key2: Any?) {
        val changed = composer.f(key1) or composer.f(key2)
        val old = composer.G()
        if (changed || old === l_2.a) {
            @Suppress("UNCHECKED_CAST")
            composer.a0(Effect(block as suspend CoroutineScope.() -> Unit))
        }
    }

    /** SideEffect */
    @JvmStatic
    fun g(effect: L3.a_2, composer: p_2) = composer.sideEffect(effect)

    /** mutableStateOf(value, policy) */
    @JvmStatic
    fun K(value: Any?, policy: Any?): d0_2 = k0_2(value, policy as X_2?)

    /** Whether the open group at that depth is a node group (SlotReader.isNode). */
    @JvmStatic
    fun m(groups: p_2, index: Int): Boolean = groups.isNodeAt(index)

    /** Updater.set: applies a node setter when inserting or when the value changed. */
    @JvmStatic
    fun R(composer: p_2, setter: Any?, value: Any?) {
        if (composer.O || composer.G() != value) {
            composer.a0(value)
            composer.apply(value, setter)
        }
    }

    /** collectAsState() of a StateFlow */
    @JvmStatic
    fun u(flow: Any?, composer: p_2): Y0_2 {
        @Suppress("UNCHECKED_CAST")
        return collect(flow as StateFlow<Any?>, flow.value, composer)
    }

    /** collectAsState(initial) of a Flow, with defaults */
    @JvmStatic
    fun v(flow: Any?, initial: Any?, context: Any?, composer: p_2, changed: Int, mask: Int): Y0_2 {
        // The context is ignored; Compose's collectAsState collects inside that context when one
        // is given.
        @Suppress("UNCHECKED_CAST")
        return collect(flow as Flow<Any?>, initial, composer)
    }

    private fun collect(flow: Flow<Any?>, initial: Any?, composer: p_2): Y0_2 {
        val changed = composer.h(flow)
        var v = composer.G()
        if (changed || v === l_2.a) {
            // A new flow starts over from initial here; in Compose the remembered state keeps the
            // old flow's last value until the new flow emits.
            v = Collected(flow, initial)
            composer.a0(v)
            composer.a0(v.effect)
        } else {
            composer.G()
        }
        return (v as Collected).state
    }

    /** updateChangedFlags: the whole tree is composed each pass, so the flags pass through. */
    @JvmStatic
    fun V(flags: Int): Int = flags

    /** snapshotFlow { block() }: the block's value, again after every state write that changes it. */
    @JvmStatic
    fun <T> S(block: () -> T): Flow<T> {
        // The block runs now and after every state write, whether or not anything collects;
        // Compose's snapshotFlow is cold and reads only while collected.
        val flow = MutableStateFlow(block())
        p_2.onInvalidate { flow.value = block() }
        return flow
    }
}
