// A stand-in for Heap's autocapture instrumentation hooks (the static calls Heap's build plugin
// weaves around click handlers and TextView.setText), not the real SDK: no registry serves it.
// The text hooks set the text as the woven call did; the click and fragment start/stop hooks capture nothing.
package views;

import android.view.View;
import androidx.fragment.app.Fragment;
import android.widget.TextView;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static void onViewClicked(View view) {
    }

    public static void trackClick(View view) {
        onViewClicked(view);
    }

    public static void onDialogClick(android.content.DialogInterface dialog, int which) {
    }

    public static void trackStart(Fragment fragment) {
    }

    public static void trackStop(Fragment fragment) {
    }

    public static void setText(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static void bindText(TextView textView, CharSequence text) {
        setText(textView, text);
    }

    // The same hooks under the names the sale details screen calls: a click, a fragment start, a
    // styled text.
    public static void hideKeyboard(View view) {
        onViewClicked(view);
    }

    public static void register(Fragment fragment) {
        trackStart(fragment);
    }

    public static void setSpannedText(TextView textView, CharSequence text) {
        setText(textView, text);
    }

    // A tap on a clickable span (the details text's "read more") in the view [widget].
    public static void trackClick(Object span, View widget) {
        onViewClicked(widget);
    }
}
