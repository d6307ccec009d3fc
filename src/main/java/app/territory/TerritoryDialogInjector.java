package app.territory;

import com.bridatec.android.feature.authentication.territory.TerritorySelectionDialog;

/**
 * One method receives a TerritorySelectionDialog to inject into.
 */
public interface TerritoryDialogInjector {
    void inject(TerritorySelectionDialog dialog);
}
