package androidx.databinding;

/**
 * The app's binding adapters are all static, so components need no getters.
 */
public interface DataBindingComponent {
}
