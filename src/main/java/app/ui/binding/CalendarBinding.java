/*
 * Binds a LinearLayout layout that holds a calendar, a checked text view and a nested content
 * LinearLayout, giving each a typed field. bind resolves them in that order and updates id before
 * each lookup. The first view not found therefore decides the resource name in the
 * NullPointerException, and later lookups are never attempted.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kizitonwose.calendarview.CalendarView;

import app.resources.ids.IdRes;

public final class CalendarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /** This field binds to the calendar view. */
    @NonNull
    public final CalendarView calendarView;

    /**
     * Found under the id calendarCheckedText, the second lookup.
     */
    @NonNull
    public final CheckedTextView checkedTextView;

    /**
     * A nested LinearLayout found under calendarContent, separate from the root LinearLayout.
     */
    @NonNull
    public final LinearLayout contentLayout;

    private CalendarBinding(@NonNull LinearLayout root, @NonNull CalendarView calendarView,
            @NonNull CheckedTextView checkedTextView, @NonNull LinearLayout contentLayout) {
        this.root = root;
        this.calendarView = calendarView;
        this.checkedTextView = checkedTextView;
        this.contentLayout = contentLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static CalendarBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = IdRes.calendarView;
            CalendarView calendarView = ViewBindings.findChildViewById(rootView, IdRes.calendarView);
            if (calendarView != null) {
                id = IdRes.calendarCheckedText;
                CheckedTextView checkedTextView = ViewBindings.findChildViewById(rootView, IdRes.calendarCheckedText);
                if (checkedTextView != null) {
                    id = IdRes.calendarContent;
                    LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, IdRes.calendarContent);
                    if (linearLayout != null) {
                        // The cast needs the root to be a LinearLayout; if it is not,
                        // ClassCastException is thrown after all lookups succeed.
                        return new CalendarBinding((LinearLayout) rootView, calendarView, checkedTextView, linearLayout);
                    }
                }
            }
            break missingId;
        }
        String missingId =
                rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
