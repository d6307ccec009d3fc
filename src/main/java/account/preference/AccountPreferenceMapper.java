/*
 * Turns each account preference model into an AndroidX Preference built on the stored context,
 * giving it the model's title resource and id. map is the untyped ErrorMapper entry point; it
 * casts its argument and delegates to createPreference.
 */
package account.preference;

import android.content.Context;

import androidx.preference.Preference;

import functions.ErrorMapper;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import preferences.PreferenceExtensionsKt;

public final class AccountPreferenceMapper implements ErrorMapper {

    private final Context context;

    public AccountPreferenceMapper(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public Preference createPreference(AccountPreferenceModel model) {
        Intrinsics.checkNotNullParameter(model, "input");
        Preference preference;
        if (model instanceof AccountPreferenceModel.WebLinkPreference) {
            preference = new Preference(context);
            preference.setTitle(((AccountPreferenceModel.WebLinkPreference) model).getTitleRes());
            PreferenceExtensionsKt.setPreferenceId(preference, model.getId());
        } else {
            // Any model that is neither a WebLinkPreference nor a NoOpPreference ends here with
            // NoWhenBranchMatchedException. Both known kinds are built the same way, and the web
            // link's url is not read.
            if (!(model instanceof AccountPreferenceModel.NoOpPreference)) {
                throw new NoWhenBranchMatchedException();
            }
            preference = new Preference(context);
            preference.setTitle(((AccountPreferenceModel.NoOpPreference) model).getTitleRes());
            PreferenceExtensionsKt.setPreferenceId(preference, model.getId());
        }
        return preference;
    }

    @Override
    public Object map(Object o) {
        // An argument that is not a model fails the cast with ClassCastException.
        return createPreference((AccountPreferenceModel) o);
    }
}
