/*
 * Builds and tracks one horizontal sale card for Epoxy lists. Chained setters record title,
 * subtitle, image link, flags, price details, badges, timer and callbacks; each calls onMutation
 * before writing and then returns this. Lifecycle hooks arrive with untyped holders, which are
 * cast to SaleCardHorizontalHolder and forwarded to typed overloads that notify the optional bound
 * and visibility listeners around the superclass. equals and hashCode cover the same fields and
 * feed Epoxy's diffing, and addTo records the model for debug validation, so every setter call
 * belongs before the model is added to a controller.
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

public class SaleCardHorizontalModel_ extends SaleCardHorizontalModel implements GeneratedModel, HorizontalSaleCardBuilder {
    /**
     * Called from handlePostBind after each bind when non-null; equals and hashCode look only at
     * whether it is set, never at which listener it is.
     */
    private OnModelBoundListener boundListener;
    /**
     * Notified in onVisibilityStateChanged ahead of the superclass; like boundListener, only its
     * presence affects equality.
     */
    private OnModelVisibilityStateChangedListener visibilityStateListener;

    @Override
    public void handlePostBind(Object holder, int position) {
        // Epoxy passes an untyped holder here; the cast holds because createNewHolder only makes
        // SaleCardHorizontalHolder, and any other holder throws ClassCastException.
        handlePostBind((SaleCardHorizontalModel.SaleCardHorizontalHolder) holder, position);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalViewHeight, int totalViewWidth, BaseSaleCardModel.Holder holder) {
        // Narrows the base holder type so that the typed overload below runs.
        onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, (SaleCardHorizontalModel.SaleCardHorizontalHolder) holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, BaseSaleCardModel.Holder holder) {
        onVisibilityStateChanged(visibilityState, (SaleCardHorizontalModel.SaleCardHorizontalHolder) holder);
    }

    @Override
    public void unbind(BaseSaleCardModel.Holder holder) {
        // Forwards to the typed unbind, which only calls the superclass.
        unbind((SaleCardHorizontalModel.SaleCardHorizontalHolder) holder);
    }

    @Override
    protected SaleCardHorizontalModel.SaleCardHorizontalHolder createNewHolder(ViewParent parent) {
        // The parent is not used; every cast in this class relies on the holder type returned
        // here.
        return new SaleCardHorizontalModel.SaleCardHorizontalHolder();
    }

    @Override
    public SaleCardHorizontalModel_ discount(Integer value) {
        // onMutation runs before the write, so a change to a model already added to a controller
        // is caught before the stored discount differs; null is a valid discount and compares
        // equal only to null.
        onMutation();
        super.setDiscount(value);
        return this;
    }

    public void handlePostBind(SaleCardHorizontalModel.SaleCardHorizontalHolder holder, int position) {
        OnModelBoundListener listener = boundListener;
        // The listener runs first, so the validation right after it also catches a listener that
        // changed the model during binding.
        if (listener != null) {
            listener.onModelBound(this, holder, position);
        }
        // Compares the model's current state with what was recorded when it was added, and fails
        // with this message at the given position if they differ.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    public void handlePreBind(EpoxyViewHolder diffInfo, SaleCardHorizontalModel.SaleCardHorizontalHolder holder, int position) {
        // Checked before binding, so a change made between addTo and the bind is reported under
        // its own message; diffInfo is not read.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public SaleCardHorizontalModel_ id(long id) {
        // The id setters delegate to the superclass without calling onMutation here, and they
        // narrow the return type so chains keep the card setters available.
        super.id(id);
        return this;
    }

    @Override
    public SaleCardHorizontalModel_ id(CharSequence id) {
        super.id(id);
        return this;
    }

    @Override
    public SaleCardHorizontalModel_ id(CharSequence id, CharSequence... moreIds) {
        super.id(id, moreIds);
        return this;
    }

    @Override
    public SaleCardHorizontalModel_ imageLink(String imageLink) {
        onMutation();
        // Written straight to the field rather than through a superclass setter, as are title,
        // subtitle and timer.
        this.imageLink = imageLink;
        return this;
    }

    @Override
    public SaleCardHorizontalModel_ informationalBadges(Collection value) {
        onMutation();
        // Compared later with equals, so a replacement collection with equal contents leaves the
        // model equal.
        super.setInformationalBadges(value);
        return this;
    }

    @Override
    public SaleCardHorizontalModel_ isExclusive(boolean value) {
        onMutation();
        super.setExclusive(value);
        return this;
    }

    @Override
    public SaleCardHorizontalModel_ isFavorited(boolean value) {
        onMutation();
        super.setFavorited(value);
        return this;
    }

    @Override
    public SaleCardHorizontalModel_ isRefundable(boolean value) {
        onMutation();
        super.setRefundable(value);
        return this;
    }

    @Override
    public SaleCardHorizontalModel_ isTimeLimited(boolean value) {
        onMutation();
        super.setTimeLimited(value);
        return this;
    }

    @Override
    public SaleCardHorizontalModel_ leadRateLabel(CharSequence value) {
        onMutation();
        super.setLeadRateLabel(value);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // Identity and type checks come first, then the superclass fields, then each card field in
        // turn; the first mismatch returns false.
        if (o == this) {
            return true;
        }
        if (!(o instanceof SaleCardHorizontalModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        SaleCardHorizontalModel_ that = (SaleCardHorizontalModel_) o;
        // Listeners and click callbacks are compared by presence only: two models whose onClick
        // lambdas differ but are both set are equal, so swapping a callback alone does not mark
        // the card changed.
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
        // The formatted price is read through its getter and compared with equals, and two nulls
        // count as equal.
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
        // Unlike the other callbacks, timer is compared with equals rather than by presence.
        return (timer != null ? timer.equals(that.timer) : that.timer == null);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder diffInfo, Object holder, int position) {
        handlePreBind(diffInfo, (SaleCardHorizontalModel.SaleCardHorizontalHolder) holder, position);
    }

    @Override
    public SaleCardHorizontalModel_ onClick(Function0 value) {
        // Replacing onClick with another non-null callback leaves equals and hashCode unchanged.
        onMutation();
        super.setOnClick(value);
        return this;
    }

    @Override
    public SaleCardHorizontalModel_ onBindListener(Function1 value) {
        onMutation();
        super.setOnBindListener(value);
        return this;
    }

    @Override
    public SaleCardHorizontalModel_ onLongClick(Function0 value) {
        onMutation();
        super.setOnLongClick(value);
        return this;
    }

    @Override
    public int hashCode() {
        // Mixes in the same fields as equals, in the same order and with the same presence-only
        // rule for callbacks, so equal models get equal hashes; int overflow wraps and is harmless
        // here.
        int _result = super.hashCode();
        // Worked example with a superclass hash of 0: a set boundListener gives 1, the zero slot
        // makes 31, a null visibility listener gives 961, and its zero slot gives 29791.
        _result = 31 * _result + ((boundListener != null) ? 1 : 0);
        // This slot adds nothing but still multiplies the total by 31, so removing it would change
        // every hash the method returns.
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
        // Hashing timer with its own hashCode matches the equals check on timer above.
        _result = 31 * _result + ((timer != null) ? timer.hashCode() : 0);
        return _result;
    }

    @Override
    public SaleCardHorizontalModel_ onDetailsClick(Function1 value) {
        onMutation();
        super.setOnDetailsClick(value);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // The superclass adds the model first; addWithDebugValidation then records its state, so
        // the later pre-bind and post-bind checks have something to compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalViewHeight, int totalViewWidth, SaleCardHorizontalModel.SaleCardHorizontalHolder holder) {
        // Passes straight through; no listener is involved in partial visibility updates.
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, holder);
    }

    public void onVisibilityStateChanged(int visibilityState, SaleCardHorizontalModel.SaleCardHorizontalHolder holder) {
        OnModelVisibilityStateChangedListener listener = visibilityStateListener;
        if (listener != null) {
            // The listener sees the new state before the superclass handles it.
            listener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public SaleCardHorizontalModel_ priceDetails(Price.PriceDetails value) {
        onMutation();
        super.setPriceDetails(value);
        return this;
    }

    @Override
    public SaleCardHorizontalModel_ promotionalBadge(ChipSchema value) {
        onMutation();
        super.setPromotionalBadge(value);
        return this;
    }

    @Override
    public SaleCardHorizontalModel_ saleId(String value) {
        onMutation();
        super.setSaleId(value);
        return this;
    }

    public String saleId() {
        // Reads saleId without counting as a mutation.
        return super.getSaleId();
    }

    @Override
    public SaleCardHorizontalModel_ timer(Function1 value) {
        onMutation();
        // Stored directly; timer is the only callback whose own equality affects equals and
        // hashCode.
        timer = value;
        return this;
    }

    @Override
    public SaleCardHorizontalModel_ subtitle(String value) {
        onMutation();
        subtitle = value;
        return this;
    }

    @Override
    public SaleCardHorizontalModel_ title(String title) {
        onMutation();
        this.title = title;
        return this;
    }

    @Override
    public SaleCardHorizontalModel_ tooltipText(CharSequence value) {
        onMutation();
        super.setTooltipText(value);
        return this;
    }

    public void unbind(SaleCardHorizontalModel.SaleCardHorizontalHolder holder) {
        super.unbind(holder);
    }

    @Override
    public String toString() {
        // Lists data fields only, leaving out the callbacks and timer, and appends the superclass
        // text after the closing brace.
        return "SaleCardHorizontalModel_{title=" + title + ", subtitle=" + subtitle + ", imageLink=" + imageLink + ", isRefundable=" + isRefundable()
                + ", isExclusive=" + isExclusive() + ", formattedPrice=" + getFormattedPrice() + ", isFavorited=" + isFavorited() + ", saleId=" + getSaleId()
                + ", discount=" + getDiscount() + ", tooltipText=" + getTooltipText() + ", leadRateLabel=" + getLeadRateLabel() + ", priceDetails=" + getPriceDetails()
                + ", isTimeLimited=" + isTimeLimited() + ", promotionalBadge=" + getPromotionalBadge() + ", informationalBadges=" + getInformationalBadges() + "}"
                + super.toString();
    }

    @Override
    public boolean isExclusive() {
        // Each of these four flag getters only delegates to the superclass.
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
