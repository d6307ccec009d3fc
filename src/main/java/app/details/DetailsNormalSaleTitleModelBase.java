/*
 * Binds a sale's title row: sale title, location, a formatted price line, summary text,
 * cancellation info, a time-left timer and two Compose badge areas. The setters fill the fields,
 * and bindSaleTitle reads them all in one pass each time the row is bound. The two badge areas are
 * ComposeViews whose content is a theme wrapper holding a chip or a chip row. Those wrappers are
 * built from the Lambda classes below, which capture the badge data when bind runs. Getters for
 * locationName, saleTitle, titleSummaryText and timer throw while their field is null, so these
 * must be set before bind; timer is needed only when isTimeLimited is true.
 */
package app.details;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import app.databinding.SaleTitleBinding;
import app.pricing.Price;
import app.schema.ChipSchema;



import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

import kotlin.collections.SetsKt;

import views.ViewUtils;

import app.res.DrawableIds;
import app.res.LayoutIds2;

import app.theme.ThemeKt;

import app.ui.PriceDetailsFormatter;
import ui.ViewHolderCreator;

import chip.DefaultChipKt;

public abstract class DetailsNormalSaleTitleModelBase
    extends ShortNamedEpoxyModel {
  /**
   * createBinding gives the summary view the platform's shared Spannable.Factory, once for each
   * binding and not on every bind.
   */
  public static final class SaleTitleHolder extends ViewHolderCreator {
    public static final int viewType = DetailsNormalSaleTitleModelDefaults.DetailsFlags.holderViewType();

    @Override
    public SaleTitleBinding createBinding(View itemView) {
      Intrinsics.checkNotNullParameter(itemView, "itemView");
      final SaleTitleBinding binding = SaleTitleBinding.bind(itemView);
      Intrinsics.checkNotNullExpressionValue(binding, "bind(...)");
      binding.titleSummaryTextView.setSpannableFactory(android.text.Spannable.Factory.getInstance());
      return binding;
    }
  }

  /**
   * leadRateLabel and informationalBadges start non-null and their setters reject null, so
   * bindSaleTitle can append the one and call isEmpty on the other with no null check.
   */
  public String locationName;
  public String saleTitle;
  private SpannedString cancellationInfo;
  private boolean isRefundable;
  public Spanned titleSummaryText;
  private boolean isTimeLimited;
  public kotlin.jvm.functions.Function1 timer;
  private Price.PriceDetails priceDetails;
  private CharSequence leadRateLabel = "";
  private ChipSchema promotionalBadge;
  private Collection informationalBadges = (Collection) SetsKt.emptySet();

  /**
   * Innermost content of the informational badge area: draws the captured collection as a
   * DefaultChipFlowRow.
   */
  static final class InformationalBadgesInnerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final Collection badges;

    InformationalBadgesInnerContent(Collection badges) {
      super(2);
      this.badges = badges;
    }

    public final void renderContent(androidx.compose.runtime.Composer composer, int i) {
      // When the composer is skipping and this flag test passes, the group is skipped and its
      // previous output is kept; otherwise the chips are emitted between optional trace calls.
      if ((i & 0xB) == 2 && composer.getSkipping()) {
        composer.skipToGroupEnd();
      } else {
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
          androidx.compose.runtime.ComposerKt.traceEventStart(1793594349, i, -1, "com.bridatec.android.ui.details.DetailsNormalSaleTitleModel.setInformationalBadges.<anonymous>.<anonymous>.<anonymous> (DetailsNormalSaleTitleModel.kt:96)");
        }
        DefaultChipKt.DefaultChipFlowRow(badges, null, null, null, composer, 8, 14);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
          androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
      }
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
      renderContent((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
      return kotlin.Unit.INSTANCE;
    }
  }

  /**
   * Wraps InformationalBadgesInnerContent in AppTheme, handing it the same collection; this is the
   * content bindInformationalBadges installs.
   */
  static final class InformationalBadgesContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final Collection badges;

    InformationalBadgesContent(Collection badges) {
      super(2);
      this.badges = badges;
    }

    public final void renderBadges(androidx.compose.runtime.Composer composer, int i) {
      if ((i & 0xB) == 2 && composer.getSkipping()) {
        composer.skipToGroupEnd();
      } else {
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
          androidx.compose.runtime.ComposerKt.traceEventStart(1677250114, i, -1, "com.bridatec.android.ui.details.DetailsNormalSaleTitleModel.setInformationalBadges.<anonymous>.<anonymous> (DetailsNormalSaleTitleModel.kt:95)");
        }
        ThemeKt.AppTheme(false, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1793594349, true, new InformationalBadgesInnerContent(badges)), composer, 48, 1);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
          androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
      }
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
      renderBadges((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
      return kotlin.Unit.INSTANCE;
    }
  }

  /**
   * Draws one DefaultChip for the captured badge, or nothing when the badge is null.
   */
  static final class PromotionalBadgeInnerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final ChipSchema badge;

    PromotionalBadgeInnerContent(ChipSchema badge) {
      super(2);
      this.badge = badge;
    }

    public final void renderContent(androidx.compose.runtime.Composer composer, int i) {
      if ((i & 0xB) == 2 && composer.getSkipping()) {
        composer.skipToGroupEnd();
      } else {
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
          androidx.compose.runtime.ComposerKt.traceEventStart(538858734, i, -1, "com.bridatec.android.ui.details.DetailsNormalSaleTitleModel.setPromotionalBadge.<anonymous>.<anonymous>.<anonymous> (DetailsNormalSaleTitleModel.kt:107)");
        }
        ChipSchema badge = this.badge;
        if (badge != null) {
          DefaultChipKt.DefaultChip(badge, null, null, composer, 8, 6);
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
          androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
      }
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
      renderContent((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
      return kotlin.Unit.INSTANCE;
    }
  }

  /**
   * Wraps PromotionalBadgeInnerContent in AppTheme; this is the content bindPromotionalBadge
   * installs, even when the badge is null.
   */
  static final class PromotionalBadgeContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final ChipSchema badge;

    PromotionalBadgeContent(ChipSchema badge) {
      super(2);
      this.badge = badge;
    }

    public final void renderBadge(androidx.compose.runtime.Composer composer, int i) {
      if ((i & 0xB) == 2 && composer.getSkipping()) {
        composer.skipToGroupEnd();
      } else {
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
          androidx.compose.runtime.ComposerKt.traceEventStart(-369704263, i, -1, "com.bridatec.android.ui.details.DetailsNormalSaleTitleModel.setPromotionalBadge.<anonymous>.<anonymous> (DetailsNormalSaleTitleModel.kt:106)");
        }
        ThemeKt.AppTheme(false, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 538858734, true, new PromotionalBadgeInnerContent(badge)), composer, 48, 1);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
          androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
      }
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
      renderBadge((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
      return kotlin.Unit.INSTANCE;
    }
  }

  private final void bindInformationalBadges(SaleTitleBinding binding, Collection badges) {
    ComposeView composeView = binding.informationalBadgesComposeView;
    Intrinsics.checkNotNull(composeView);
    // Visibility follows only the flag, not the collection. bindSaleTitle calls this only for a
    // non-empty collection and hides the view itself for an empty one.
    composeView.setVisibility(!DetailsNormalSaleTitleModelDefaults.DetailsFlags.showInformationalBadges() ? 8 : 0);
    // Each call installs new content that captures the collection current at bind, replacing
    // whatever the view showed before.
    composeView.setContent((kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1677250114, true, new InformationalBadgesContent(badges)));
  }

  private final void bindPromotionalBadge(SaleTitleBinding binding,
      ChipSchema badge) {
    ComposeView composeView = binding.promotionalBadgeComposeView;
    Intrinsics.checkNotNull(composeView);
    // A non-null badge gives 1, and 1 == 0 is false, so the view is VISIBLE (0). A null badge
    // gives 0, and 0 == 0 is true, so it is GONE (8). Content is still set in the null case, but
    // it draws no chip.
    composeView.setVisibility((badge != null ? 1 : 0) == 0 ? 8 : 0);
    composeView.setContent((kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-369704263, true, new PromotionalBadgeContent(badge)));
  }

  public boolean isRefundable() {
    return isRefundable;
  }

  public boolean isTimeLimited() {
    return isTimeLimited;
  }

  /**
   * Writes every view in a fixed order. Text fields are written first, then cancellation info,
   * then the badges, and the timer runs last. The throwing getters stop the bind partway if a
   * required field was never set.
   */
  public void bindSaleTitle(SaleTitleHolder holder) {
    SaleTitleHolder holder2 = holder;
    Intrinsics.checkNotNullParameter(holder, "holder");
    SaleTitleBinding binding = (SaleTitleBinding) holder2.getBinding();
    TextView textView = binding.saleTitleTextView;
    ViewUtils.setText(textView, getSaleTitle());
    TextView textView2 = binding.locationNameTextView;
    ViewUtils.setText(textView2, getLocationName());
    // The price line is written only when priceDetails is set. Otherwise the text view is
    // cleared. The line is built as formatted price, then separator, then leadRateLabel.
    Price.PriceDetails it = priceDetails;
    if (it != null) {
      TextView textView3 = binding.priceTextView;
      SpannableStringBuilder builder = new SpannableStringBuilder();
      Context context = binding.getRoot().getContext();
      Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
      // For formatted price P, separator S and label L, the view shows P, S and L joined into one
      // SpannedString.
      builder.append(PriceDetailsFormatter.format(context, it));
      builder.append(DetailsNormalSaleTitleModelDefaults.DetailsFlags.leadRateSeparator());
      builder.append(leadRateLabel);
      ViewUtils.setText(textView3, new SpannedString((CharSequence) builder));
    } else {
      // Clearing the view keeps a reused row from showing the price of an earlier bind.
      ViewUtils.setText(binding.priceTextView, (CharSequence) null);
    }
    TextView textView4 = binding.titleSummaryTextView;
    ViewUtils.setText(textView4, getTitleSummaryText());
    View textView5 = binding.cancellationInfoTextView;
    Intrinsics.checkNotNullExpressionValue(textView5, "cancellationInfoTextView");
    SpannedString cancellationInfo = this.cancellationInfo;
    // Shown only when the cancellation info is neither null nor blank
    textView5.setVisibility(((cancellationInfo != null && !kotlin.text.StringsKt.isBlank(cancellationInfo) ? 0 : 1) ^ 1) == 0 ? 8 : 0);
    TextView textView6 = binding.cancellationInfoTextView;
    // Text and background are set even when the view is hidden, so they are ready if a later bind
    // shows it.
    ViewUtils.setText(textView6, (CharSequence) this.cancellationInfo);
    TextView textView7 = binding.cancellationInfoTextView;
    // The background is picked by isRefundable alone, independent of whether cancellation info
    // exists.
    textView7.setBackground(isRefundable() ? androidx.appcompat.content.res.AppCompatResources.getDrawable(binding.getRoot().getContext(), DrawableIds.refundableBackground) : androidx.appcompat.content.res.AppCompatResources.getDrawable(binding.getRoot().getContext(), DrawableIds.nonRefundableBackground));
    // The empty case hides the ComposeView without setting content, so any content from a prior
    // bind stays but is not shown.
    if (!getInformationalBadges().isEmpty()) {
      bindInformationalBadges(binding, getInformationalBadges());
    } else {
      binding.informationalBadgesComposeView.setVisibility(8);
    }
    // Called on every bind, because bindPromotionalBadge handles null itself by hiding the view.
    bindPromotionalBadge(binding, promotionalBadge);
    // When isTimeLimited is false the timer is never read, so it may stay unset; timeLeft is then
    // left as it was.
    if (isTimeLimited()) {
      kotlin.jvm.functions.Function1 timer2 = getTimer();
      TextView textView8 = binding.timeLeft;
      Intrinsics.checkNotNullExpressionValue(textView8, "timeLeft");
      timer2.invoke(textView8);
    }
  }

  /**
   * The getters for nullable fields return null as is, unlike the throwing getters for
   * locationName, saleTitle, titleSummaryText and timer.
   */
  public final SpannedString getCancellationInfo() {
    return this.cancellationInfo;
  }

  public final void setCancellationInfo2(SpannedString spannedString) {
    this.cancellationInfo = spannedString;
  }

  public final CharSequence getLeadRateLabel() {
    return this.leadRateLabel;
  }

  /**
   * Rejects null, which keeps the append in bindSaleTitle from ever receiving a null label.
   */
  public final void setLeadRateLabel2(CharSequence charSequence) {
    Intrinsics.checkNotNullParameter(charSequence, "<set-?>");
    this.leadRateLabel = charSequence;
  }

  public final String getLocationName() {
    String str = this.locationName;
    if (str != null) {
      return str;
    }
    Intrinsics.throwUninitializedPropertyAccessException("locationName");
    return null;
  }

  public final Price.PriceDetails getPriceDetails() {
    return this.priceDetails;
  }

  public final void setPriceDetails2(Price.PriceDetails priceDetails) {
    this.priceDetails = priceDetails;
  }

  public final ChipSchema getPromotionalBadge() {
    return this.promotionalBadge;
  }

  public final void setPromotionalBadge2(ChipSchema chipSchema) {
    this.promotionalBadge = chipSchema;
  }

  public final String getSaleTitle() {
    String str = this.saleTitle;
    if (str != null) {
      return str;
    }
    Intrinsics.throwUninitializedPropertyAccessException("saleTitle");
    return null;
  }

  /**
   * Throws while timer is null; bindSaleTitle reaches this only when isTimeLimited is true.
   */
  public final kotlin.jvm.functions.Function1 getTimer() {
    kotlin.jvm.functions.Function1 timer = this.timer;
    if (timer != null) {
      return timer;
    }
    Intrinsics.throwUninitializedPropertyAccessException("setTimer");
    return null;
  }

  public final Spanned getTitleSummaryText() {
    Spanned spanned = this.titleSummaryText;
    if (spanned != null) {
      return spanned;
    }
    Intrinsics.throwUninitializedPropertyAccessException("titleSummaryText");
    return null;
  }

  public Collection getInformationalBadges() {
    return this.informationalBadges;
  }

  public void setInformationalBadges2(Collection collection) {
    Intrinsics.checkNotNullParameter(collection, "<set-?>");
    this.informationalBadges = collection;
  }

  /**
   * The cast throws ClassCastException for any holder that is not a SaleTitleHolder.
   */
  @Override
  public void l0(Object holder) {
    bindSaleTitle((SaleTitleHolder) holder);
  }

  @Override
  protected int p0() {
    return LayoutIds2.normalSaleTitle;
  }

  public void setRefundable2(boolean z) {
    this.isRefundable = z;
  }

  public void setTimeLimited2(boolean z) {
    this.isTimeLimited = z;
  }
}
