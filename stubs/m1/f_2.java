// Facade for the minified Compose name m1.f_2 (androidx.compose.ui.node.ComposeUiNode): p = its Companion, whose
// getters keep their minified letters; the node factory and setters are the real ones.
package m1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    public static final a_2 p = new a_2();

    private f_2() {}

    /** ComposeUiNode.Companion */
    public static final class a_2 {
        private a_2() {}

        public Function0<ComposeUiNode> a() {
            return ComposeUiNode.Companion.getConstructor();
        }

        public Function2<ComposeUiNode, Density, Unit> b() {
            return ComposeUiNode.Companion.getSetDensity();
        }

        public Function2<ComposeUiNode, LayoutDirection, Unit> c() {
            return ComposeUiNode.Companion.getSetLayoutDirection();
        }

        public Function2<ComposeUiNode, MeasurePolicy, Unit> d() {
            return ComposeUiNode.Companion.getSetMeasurePolicy();
        }

        public Function2<ComposeUiNode, Modifier, Unit> e() {
            return ComposeUiNode.Companion.getSetModifier();
        }

        public Function2<ComposeUiNode, ViewConfiguration, Unit> f() {
            return ComposeUiNode.Companion.getSetViewConfiguration();
        }
    }
}
