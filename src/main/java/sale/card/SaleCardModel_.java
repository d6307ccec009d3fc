/*
 * Builds one standard sale card for Epoxy lists and implements SaleCardModelBuilder2, so every
 * chained setter returns SaleCardModel_. Setters call onMutation before storing title, subtitle,
 * image link, flags, prices, badges, timer or callbacks, and onBind is the setter that fills
 * boundListener. Typed lifecycle overloads receive holders cast to SaleCardBaseHolder and run the
 * optional bound or visibility listener along with Epoxy's state checks. equals and hashCode give
 * diffing a field-by-field comparison, and the model is meant to be fully configured before addTo
 * records it for debug validation.
 */
package sale.card;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.Collection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.pricing.Price;
import app.schema.ChipSchema;

public class SaleCardModel_ extends SaleCardBaseModel implements GeneratedModel, SaleCardModelBuilder2 {
    /**
     * Set through onBind; when non-null it is told about each bind in handlePostBind.
     */
    private OnModelBoundListener boundListener;
    /**
     * Consulted in onVisibilityStateChanged before the superclass; equality looks only at whether
     * it is set.
     */
    private OnModelVisibilityStateChangedListener visibilityStateListener;

    @Override
    public void handlePostBind(Object holder, int position) {
        // The cast relies on createNewHolder producing SaleCardBaseHolder; a holder of any other
        // type throws ClassCastException.
        handlePostBind((SaleCardBaseModel.SaleCardBaseHolder) holder, position);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalViewHeight, int totalViewWidth, BaseSaleCardModel.Holder holder) {
        // Narrows the base holder so that the typed overload runs.
        onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, (SaleCardBaseModel.SaleCardBaseHolder) holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, BaseSaleCardModel.Holder holder) {
        onVisibilityStateChanged(visibilityState, (SaleCardBaseModel.SaleCardBaseHolder) holder);
    }

    @Override
    public void unbind(BaseSaleCardModel.Holder holder) {
        // The typed unbind just calls the superclass.
        unbind((SaleCardBaseModel.SaleCardBaseHolder) holder);
    }

    @Override
    protected SaleCardBaseModel.SaleCardBaseHolder createNewHolder(ViewParent parent) {
        // Every cast in this class depends on this being the holder type Epoxy creates; the parent
        // is not used.
        return new SaleCardBaseModel.SaleCardBaseHolder();
    }

    @Override
    public SaleCardModel_ discount(Integer discount) {
        // onMutation comes before the superclass setter, so a change to an already added model is
        // reported before anything is stored; null discounts are allowed and are equal only to
        // null.
        onMutation();
        super.setDiscount(discount);
        return this;
    }

    public void handlePostBind(SaleCardBaseModel.SaleCardBaseHolder holder, int position) {
        OnModelBoundListener listener = boundListener;
        // The listener runs first and validation second, so any model change the listener makes
        // while binding is caught at once.
        if (listener != null) {
            listener.onModelBound(this, holder, position);
        }
        // Fails with this message if the model's state no longer matches what was recorded when it
        // was added to the controller.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    public void handlePreBind(EpoxyViewHolder diffInfo, SaleCardBaseModel.SaleCardBaseHolder holder, int position) {
        // Runs before binding; diffInfo is not read here.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public SaleCardModel_ id(long id) {
        // No onMutation call here; the superclass id method handles the id, and the narrowed
        // return type keeps the chain on SaleCardModel_.
        super.id(id);
        return this;
    }

    @Override
    public SaleCardModel_ id(CharSequence id) {
        super.id(id);
        return this;
    }

    @Override
    public SaleCardModel_ id(CharSequence id, CharSequence... moreIds) {
        super.id(id, moreIds);
        return this;
    }

    @Override
    public SaleCardModel_ imageLink(String imageLink) {
        onMutation();
        // imageLink, title, subtitle and timer go straight into fields instead of through
        // superclass setters.
        this.imageLink = imageLink;
        return this;
    }

    public String imageLink() {
        // A plain read that does not count as a mutation.
        return imageLink;
    }

    @Override
    public SaleCardModel_ informationalBadges(Collection informationalBadges) {
        onMutation();
        // Compared later with equals, so handing in a different collection with equal contents
        // leaves the model equal.
        super.setInformationalBadges(informationalBadges);
        return this;
    }

    @Override
    public SaleCardModel_ isExclusive(boolean isExclusive) {
        onMutation();
        super.setExclusive(isExclusive);
        return this;
    }

    @Override
    public SaleCardModel_ isFavorited(boolean isFavorited) {
        onMutation();
        super.setFavorited(isFavorited);
        return this;
    }

    @Override
    public SaleCardModel_ isRefundable(boolean isRefundable) {
        onMutation();
        super.setRefundable(isRefundable);
        return this;
    }

    @Override
    public SaleCardModel_ isTimeLimited(boolean isTimeLimited) {
        onMutation();
        super.setTimeLimited(isTimeLimited);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // Checks run in order: identity, exact type, superclass, then each card field; the first
        // mismatch returns false.
        if (o == this) {
            return true;
        }
        if (!(o instanceof SaleCardModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        SaleCardModel_ that = (SaleCardModel_) o;
        // Listeners and callbacks count only by presence: a model with a new onClick lambda equals
        // one with the old lambda, so a callback swap alone shows no change to Epoxy's diffing.
        if ((boundListener == null) != (that.boundListener == null)) {
            return false;
        }
        if ((visibilityStateListener == null) != (that.visibilityStateListener == null)) {
            return false;
        }
        if (title != null ? !title.equals(that.title) : that.title != null) {
            return false;
        }
        if (subtitle != null ? !subtitle.equals(that.subtitle) : that.subtitle != null) {
            return false;
        }
        if (imageLink != null ? !imageLink.equals(that.imageLink) : that.imageLink != null) {
            return false;
        }
        if ((getOnDetailsClick() == null) != (that.getOnDetailsClick() == null)) {
            return false;
        }
        if (isRefundable() != that.isRefundable()) {
            return false;
        }
        if (isExclusive() != that.isExclusive()) {
            return false;
        }
        // Nulls on both sides count as equal; otherwise the formatted prices must be equal by
        // equals.
        if (getFormattedPrice() != null ? !getFormattedPrice().equals(that.getFormattedPrice()) : that.getFormattedPrice() != null) {
            return false;
        }
        if ((getOnClick() == null) != (that.getOnClick() == null)) {
            return false;
        }
        if ((getOnBindListener() == null) != (that.getOnBindListener() == null)) {
            return false;
        }
        if ((getOnLongClick() == null) != (that.getOnLongClick() == null)) {
            return false;
        }
        if (isFavorited() != that.isFavorited()) {
            return false;
        }
        if (getSaleId() != null ? !getSaleId().equals(that.getSaleId()) : that.getSaleId() != null) {
            return false;
        }
        if (getDiscount() != null ? !getDiscount().equals(that.getDiscount()) : that.getDiscount() != null) {
            return false;
        }
        if (getTooltipText() != null ? !getTooltipText().equals(that.getTooltipText()) : that.getTooltipText() != null) {
            return false;
        }
        if (getLeadRateLabel() != null ? !getLeadRateLabel().equals(that.getLeadRateLabel()) : that.getLeadRateLabel() != null) {
            return false;
        }
        if (getPriceDetails() != null ? !getPriceDetails().equals(that.getPriceDetails()) : that.getPriceDetails() != null) {
            return false;
        }
        if (isTimeLimited() != that.isTimeLimited()) {
            return false;
        }
        if (getPromotionalBadge() != null ? !getPromotionalBadge().equals(that.getPromotionalBadge()) : that.getPromotionalBadge() != null) {
            return false;
        }
        if (getInformationalBadges() != null ? !getInformationalBadges().equals(that.getInformationalBadges()) : that.getInformationalBadges() != null) {
            return false;
        }
        // timer is the one callback compared by equals rather than by presence.
        return (timer != null ? timer.equals(that.timer) : that.timer == null);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder diffInfo, Object holder, int position) {
        handlePreBind(diffInfo, (SaleCardBaseModel.SaleCardBaseHolder) holder, position);
    }

    @Override
    public SaleCardModel_ leadRateLabel(CharSequence leadRateLabel) {
        onMutation();
        super.setLeadRateLabel(leadRateLabel);
        return this;
    }

    @Override
    public SaleCardModel_ onBind(OnModelBoundListener listener) {
        onMutation();
        // Replacing one non-null listener with another leaves equals and hashCode unchanged; only
        // setting or clearing it counts.
        this.boundListener = listener;
        return this;
    }

    @Override
    public SaleCardModel_ onClick(Function0 onClick) {
        onMutation();
        super.setOnClick(onClick);
        return this;
    }

    @Override
    public int hashCode() {
        // Folds in the same fields as equals, in the same order and with the same presence rule,
        // so models that are equal hash equally; overflow simply wraps.
        int _result = super.hashCode();
        // Example with a superclass hash of 0 and only boundListener set: 1, then 31 after the
        // zero slot, 961 after the null visibility listener, and 29791 after its zero slot.
        _result = 31 * _result + ((boundListener != null) ? 1 : 0);
        // Contributes nothing itself, yet multiplies everything before it by 31, so it cannot be
        // dropped without changing every hash.
        _result = 31 * _result + 0;
        _result = 31 * _result + ((visibilityStateListener != null) ? 1 : 0);
        _result = 31 * _result + 0;
        _result = 31 * _result + ((title != null) ? title.hashCode() : 0);
        _result = 31 * _result + ((subtitle != null) ? subtitle.hashCode() : 0);
        _result = 31 * _result + ((imageLink != null) ? imageLink.hashCode() : 0);
        _result = 31 * _result + ((getOnDetailsClick() != null) ? 1 : 0);
        _result = 31 * _result + (isRefundable() ? 1 : 0);
        _result = 31 * _result + (isExclusive() ? 1 : 0);
        _result = 31 * _result + ((getFormattedPrice() != null) ? getFormattedPrice().hashCode() : 0);
        _result = 31 * _result + ((getOnClick() != null) ? 1 : 0);
        _result = 31 * _result + ((getOnBindListener() != null) ? 1 : 0);
        _result = 31 * _result + ((getOnLongClick() != null) ? 1 : 0);
        _result = 31 * _result + (isFavorited() ? 1 : 0);
        _result = 31 * _result + ((getSaleId() != null) ? getSaleId().hashCode() : 0);
        _result = 31 * _result + ((getDiscount() != null) ? getDiscount().hashCode() : 0);
        _result = 31 * _result + ((getTooltipText() != null) ? getTooltipText().hashCode() : 0);
        _result = 31 * _result + ((getLeadRateLabel() != null) ? getLeadRateLabel().hashCode() : 0);
        _result = 31 * _result + ((getPriceDetails() != null) ? getPriceDetails().hashCode() : 0);
        _result = 31 * _result + (isTimeLimited() ? 1 : 0);
        _result = 31 * _result + ((getPromotionalBadge() != null) ? getPromotionalBadge().hashCode() : 0);
        _result = 31 * _result + ((getInformationalBadges() != null) ? getInformationalBadges().hashCode() : 0);
        // timer's own hashCode pairs with its equals check, which keeps the two methods
        // consistent.
        _result = 31 * _result + ((timer != null) ? timer.hashCode() : 0);
        return _result;
    }

    @Override
    public SaleCardModel_ onBindListener(Function1 onBindListener) {
        onMutation();
        super.setOnBindListener(onBindListener);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // Order matters: the model must be added before addWithDebugValidation records its state
        // for the later bind checks.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public SaleCardModel_ onLongClick(Function0 onLongClick) {
        onMutation();
        super.setOnLongClick(onLongClick);
        return this;
    }

    @Override
    public SaleCardModel_ onDetailsClick(Function1 onDetailsClick) {
        onMutation();
        super.setOnDetailsClick(onDetailsClick);
        return this;
    }

    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalViewHeight, int totalViewWidth, SaleCardBaseModel.SaleCardBaseHolder holder) {
        // Forwards unchanged; only state changes reach a listener.
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, holder);
    }

    public void onVisibilityStateChanged(int visibilityState, SaleCardBaseModel.SaleCardBaseHolder holder) {
        OnModelVisibilityStateChangedListener listener = visibilityStateListener;
        // The listener is told of the new state before the superclass reacts.
        if (listener != null) {
            listener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public SaleCardModel_ priceDetails(Price.PriceDetails priceDetails) {
        onMutation();
        super.setPriceDetails(priceDetails);
        return this;
    }

    @Override
    public SaleCardModel_ promotionalBadge(ChipSchema promotionalBadge) {
        onMutation();
        super.setPromotionalBadge(promotionalBadge);
        return this;
    }

    @Override
    public SaleCardModel_ saleId(String saleId) {
        onMutation();
        super.setSaleId(saleId);
        return this;
    }

    public String saleId() {
        // Reads saleId through the superclass getter without calling onMutation.
        return super.getSaleId();
    }

    @Override
    public SaleCardModel_ timer(Function1 timer) {
        onMutation();
        // Stored in the field itself; because equals uses timer.equals, a different timer object
        // can change equality.
        this.timer = timer;
        return this;
    }

    @Override
    public SaleCardModel_ subtitle(String subtitle) {
        onMutation();
        this.subtitle = subtitle;
        return this;
    }

    @Override
    public SaleCardModel_ title(String title) {
        onMutation();
        this.title = title;
        return this;
    }

    @Override
    public String toString() {
        // Prints data fields only, leaving out every callback and the timer, then appends the
        // superclass description.
        return "SaleCardModel_{title=" + title + ", subtitle=" + subtitle + ", imageLink=" + imageLink + ", isRefundable=" + isRefundable()
                + ", isExclusive=" + isExclusive() + ", formattedPrice=" + getFormattedPrice() + ", isFavorited=" + isFavorited() + ", saleId=" + getSaleId()
                + ", discount=" + getDiscount() + ", tooltipText=" + getTooltipText() + ", leadRateLabel=" + getLeadRateLabel() + ", priceDetails=" + getPriceDetails()
                + ", isTimeLimited=" + isTimeLimited() + ", promotionalBadge=" + getPromotionalBadge() + ", informationalBadges=" + getInformationalBadges() + "}"
                + super.toString();
    }

    @Override
    public SaleCardModel_ tooltipText(CharSequence tooltipText) {
        onMutation();
        super.setTooltipText(tooltipText);
        return this;
    }

    public void unbind(SaleCardBaseModel.SaleCardBaseHolder holder) {
        super.unbind(holder);
    }

    @Override
    public boolean isExclusive() {
        // These four flag getters only delegate to the superclass.
        return super.isExclusive();
    }

    @Override
    public boolean isFavorited() {
        return super.isFavorited();
    }

    @Override
    public boolean isRefundable() {
        return super.isRefundable();
    }

    @Override
    public boolean isTimeLimited() {
        return super.isTimeLimited();
    }
}
