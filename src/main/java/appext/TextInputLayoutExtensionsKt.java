/*
 * Paints the container two levels above the view with id ViewIds.dividerId inside a
 * TextInputLayout. Nothing changes if that view is absent or its grandparent is not a ViewGroup.
 */
package appext;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import kotlin.jvm.internal.Intrinsics;
import app.theme2.ViewIds;

public abstract class TextInputLayoutExtensionsKt {
    public static final void setInputBoxBackground(TextInputLayout $this$setInputBoxBackground, int colour) {
        Intrinsics.checkNotNullParameter($this$setInputBoxBackground, "<this>");
        // findViewById searches only this layout's own hierarchy, so the target view must be one
        // of its descendants.
        TextView textView = $this$setInputBoxBackground.findViewById(ViewIds.dividerId);
        ViewParent parent = textView != null ? textView.getParent() : null;
        ViewParent pp = parent != null ? parent.getParent() : null;
        View view = pp instanceof ViewGroup ? (ViewGroup) pp : null;
        if (view != null) {
            view.setBackgroundColor(colour);
        }
    }
}
