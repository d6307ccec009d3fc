/*
 * Reads values from the Context's current theme by attribute id. Each helper resolves the
 * attribute into a TypedValue and returns one of three things: the raw data, a pixel size or
 * drawable looked up by the resource id it points to, or that resource id itself. The $default
 * variants substitute defaults chosen by mask. Mask value 2 replaces typedValue with a new
 * TypedValue, and mask value 4 forces resolveRefs to true, overriding what was passed.
 */
package appext;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

public abstract class ThemeExtensionsKt {
    public static final int resolveAttributeInt(Context $this$resolveAttributeInt, int attrId, TypedValue typedValue, boolean resolveRefs) {
        Intrinsics.checkNotNullParameter($this$resolveAttributeInt, "<this>");
        Intrinsics.checkNotNullParameter(typedValue, "typedValue");
        // The caller's TypedValue is overwritten and holds the full resolution afterwards. Reuse
        // one across calls only when its previous contents are no longer needed.
        $this$resolveAttributeInt.getTheme().resolveAttribute(attrId, typedValue, resolveRefs);
        return typedValue.data;
    }

    public static /* synthetic */ int resolveAttributeInt$default(Context context, int attrId, TypedValue typedValue, boolean resolveRefs, int mask, Object marker) {
        // Example: mask 6 sets both bits, so a call that supplies only context and attrId uses a
        // new TypedValue and follows references. Mask 0 uses the passed typedValue and resolveRefs
        // unchanged.
        return resolveAttributeInt(context, attrId, (mask & 2) != 0 ? new TypedValue() : typedValue, (mask & 4) != 0 ? true : resolveRefs);
    }

    public static final int resolveAttributeDimension(Context $this$resolveAttributeDimension, int attrId, TypedValue typedValue, boolean resolveRefs) {
        Intrinsics.checkNotNullParameter($this$resolveAttributeDimension, "<this>");
        Intrinsics.checkNotNullParameter(typedValue, "typedValue");
        $this$resolveAttributeDimension.getTheme().resolveAttribute(attrId, typedValue, resolveRefs);
        // The size is looked up through resourceId, so this suits attributes that resolve to a
        // dimension resource. getDimensionPixelSize converts the size to whole pixels.
        return $this$resolveAttributeDimension.getResources().getDimensionPixelSize(typedValue.resourceId);
    }

    public static /* synthetic */ int resolveAttributeDimension$default(Context context, int attrId, TypedValue typedValue, boolean resolveRefs, int mask, Object marker) {
        return resolveAttributeDimension(context, attrId, (mask & 2) != 0 ? new TypedValue() : typedValue, (mask & 4) != 0 ? true : resolveRefs);
    }

    public static final Drawable resolveAttributeDrawable(Context $this$resolveAttributeDrawable, int attrId, TypedValue typedValue, boolean resolveRefs) {
        Intrinsics.checkNotNullParameter($this$resolveAttributeDrawable, "<this>");
        Intrinsics.checkNotNullParameter(typedValue, "typedValue");
        $this$resolveAttributeDrawable.getTheme().resolveAttribute(attrId, typedValue, resolveRefs);
        Drawable it = ContextCompat.getDrawable($this$resolveAttributeDrawable, typedValue.resourceId);
        // If ContextCompat returns null, this check throws rather than letting null escape as the
        // declared non-null result.
        Intrinsics.checkNotNull(it);
        return it;
    }

    public static /* synthetic */ Drawable resolveAttributeDrawable$default(Context context, int attrId, TypedValue typedValue, boolean resolveRefs, int mask, Object marker) {
        return resolveAttributeDrawable(context, attrId, (mask & 2) != 0 ? new TypedValue() : typedValue, (mask & 4) != 0 ? true : resolveRefs);
    }

    public static final int resolveAttributeData(Context $this$resolveAttributeData, int attrId, TypedValue typedValue, boolean resolveRefs) {
        Intrinsics.checkNotNullParameter($this$resolveAttributeData, "<this>");
        Intrinsics.checkNotNullParameter(typedValue, "typedValue");
        $this$resolveAttributeData.getTheme().resolveAttribute(attrId, typedValue, resolveRefs);
        return typedValue.data;
    }

    public static /* synthetic */ int resolveAttributeData$default(Context context, int attrId, TypedValue typedValue, boolean resolveRefs, int mask, Object marker) {
        return resolveAttributeData(context, attrId, (mask & 2) != 0 ? new TypedValue() : typedValue, (mask & 4) != 0 ? true : resolveRefs);
    }

    /** The drawable the theme's attribute names (a view's foreground), in the default-argument form DiscountBoxView calls. */
    public static Drawable resolveAttributeForeground(Context context, int attrId, TypedValue typedValue, boolean resolveRefs, int mask, Object marker) {
        return resolveAttributeDrawable$default(context, attrId, typedValue, resolveRefs, mask, marker);
    }

    /** The resource the theme's attribute names (a text appearance), in the default-argument form DiscountBoxView calls. */
    public static int resolveAttributeResourceId(Context context, int attrId, TypedValue typedValue, boolean resolveRefs, int mask, Object marker) {
        // Applies the same mask rules as the $default helpers, but inline. It returns the resolved
        // resource id instead of a value looked up from it.
        TypedValue value = (mask & 2) != 0 ? new TypedValue() : typedValue;
        context.getTheme().resolveAttribute(attrId, value, (mask & 4) != 0 ? true : resolveRefs);
        return value.resourceId;
    }
}
