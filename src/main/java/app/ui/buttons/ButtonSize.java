/*
 * Declaration order fixes the ordinals: SMALL is 0 and LARGE is 1.
 */
package app.ui.buttons;

/**
 * Size of a button; ButtonDefaults.getContentPadding maps each size to its spacing.
 */
public enum ButtonSize {
    SMALL,
    LARGE
}
