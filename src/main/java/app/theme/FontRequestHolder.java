/*
 * Builds a Compose GoogleFont.Provider from a Builder's three nullable fields. Builder.build
 * passes itself to the private constructor through the public marker constructor, and getRequest
 * then reads the resulting provider back out. A null authority or package falls back to the Google
 * Play services font provider strings, and a null weight falls back to DEFAULT_WEIGHT.
 */
package app.theme;

import androidx.compose.ui.text.googlefonts.GoogleFont;

import app.resources.LayoutIds;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FontRequestHolder {
    public static final Companion Companion = new Companion(null);
    /**
     * Taken from LayoutIds.layoutFirst and passed as the provider's third argument whenever the
     * builder's weight is null.
     */
    private static final int DEFAULT_WEIGHT = LayoutIds.layoutFirst;
    private final GoogleFont.Provider request;

    /**
     * The marker is ignored. Passing null lets Builder.build reach the private constructor.
     */
    public FontRequestHolder(Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
        this(builder);
    }

    public static final GoogleFont.Provider getRequest(FontRequestHolder fontRequestHolder) {
        return fontRequestHolder.request;
    }

    private FontRequestHolder(Builder builder) {
        String providerAuthority = builder.getProviderAuthority();
        if (providerAuthority == null) {
            providerAuthority = "com.google.android.gms.fonts";
        }
        String providerPackage = builder.getProviderPackage();
        if (providerPackage == null) {
            providerPackage = "com.google.android.gms";
        }
        Integer weight = builder.getWeight();
        this.request = new GoogleFont.Provider(providerAuthority, providerPackage, weight != null ? weight.intValue() : DEFAULT_WEIGHT);
    }

    public static final class Builder {
        /**
         * Evaluated once when the class is initialized, so a later live-literal change to
         * FontWeightDefaults does not show here.
         */
        public static final int DEFAULT_WEIGHT = FontWeightDefaults.INSTANCE.getDefaultWeight();
        private String providerPackage;
        private String providerAuthority;
        private Integer weight;

        public final GoogleFont.Provider build() {
            return getRequest(new FontRequestHolder(this, null));
        }

        public final Integer getWeight() {
            return this.weight;
        }

        public final String getProviderAuthority() {
            return providerAuthority;
        }

        public final String getProviderPackage() {
            return providerPackage;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
