// Stand-in for the data-binding runtime: Google's library is served by no registry here.
package android.databinding;

/** The component that a binding is made with. The app has no binding adapters of its own. */
public interface DataBindingComponent {
}
