/*
 * A hand-written view binding for a layout whose root is a Toolbar. bind casts the view, and
 * titleView forwards setText to Toolbar.setTitle through a method reference.
 */
package sharedui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

/** View binding of the included toolbar: the toolbar itself, whose title view shows the screen's title. */
public final class ContentBinding implements ViewBinding {
    private final Toolbar rootView;

    public final TitleView titleView;

    private ContentBinding(Toolbar rootView) {
        this.rootView = rootView;
        this.titleView = rootView::setTitle;
    }

    @Override
    public Toolbar getRoot() {
        return rootView;
    }

    /**
     * The given view must be the Toolbar itself, or the cast throws ClassCastException.
     */
    public static ContentBinding bind(View rootView) {
        return new ContentBinding((Toolbar) rootView);
    }

    /** The toolbar's title. */
    public interface TitleView {
        void setText(CharSequence text);
    }
}
