/*
 * Two-value enum; @Keep keeps its constant names through code shrinking.
 */
package ba.mtel.ui.model;

import androidx.annotation.Keep;

@Keep
public enum SpecialNumberType {
  FAVORITE,
  DEAREST;

}
