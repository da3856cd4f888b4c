package auth.state;

public final class ViewModelKeyProvider {
  /**
   * Derived from ViewModelClassName.get(), so it changes when that name changes.
   */
  public static String get() {
    return jb.d_2.d(ViewModelClassName.get());
  }
}
