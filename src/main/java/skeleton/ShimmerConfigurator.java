/*
 * Builds one shimmer style and installs it on a ShimmerFrameLayout: alphas and tilt come from
 * ShimmerDefaults, base and highlight colors from the held context's color resources, and each
 * sweep lasts 1200 ms. Each skeleton view creates a configurator with its own context and calls
 * applyTo from its constructor, so every call builds a fresh Shimmer and reads the current default
 * values.
 */
package skeleton;

import android.content.Context;

import app.res.R;
import com.facebook.shimmer.Shimmer;
import com.facebook.shimmer.ShimmerFrameLayout;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ShimmerConfigurator {
    public static final ConfiguratorCompanion Companion = new ConfiguratorCompanion(null);
    /**
     * Used only to resolve the two grey colors each time applyTo runs.
     */
    private final Context context;

    public static final class ConfiguratorCompanion {
        private ConfiguratorCompanion() {
        }

        public ConfiguratorCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public ShimmerConfigurator(Context context) {
        this.context = context;
    }

    public final void applyTo(ShimmerFrameLayout shimmerFrameLayout) {
        Shimmer.Builder builder = new Shimmer.ColorHighlightBuilder();
        ShimmerDefaults shimmerDefaults = ShimmerDefaults.Instance;
        // The builder is typed as the base Shimmer.Builder, so each setter's result is cast back
        // to ColorHighlightBuilder; setBaseColor and setHighlightColor exist only there.
        shimmerFrameLayout.setShimmer(((Shimmer.ColorHighlightBuilder) ((Shimmer.ColorHighlightBuilder) ((Shimmer.ColorHighlightBuilder) ((Shimmer.ColorHighlightBuilder) builder.setBaseAlpha(shimmerDefaults.getBaseAlpha()))
                .setHighlightAlpha(shimmerDefaults.getHighlightAlpha()))
                .setBaseColor(this.context.getColor(R.color.grey_background_color))
                .setHighlightColor(this.context.getColor(R.color.deeper_grey_background_color))
                .setTilt(shimmerDefaults.getTilt())).setDuration(1200L))
                .build());
    }
}
