package com.bridatec.android.feature.authentication.milenia

/** The semi-logged-in screen's state: whether a link is being sent. */
data class MileNiaState(val isLoading: Boolean)
