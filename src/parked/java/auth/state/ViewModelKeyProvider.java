package auth.state;

public final class ViewModelKeyProvider implements kb.a_2 {
  /**
   * Derived from ViewModelClassName.get(), so it changes when that name changes.
   */
  public static String get() {
    return jb.d_2.d(ViewModelClassName.get());
  }
}
