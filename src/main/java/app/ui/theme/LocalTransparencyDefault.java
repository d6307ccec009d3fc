/*
 * A zero-argument function whose shared INSTANCE builds a Transparency with mask 31. All five
 * values therefore come from TransparencyDefaults, and the zeros passed in are ignored.
 */
package app.ui.theme;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class LocalTransparencyDefault extends Lambda implements Function0 {
    public static final LocalTransparencyDefault INSTANCE = new LocalTransparencyDefault();

    LocalTransparencyDefault() {
        super(0);
    }

    @Override
    public final Transparency invoke() {
        return new Transparency(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 31, (DefaultConstructorMarker) null);
    }

}
