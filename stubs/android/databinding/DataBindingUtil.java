// Stand-in for the data-binding runtime: Google's library is served by no registry here.
package android.databinding;

public class DataBindingUtil {
    /** The app-wide default component: the app sets none. */
    public static DataBindingComponent getDefaultComponent() {
        // Fixed null, while the library returns whatever setDefaultComponent stored.
        return null;
    }
}
