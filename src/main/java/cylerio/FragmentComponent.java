package cylerio;

/**
 * @see CyleRioFragment
 */
public interface FragmentComponent {
    /**
     * BaseHiltFragment.inject casts generatedComponent() to this type to inject CyleRioFragment.
     */
    void injectCyleRioFragment(CyleRioFragment fragment);
}
