/*
 * Hides every BottomNavigationView in a fragment's window by walking the view tree down from the
 * decor view, and forwards text and click calls to views.ViewUtils. The walk is recursive and
 * depth-first. A BottomNavigationView is set to GONE and its children are not visited. Any other
 * ViewGroup has each of its children visited in order.
 */
package app.auth;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * View helpers of the authentication screens: the Heap hooks of {@link views.ViewUtils}, and
 * hiding the home shell's bottom navigation while a full-screen step shows.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static void hideBottomNav(Fragment fragment) {
        // requireActivity throws IllegalStateException when the fragment is not attached, so call
        // this only while it is.
        View root = fragment.requireActivity().getWindow().getDecorView();
        hideBottomNav(root);
    }

    private static void hideBottomNav(View view) {
        if (view instanceof BottomNavigationView) {
            // GONE also gives up the view's space in layout, unlike INVISIBLE.
            view.setVisibility(View.GONE);
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                hideBottomNav(group.getChildAt(i));
            }
        }
    }

    public static void setText(TextView textView, CharSequence text) {
        views.ViewUtils.setText(textView, text);
    }

    public static void trackClick(View view) {
        views.ViewUtils.trackClick(view);
    }

    public static void onClick(View view) {
        views.ViewUtils.trackClick(view);
    }

    public static void setTextResource(TextView textView, int resId) {
        // Resolves the text through the view's own resources first; getText keeps any styling
        // spans in the string.
        views.ViewUtils.setText(textView, textView.getResources().getText(resId));
    }
}
