// Facade for the minified Compose name z.l2_2 (androidx.compose.material.TextFieldKt): a = TextField of the older API
// (no minLines), handing on to the real TextField: minLines (parameter 16) takes its default, so the change slots and
// default bits of the parameters after it move up by one.
package z;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class l2_2 {
    private l2_2() {}

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        // Changed1 bits from 19 upward shift up three and defaults bits from 16 upward shift up
        // one, with bit 16 then set: defaults 0x10000 becomes 0x30000, and 0 becomes 0x10000.
        TextFieldKt.TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, 1, interactionSource, shape, colors, composer,
                changed, (changed1 & 0x7FFFF) | ((changed1 & ~0x7FFFF) << 3), (defaults & 0xFFFF) | 0x10000 | ((defaults & ~0xFFFF) << 1));
    }
}
