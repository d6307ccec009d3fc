/*
 * Re-exports the spacing live-literals singleton under app.layout; the private constructor keeps
 * the holder itself from being instantiated.
 */
package app.layout;

import layout.SpacingLiveLiterals;

/**
 * The spacing scale's live literals (SpacingLiveLiterals, keys "class-Spacing") under the name
 * SixFloatValues calls.
 */
public final class Spacing {
    public static final SpacingLiveLiterals INSTANCE = SpacingLiveLiterals.INSTANCE;

    private Spacing() {
    }
}
