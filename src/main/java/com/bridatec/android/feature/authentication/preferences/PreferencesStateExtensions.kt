package com.bridatec.android.feature.authentication.preferences

import app.flow.ext.AuthState

/** Kotlin's copy with named arguments for the Java PreferencesState. */
fun PreferencesState.copy(
    currentPreferenceCard: PreferenceCard = this.currentPreferenceCard,
    isLoading: Boolean = this.isLoading,
): PreferencesState = copy(currentPreferenceCard, isLoading)

/** The mailing option a card stands for. */
val PreferenceCard.mailingOptions: AuthState
    get() = toUiModel()
