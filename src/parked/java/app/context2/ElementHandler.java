/*
 * Modifier element contract whose implementations receive an ElementReader to look up keyed
 * values.
 */
package app.context2;

import androidx.compose.ui.Modifier;
public interface ElementHandler extends Modifier.b_2 {
    void applyTo(ElementReader reader);
}
