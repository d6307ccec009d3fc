/*
 * Epoxy model for a SaleCardView showing an icon, title, subtitle and call-to-action text, with an
 * optional click callback. Builder setters call onMutation and then store a value. Epoxy then
 * creates the view with buildView, pushes values with bind or bind-with-previous, and unbind
 * clears the click. The partial bind compares each field with the previous model and sets only
 * those that changed. equals and hashCode treat both listeners and the click callback only by
 * whether they are null.
 */
package sale.card;

import android.view.ViewGroup;

import kotlin.jvm.functions.Function0;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.StringAttributeData;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public class EmptyModelModel extends com.airbnb.epoxy.EpoxyModel implements GeneratedModel, SaleCardModelBuilder {
    /**
     * Called with this model, the view and the position in invokeBindListener; only its nullness
     * counts in equals and hashCode.
     */
    private OnModelBoundListener clickListener;
    /**
     * Called from invokeUnbind when Epoxy reports a visibility-state change, not from unbind.
     */
    private OnModelVisibilityStateChangedListener unbindListener;
    private int iconResId = 0;
    /**
     * Each text starts as a StringAttributeData with a null default; the setters store a string
     * resource in it, and bind resolves it against the view's Context.
     */
    private StringAttributeData subtitleText = new StringAttributeData(null);
    private StringAttributeData titleText = new StringAttributeData(null);
    private StringAttributeData ctaText = new StringAttributeData(null);
    /**
     * Compared only as null or non-null, so replacing one non-null lambda with another does not
     * count as a change.
     */
    private Function0 ctaClick = null;

    /**
     * Epoxy passes views as Object; this and the following entry points cast to SaleCardView and
     * forward to the typed methods.
     */
    public void handlePostBind(Object view, int position) {
        this.invokeBindListener((SaleCardView)view, position);
    }

    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int top, int bottom, Object view) {
        this.invokeVisibilityChanged(percentVisibleHeight, percentVisibleWidth, top, bottom, (SaleCardView)view);
    }

    public void onVisibilityStateChanged(int position, Object view) {
        this.invokeUnbind(position, (SaleCardView)view);
    }

    public void unbind(Object view) {
        this.unbindClick((SaleCardView)view);
    }

    /**
     * Full bind: every field is pushed unconditionally, so each text is resolved to a string here
     * rather than when set.
     */
    public void bindModel(SaleCardView view) {
        super.bind(view);
        view.setIconResId(iconResId);
        view.setCtaText(ctaText.toString(view.getContext()));
        view.setTitleText(titleText.toString(view.getContext()));
        view.setCtaClick(ctaClick);
        view.setSubtitleText(subtitleText.toString(view.getContext()));
    }

    public void bindIfChanged(SaleCardView view, com.airbnb.epoxy.EpoxyModel previousModel) {
        // A previous model of another class gives nothing to compare against, so everything is
        // bound.
        if (!(previousModel instanceof EmptyModelModel)) {
            this.bindModel(view);
        } else {
            EmptyModelModel previous = (EmptyModelModel)previousModel;
            super.bind(view);
            if (iconResId != ((EmptyModelModel)previousModel).iconResId) {
                view.setIconResId(iconResId);
            }

            // For the texts, equal StringAttributeData (for example the same resource id in both)
            // skips the setter and the resource lookup.
            if (ctaText != null ? !ctaText.equals(previous.ctaText) : ((EmptyModelModel)previousModel).ctaText != null) {
                view.setCtaText(ctaText.toString(view.getContext()));
            }

            if (titleText != null ? !titleText.equals(previous.titleText) : ((EmptyModelModel)previousModel).titleText != null) {
                view.setTitleText(titleText.toString(view.getContext()));
            }

            // Fires only when exactly one side is null. With two different non-null callbacks, the
            // view keeps the handler from the earlier bind.
            if ((ctaClick == null ? 1 : 0) != (((EmptyModelModel)previousModel).ctaClick != null ? 0 : 1)) {
                view.setCtaClick(ctaClick);
            }

            StringAttributeData subtitle = subtitleText;
            StringAttributeData previousSubtitle = ((EmptyModelModel)previousModel).subtitleText;
            if (subtitle != null ? !subtitle.equals(previousSubtitle) : previousSubtitle != null) {
                view.setSubtitleText(subtitleText.toString(view.getContext()));
            }

        }
    }

    public SaleCardView buildView(ViewGroup parent) {
        SaleCardView view = new SaleCardView(parent.getContext());
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
        ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(-1, -2);
        view.setLayoutParams(layoutParams);
        return view;
    }

    public EmptyModelModel setCtaClickListener(Function0 ctaClick) {
        // onMutation runs before each field change so the base model can react to edits made after
        // the model was added to a controller.
        onMutation();
        this.ctaClick = ctaClick;
        return this;
    }

    public EmptyModelModel setCtaTextRes(int stringRes) {
        onMutation();
        // Edits the existing StringAttributeData in place rather than replacing it, so the field
        // never becomes null through this setter.
        ctaText.setValue(stringRes);
        return this;
    }

    public void invokeBindListener(SaleCardView item, int position) {
        if (this.clickListener != null) {
            OnModelBoundListener listener = this.clickListener;
            listener.onModelBound(this, item, position);
        }

        // The check runs after the listener, so a listener that edits this model is reported with
        // this message.
        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    public void warnChangedBeforeBind(EpoxyViewHolder model, SaleCardView item, int position) {
        // The holder and view arguments are not used; only the position reaches the check.
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    public EmptyModelModel setIconResId(int iconResId) {
        onMutation();
        this.iconResId = iconResId;
        return this;
    }

    public EmptyModelModel id(long id) {
        super.id(id);
        return this;
    }

    public EmptyModelModel setDescriptionText(CharSequence text) {
        // The text is passed to super.id, so it becomes the model's id; no separate text field is
        // stored.
        super.id(text);
        return this;
    }

    public EmptyModelModel setOnBindListener(OnModelBoundListener clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    public void invokeVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int top, int bottom, SaleCardView item) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, top, bottom, item);
    }

    public void invokeUnbind(int position, SaleCardView item) {
        if (this.unbindListener != null) {
            OnModelVisibilityStateChangedListener listener = this.unbindListener;
            listener.onVisibilityStateChanged(this, item, position);
        }

        // The visibility listener runs before the base handling.
        super.onVisibilityStateChanged(position, item);
    }

    public EmptyModelModel setSubtitleRes(int stringRes) {
        onMutation();
        subtitleText.setValue(stringRes);
        return this;
    }

    public EmptyModelModel setTitleRes(int stringRes) {
        onMutation();
        titleText.setValue(stringRes);
        return this;
    }

    public void unbindClick(SaleCardView view) {
        super.unbind(view);
        // Clears the callback but not the handler: the CTA keeps an OnClickListener that still
        // reports to ViewUtils.onViewClicked and then skips the null callback.
        view.setCtaClick((Function0)null);
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof EmptyModelModel)) {
            return false;
        } else if (!super.equals(other)) {
            return false;
        } else {
            EmptyModelModel that = (EmptyModelModel)other;
            // Listener slots are compared by nullness only; the texts are compared by
            // StringAttributeData.equals and iconResId by value.
            if ((clickListener == null ? 1 : 0) != (((EmptyModelModel)other).clickListener == null ? 1 : 0)) {
                return false;
            } else if ((unbindListener == null ? 1 : 0) != (((EmptyModelModel)other).unbindListener == null ? 1 : 0)) {
                return false;
            } else if (iconResId != ((EmptyModelModel)other).iconResId) {
                return false;
            } else if (subtitleText != null ? !subtitleText.equals(that.subtitleText) : ((EmptyModelModel)other).subtitleText != null) {
                return false;
            } else if (titleText != null ? !titleText.equals(that.titleText) : ((EmptyModelModel)other).titleText != null) {
                return false;
            } else if (ctaText != null ? !ctaText.equals(that.ctaText) : ((EmptyModelModel)other).ctaText != null) {
                return false;
            } else {
                return (ctaClick == null ? 1 : 0) == (((EmptyModelModel)other).ctaClick == null ? 1 : 0);
            }
        }
    }

    public void handlePreBind(EpoxyViewHolder holder, Object view, int position) {
        this.warnChangedBeforeBind(holder, (SaleCardView)view, position);
    }

    /**
     * Mirrors equals: each listener or callback slot adds 1 when set and 0 when null. With a base
     * hash h and only clickListener set, the first step gives (h*31+1)*31+0 = 961h+31.
     */
    public int hashCode() {
        int result = super.hashCode();
        int term = (clickListener == null ? 0 : 1);
        // Each extra "* 31 + 0" folds in a slot that always hashes to 0, keeping positions aligned
        // so that equal models give equal hashes.
        result = (result * 31 + term) * 31 + 0;
        term = (unbindListener == null ? 0 : 1);
        result = ((result * 31 + term) * 31 + 0) * 31 + iconResId;
        StringAttributeData data = subtitleText;
        term = 0;
        int dataHash = data != null ? data.hashCode() : 0;
        result = result * 31 + dataHash;
        data = titleText;
        dataHash = data != null ? data.hashCode() : 0;
        result = result * 31 + dataHash;
        data = ctaText;
        // term is still 0 here, so a null ctaText contributes 0, just like the other null texts.
        dataHash = term;
        if (data != null) {
            dataHash = data.hashCode();
        }

        result = result * 31 + dataHash;
        return result * 31 + (ctaClick == null ? 0 : 1);
    }

    public void addTo(com.airbnb.epoxy.EpoxyController controller) {
        super.addTo(controller);
        // The base registration happens first and the debug validation second.
        this.addWithDebugValidation(controller);
    }

    public void bind(Object view) {
        this.bindModel((SaleCardView)view);
    }

    public void bind(Object view, com.airbnb.epoxy.EpoxyModel previousModel) {
        this.bindIfChanged((SaleCardView)view, previousModel);
    }

    protected int getDefaultLayout() {
        // Views come only from buildView, so any request for a layout resource throws.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Always fills the whole row; with a span count of 3 it returns 3, regardless of position
        // or item count.
        return totalSpanCount;
    }

    protected int getViewType() {
        return 0;
    }

    public String toString() {
        // Listeners and ctaClick are left out, so two models that differ only in callbacks print
        // the same.
        return "EmptyModelModel_{iconResId_Int=" + iconResId + ", subtitleText_StringAttributeData=" + subtitleText + ", titleText_StringAttributeData=" + titleText + ", ctaText_StringAttributeData=" + ctaText + "}" + super.toString();
    }
}
