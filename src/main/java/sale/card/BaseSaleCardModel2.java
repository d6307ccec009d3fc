/*
 * Epoxy base model with title, subtitle and image-link strings and an optional listener that
 * receives the adapter position after each W0 call. The three string getters act as
 * late-initialized properties: a set field is returned, and an unset one leads to
 * throwUninitializedPropertyAccessException with the field's name.
 */
package sale.card;

import kotlin.jvm.functions.Function1;

public abstract class BaseSaleCardModel2 extends com.airbnb.epoxy.u_2 {
    /**
     * Read once when the class initializes, so later changes to the config's State do not reach
     * this constant.
     */
    public static final int COMMON_VALUE = CommonSaleCardConfig.INSTANCE.getCommonValue();
    public String title;
    public String subtitle;
    public String imageLink;
    private Function1 bindListener;

    @Override
    public void W0(int position, com.airbnb.epoxy.r_2 holder) {
        // The superclass step runs first, so the listener only runs after super.W0 has returned.
        super.W0(position, holder);
        Function1 listener = this.bindListener;
        if (listener != null) {
            // The position is boxed into an Integer and passed to the listener's d; a null
            // listener simply skips this step.
            listener.d(Integer.valueOf(position));
        }

    }

    /**
     * When imageLink is null, kotlin.jvm.internal.Intrinsics.u is called with the field name, and null comes back only if
     * that call returns.
     */
    public final String getImageLink() {
        String value = this.imageLink;
        if (value != null) {
            return value;
        } else {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("imageLink");
            return null;
        }
    }

    public final Function1 getBindListener() {
        return this.bindListener;
    }

    public final String getSubtitle() {
        String value = this.subtitle;
        if (value != null) {
            return value;
        } else {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("subtitle");
            return null;
        }
    }

    public final String getTitle() {
        String value = this.title;
        if (value != null) {
            return value;
        } else {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("title");
            return null;
        }
    }

    /**
     * Passing null turns the per-position callback off, since W0 checks for null before calling
     * it.
     */
    public final void setBindListener(Function1 bindListener) {
        this.bindListener = bindListener;
    }
}
