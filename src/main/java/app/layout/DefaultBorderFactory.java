package app.layout;

import bu.Function0;

import cu.Lambda;

final class DefaultBorderFactory extends Lambda implements Function0 {
    public static final DefaultBorderFactory INSTANCE = new DefaultBorderFactory();

    DefaultBorderFactory() {
        super(0);
    }

    @Override
    public final BorderValues invoke() {
        return new BorderValues(0.0f, 0.0f, 0.0f, 7, null);
    }
}
