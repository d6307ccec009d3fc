/*
 * Draws the bottom toolbar for a priced purchase option. It inflates a countdown layout into the
 * details view's stub once, writes the formatted price with its unit label, and sets up the
 * button. Standard purchases end with a disabled button showing a zero-length countdown and no
 * click listener. Other priced purchases get an action button whose click hides the keyboard and
 * dispatches a load intention. The inflated binding is kept between calls, so repeated renders
 * only update the text and the button state.
 */
package app.toolbar;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.bridatec.android.feature.details.DetailsLayouts;
import com.bridatec.android.feature.details.DetailsStrings;

import kotlin.jvm.internal.Intrinsics;

import formatters.CountdownFormatter;

import java.time.Duration;

import app.details.ui.ButtonTextBinding;
import app.details.ui.DetailsContentBinding;

import app.state2.IntentionDispatcher;

import app.details.state.Intention;
import app.details.state.PurchaseOption;

import views.ViewUtils;

import app.sale.common.SaleMapper;

public final class CountdownToolbarRenderer implements ToolbarStateRenderer {

    public interface CountdownToolbarFactory extends ToolbarRendererFactory {
    }

    private final Context context;
    private final CountdownFormatter countdownFormatter;
    private final DetailsContentBinding binding;
    private final IntentionDispatcher intentionsDispatcher;
    /**
     * Null until the stub is inflated on the first render. Later renders reuse it.
     */
    private ButtonTextBinding inflatedBinding;

    public CountdownToolbarRenderer(
            Context context,
            CountdownFormatter countdownFormatter,
            DetailsContentBinding binding,
            IntentionDispatcher intentionsDispatcher
    ) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(countdownFormatter, "countdownFormatter");
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(intentionsDispatcher, "intentionsDispatcher");
        this.context = context;
        this.countdownFormatter = countdownFormatter;
        this.binding = binding;
        this.intentionsDispatcher = intentionsDispatcher;
    }

    @Override  // app.toolbar.ToolbarStateRenderer
    public void render(PurchaseOption state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // Any option that is not a PricedPurchase is rejected with IllegalArgumentException before
        // any view is touched.
        if (!((state instanceof PurchaseOption.PricedPurchase))) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // A ViewStub loses its parent once inflated, so this branch runs only on the first render.
        if (this.binding.stub.getParent() != null) {
            this.binding.stub.setLayoutResource(DetailsLayouts.countdownStub);
            this.inflatedBinding = ButtonTextBinding.bind(this.binding.stub.inflate());
        }
        ButtonTextBinding binding = this.inflatedBinding;
        // Null here means the stub was already inflated before this renderer stored a binding, so
        // nothing is drawn.
        if (binding == null) {
            return;
        }
        TextView price = binding.text;
        // Builds price, separator and unit label in that order. With the default single-space
        // separator, a formatted price "100" and a label "night" give "100 night".
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(SaleMapper.INSTANCE.formatPrice(this.context, ((PurchaseOption.PricedPurchase) state).getPrice().getPriceDetails()));
        builder.append(PriceToolbarFlags.INSTANCE.getSeparator());
        builder.append(((PurchaseOption.PricedPurchase) state).getPrice().getPriceDetails().getLeadRateUnitLabel());
        ViewUtils.setText(price, new SpannedString(builder));
        CountdownToolbarRenderer renderer = this;
        boolean isStandard = state instanceof PurchaseOption.PricedPurchase.Standard;
        if (isStandard) {
            Button countdown = binding.button;
            CountdownFormatter formatter = renderer.countdownFormatter;
            Duration zero = Duration.ZERO;
            Intrinsics.checkNotNullExpressionValue(zero, "ZERO");
            ViewUtils.setText(countdown, formatter.formatDuration(zero));
            binding.button.setEnabled(PriceToolbarFlags.INSTANCE.isButtonEnabled());
        }
        boolean enabled = !isStandard;
        binding.button.setEnabled(enabled);
        if (isStandard) {
            Button countdown0 = binding.button;
            CountdownFormatter formatter0 = renderer.countdownFormatter;
            Duration zero0 = Duration.ZERO;
            Intrinsics.checkNotNullExpressionValue(zero0, "ZERO");
            ViewUtils.setText(countdown0, formatter0.formatDuration(zero0));
            // Removes any listener that an earlier non-standard render attached.
            binding.button.setOnClickListener(null);
        }
        else {
            // Non-standard options show the action label. Each render sets a fresh listener, which
            // replaces the previous one.
            ViewUtils.setText(binding.button, renderer.context.getString(DetailsStrings.countdownAction));
            binding.button.setOnClickListener((View view) -> render$lambda$3(renderer, view));
        }
    }

    /**
     * Hides the soft keyboard from the clicked view, then asks the dispatcher to load.
     */
    private static final void render$lambda$3(CountdownToolbarRenderer this$0, View it) {
        ViewUtils.hideKeyboard(it);
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.intentionsDispatcher.dispatch(Intention.Load.INSTANCE);
    }
}
