// Stand-in for the data-binding runtime: Google's library is served by no registry here.
package android.databinding.adapters;

import android.widget.TextView;

public class TextViewBindingAdapter {
    /** Shows the text; null shows nothing. */
    public static void setText(TextView view, CharSequence text) {
        // Sets even unchanged text, while the library skips equal text.
        view.setText(text);
    }
}
