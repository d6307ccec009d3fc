/*
 * Static setters that each write one dependency straight into the matching field of a
 * CheckYourEmailFragment. Each call overwrites the previous value, and no null check is made.
 */
package checkyouremail;

import com.bridatec.android.feature.authentication.checkyouremail.CheckYourEmailFragment;

import dispatchers.AppDispatchers;

import errors.ErrorNotifier;

import javax.inject.Provider;

public abstract class CheckYourEmailFragmentFieldInjector {
	public static void injectAppDispatchers(CheckYourEmailFragment checkYourEmailFragment, AppDispatchers appDispatchers) {
		checkYourEmailFragment.appDispatchers = appDispatchers;
	}

	public static void injectErrorNotifier(CheckYourEmailFragment checkYourEmailFragment, ErrorNotifier errorNotifier) {
		checkYourEmailFragment.errorNotifier = errorNotifier;
	}

	/**
	 * The provider is a raw Provider, so its element type is not checked here.
	 */
	public static void injectViewModelProvider(CheckYourEmailFragment checkYourEmailFragment, Provider viewModelProvider) {
		checkYourEmailFragment.viewModelProvider = viewModelProvider;
	}
}
