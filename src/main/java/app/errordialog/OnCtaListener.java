/*
 * Callback that is handed a selected CtaType.
 */
package app.errordialog;

public interface OnCtaListener {

    void onCtaSelected(CtaType ctaType);
}
