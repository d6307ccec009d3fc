/*
 * Finishes the sale title row model: optional bound and visibility-state listeners, chained
 * setters for each field that bindSaleTitle reads, and equals, hashCode and toString over those
 * fields. The untyped overrides (D, f0, J0, M0, I0) cast the holder to SaleTitleHolder and forward
 * to typed handlers. Some of these handlers run a listener if one is set, and all of them then
 * call into the base class. Public base fields are assigned directly, private ones go through the
 * base's set...2 methods, and each field setter calls F0 before it writes.
 */
package app.details;

import android.text.Spanned;
import android.text.SpannedString;
import android.view.ViewParent;

import app.pricing.Price;
import app.schema.ChipSchema;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.Collection;

public class DetailsNormalSaleTitleModel extends DetailsNormalSaleTitleModelBase
    implements GeneratedModel, DetailsNormalSaleTitleModelBuilder {
  /**
   * Neither listener is assigned by any setter in this class; equals and hashCode look only at
   * whether each is set.
   */
  private OnModelBoundListener onBindListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener onVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  protected SaleTitleHolder R0(ViewParent p0) {
    return new SaleTitleHolder();
  }

  /**
   * The bound listener, if present, sees the model, the holder and the position before N0 is
   * called with the during-bind message.
   */
  public void bindWithListener(SaleTitleHolder holder, int position) {
    OnModelBoundListener onBindListener_epoxyGeneratedModel = this.onBindListener_epoxyGeneratedModel;
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    N0("The model was changed during the bind call.", position);
  }

  /**
   * Reads only the position; previouslyBoundModel and holder are ignored.
   */
  public void verifyBound(EpoxyViewHolder previouslyBoundModel, SaleTitleHolder holder, int position) {
    N0("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Listeners are compared only by whether they are set, and every data field is compared with
   * equals, including timer. A model whose timer is a different function object is therefore
   * unequal unless that object's equals says otherwise.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DetailsNormalSaleTitleModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    DetailsNormalSaleTitleModel that = (DetailsNormalSaleTitleModel) o;
    if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (locationName != null ? !locationName.equals(that.locationName) : that.locationName != null) {
      return false;
    }
    if (saleTitle != null ? !saleTitle.equals(that.saleTitle) : that.saleTitle != null) {
      return false;
    }
    // Private base fields are reached through getters; isRefundable and isTimeLimited are compared
    // as plain booleans.
    if (getCancellationInfo() != null ? !getCancellationInfo().equals(that.getCancellationInfo()) : that.getCancellationInfo() != null) {
      return false;
    }
    if (isRefundable() != that.isRefundable()) {
      return false;
    }
    if (titleSummaryText != null ? !titleSummaryText.equals(that.titleSummaryText) : that.titleSummaryText != null) {
      return false;
    }
    if (isTimeLimited() != that.isTimeLimited()) {
      return false;
    }
    if (timer != null ? !timer.equals(that.timer) : that.timer != null) {
      return false;
    }
    if (getPriceDetails() != null ? !getPriceDetails().equals(that.getPriceDetails()) : that.getPriceDetails() != null) {
      return false;
    }
    if (getLeadRateLabel() != null ? !getLeadRateLabel().equals(that.getLeadRateLabel()) : that.getLeadRateLabel() != null) {
      return false;
    }
    if (getPromotionalBadge() != null ? !getPromotionalBadge().equals(that.getPromotionalBadge()) : that.getPromotionalBadge() != null) {
      return false;
    }
    if (getInformationalBadges() != null ? !getInformationalBadges().equals(that.getInformationalBadges()) : that.getInformationalBadges() != null) {
      return false;
    }
    return true;
  }

  /**
   * Follows the same field order as equals, each step being result = 31 * result + part. A set
   * listener adds 1, a true boolean adds 1, and a null field adds 0. For example, with
   * isRefundable true the running value r becomes 31 * r + 1.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + 0;
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + 0;
    result = 31 * result + (locationName != null ? locationName.hashCode() : 0);
    result = 31 * result + (saleTitle != null ? saleTitle.hashCode() : 0);
    result = 31 * result + (getCancellationInfo() != null ? getCancellationInfo().hashCode() : 0);
    result = 31 * result + (isRefundable() ? 1 : 0);
    result = 31 * result + (titleSummaryText != null ? titleSummaryText.hashCode() : 0);
    result = 31 * result + (isTimeLimited() ? 1 : 0);
    result = 31 * result + (timer != null ? timer.hashCode() : 0);
    result = 31 * result + (getPriceDetails() != null ? getPriceDetails().hashCode() : 0);
    result = 31 * result + (getLeadRateLabel() != null ? getLeadRateLabel().hashCode() : 0);
    result = 31 * result + (getPromotionalBadge() != null ? getPromotionalBadge().hashCode() : 0);
    result = 31 * result + (getInformationalBadges() != null ? getInformationalBadges().hashCode() : 0);
    return result;
  }

  /**
   * Lists the data fields but not timer or the listeners, then appends the base class's text.
   */
  @Override
  public String toString() {
    return "DetailsNormalSaleTitleModel_{"
        + "locationName=" + locationName
        + ", saleTitle=" + saleTitle
        + ", cancellationInfo=" + getCancellationInfo()
        + ", isRefundable=" + isRefundable()
        + ", titleSummaryText=" + titleSummaryText
        + ", isTimeLimited=" + isTimeLimited()
        + ", priceDetails=" + getPriceDetails()
        + ", leadRateLabel=" + getLeadRateLabel()
        + ", promotionalBadge=" + getPromotionalBadge()
        + ", informationalBadges=" + getInformationalBadges()
        + "}"
        + super.toString();
  }

  /**
   * The cast throws ClassCastException for any holder that is not a SaleTitleHolder; the same
   * holds for f0, J0, M0 and I0.
   */
  @Override
  public void D(Object holder, int position) {
    bindWithListener((SaleTitleHolder) holder, position);
  }

  @Override
  public void f0(EpoxyViewHolder previouslyBoundModel, Object holder, int position) {
    verifyBound(previouslyBoundModel,(SaleTitleHolder) holder, position);
  }

  @Override
  public void J0(int shownState, Object view) {
    handleVisibilityStateChanged(shownState,(SaleTitleHolder) view);
  }

  /**
   * Delegates straight to X0 on the base class with the typed holder.
   */
  public void unbindSaleTitle(SaleTitleHolder holder) {
    super.X0(holder);
  }

  @Override
  public void M0(Object holder) {
    unbindSaleTitle((SaleTitleHolder) holder);
  }

  /**
   * These overrides only return the base values; equals, hashCode and toString call them instead
   * of reading the private fields.
   */
  @Override
  public boolean isRefundable() {
    return super.isRefundable();
  }

  @Override
  public boolean isTimeLimited() {
    return super.isTimeLimited();
  }

  /**
   * Calls the base j0 first, then k0 with the same controller.
   */
  @Override
  public void j0(com.airbnb.epoxy.EpoxyController controller) {
    super.j0(controller);
    k0(controller);
  }

  @Override
  public DetailsNormalSaleTitleModel w0(long id) {
    super.w0(id);
    return this;
  }

  /**
   * Unlike the field setters, this calls y0 and does not call F0.
   */
  @Override
  public DetailsNormalSaleTitleModel setCaption(CharSequence caption) {
    super.y0(caption);
    return this;
  }

  /**
   * Public base fields are written directly; a null here makes the matching getter throw when
   * bindSaleTitle runs.
   */
  @Override
  public DetailsNormalSaleTitleModel setLocationName(String locationName) {
    F0();
    this.locationName = locationName;
    return this;
  }

  @Override
  public DetailsNormalSaleTitleModel setSaleTitle(String saleTitle) {
    F0();
    this.saleTitle = saleTitle;
    return this;
  }

  /**
   * Private base fields are written through the base's set...2 methods; a null cancellation info
   * hides that view at bind.
   */
  @Override
  public DetailsNormalSaleTitleModel setCancellationInfo(SpannedString cancellationInfo) {
    F0();
    super.setCancellationInfo2(cancellationInfo);
    return this;
  }

  @Override
  public DetailsNormalSaleTitleModel setRefundable(boolean isRefundable) {
    F0();
    super.setRefundable2(isRefundable);
    return this;
  }

  @Override
  public DetailsNormalSaleTitleModel setTitleSummaryText(Spanned titleSummaryText) {
    F0();
    this.titleSummaryText = titleSummaryText;
    return this;
  }

  @Override
  public DetailsNormalSaleTitleModel setTimeLimited(boolean isTimeLimited) {
    F0();
    super.setTimeLimited2(isTimeLimited);
    return this;
  }

  @Override
  public DetailsNormalSaleTitleModel setTimer(kotlin.jvm.functions.Function1<android.widget.TextView, kotlin.Unit> timer) {
    F0();
    this.timer = timer;
    return this;
  }

  /**
   * Null is accepted; bindSaleTitle then clears the price text instead of formatting it.
   */
  @Override
  public DetailsNormalSaleTitleModel setPriceDetails(Price.PriceDetails priceDetails) {
    F0();
    super.setPriceDetails2(priceDetails);
    return this;
  }

  /**
   * The base setter rejects null, so leadRateLabel is never null when bindSaleTitle appends it.
   */
  @Override
  public DetailsNormalSaleTitleModel setLeadRateLabel(CharSequence leadRateLabel) {
    F0();
    super.setLeadRateLabel2(leadRateLabel);
    return this;
  }

  @Override
  public DetailsNormalSaleTitleModel setPromotionalBadge(ChipSchema promotionalBadge) {
    F0();
    super.setPromotionalBadge2(promotionalBadge);
    return this;
  }

  /**
   * The base setter rejects null; an empty collection makes bindSaleTitle hide the badge row.
   */
  @Override
  public DetailsNormalSaleTitleModel setInformationalBadges(Collection informationalBadges) {
    F0();
    super.setInformationalBadges2(informationalBadges);
    return this;
  }

  @Override
  public void I0(float percentVisibleHeight, float percentVisibleWidth, int totalHeightVisible,
      int totalWidthVisible, Object holder) {
    handleVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible,(SaleTitleHolder) holder);
  }

  public void handleVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int totalHeightVisible, int totalWidthVisible, SaleTitleHolder holder) {
    super.V0(percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible, holder);
  }

  /**
   * The visibility-state listener runs first if set, and W0 is called in every case.
   */
  public void handleVisibilityStateChanged(int shownState, SaleTitleHolder holder) {
    OnModelVisibilityStateChangedListener onVisibilityChangedListener_epoxyGeneratedModel = this.onVisibilityChangedListener_epoxyGeneratedModel;
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, shownState);
    }
    super.W0(shownState, holder);
  }
}
