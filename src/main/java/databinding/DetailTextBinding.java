/*
 * Wraps a text section whose LinearLayout root holds a title and a body TextView, both looked up
 * once in bind.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.bridatec.mobile.R;

/** A sale details text section (layout detail_text): its title and its body. */
public final class DetailTextBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView title;
    public final TextView body;

    private DetailTextBinding(LinearLayout rootView, TextView title, TextView body) {
        this.rootView = rootView;
        this.title = title;
        this.body = body;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static DetailTextBinding bind(View rootView) {
        // Unlike the checked bindings, this uses findViewById with no null check, so a layout
        // lacking either id gives a binding with that field null instead of an exception.
        return new DetailTextBinding((LinearLayout) rootView, rootView.findViewById(R.id.title), rootView.findViewById(R.id.body));
    }
}
