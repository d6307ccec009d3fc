/*
 * Binds a layout holding a progress button and a ConstraintLayout Barrier. Unlike most sibling
 * bindings, it keeps the root as a plain View without casting, so any root type is accepted. bind
 * resolves the button first, then the barrier. The first one not found determines the resource
 * name in the NullPointerException.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridatec.android.ui.view.BridaTecProgressButton;

import app.resources.ids.IdRes;

/**
 * Progress button view binding.
 */
public final class ProgressButtonBinding implements ViewBinding {
    @NonNull
    private final View root;

    /** This field binds the progress button. */
    @NonNull
    public final BridaTecProgressButton progressButton;

    /** This field binds the barrier. */
    @NonNull
    public final Barrier barrier;

    private ProgressButtonBinding(@NonNull View root,
            @NonNull BridaTecProgressButton progressButton, @NonNull Barrier barrier) {
        this.root = root;
        this.progressButton = progressButton;
        this.barrier = barrier;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    /**
     * Never casts rootView, so the only failures are a missing child, or getResourceName itself
     * throwing for an unnamed id.
     */
    @NonNull
    public static ProgressButtonBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Unlike the other lookups, this id is copied into id only on the failure path, just
            // before the break.
            final int progressViewId = IdRes.progressButton;
            BridaTecProgressButton view_progressButton = ViewBindings.findChildViewById(rootView, IdRes.progressButton);
            if (view_progressButton == null) {
                id = progressViewId;
                break missingId;
            }

            id = IdRes.barrier;
            Barrier layout = ViewBindings.findChildViewById(rootView, IdRes.barrier);
            // A null barrier falls through to the throw with id equal to IdRes.barrier.
            if (layout != null) {
                return new ProgressButtonBinding(rootView, view_progressButton, layout);
            }
        }

        String missingId =
                rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
