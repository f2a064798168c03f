package androidx.databinding;

/**
 * The layouts declare no binding adapters that need a component, so it has no getters.
 */
public interface DataBindingComponent {
}
