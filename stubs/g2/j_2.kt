// Facade for the minified Compose name g2.j_2 (androidx.constraintlayout.compose.ConstraintLayoutKt): f is the
// rememberConstraintLayoutMeasurePolicy that the inlined ConstraintLayout of the screens calls. The served library
// keeps it internal, so it is put together here from its public parts: the scope's constraints as a ConstraintSet,
// the Measurer measuring and placing the children, and the helpers-changed callback flipping the remeasure state.
// The callback is an xb.a_2 (the Function0 facade) so that both spellings the screens declare it under take it.
@file:JvmName("j_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package g2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.State

@Suppress("UNCHECKED_CAST")
@Composable
fun <F : Function0<*>> f(optimizationLevel: Int, scope: ConstraintLayoutScope, remeasureRequesterState: MutableState<Boolean>, measurer: Measurer): Pair<MeasurePolicy, F> {
    val constraintSet = remember(scope) {
        object : ConstraintSet {
            override fun applyTo(state: State, measurables: List<Measurable>) = scope.applyTo(state)
        }
    }
    return remember(optimizationLevel) {
        val measurePolicy = MeasurePolicy { measurables, constraints ->
            val size = measurer.performMeasure(constraints, layoutDirection, constraintSet, measurables, optimizationLevel)
            remeasureRequesterState.value
            layout(size.width, size.height) { val placementScope = this; with(measurer) { placementScope.performLayout(measurables) } }
        }
        val onHelpersChanged = object : xb.a_2<Unit> {
            override fun B() {
                remeasureRequesterState.value = !remeasureRequesterState.value
            }
        }
        measurePolicy to onHelpersChanged as F
    }
}
