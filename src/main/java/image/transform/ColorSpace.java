/*
 * Two color space constants, SRGB and DISPLAY_P3, in that declaration order.
 */
package image.transform;

public enum ColorSpace {
  SRGB,
  DISPLAY_P3,
  ;
}
