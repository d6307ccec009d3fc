package com.bridatec.android.feature.authentication.milenia

import java.io.Serializable

/** The email of the semi-logged-in (magic link) screen, passed to it as its navigation argument. */
data class MileNiaArgument(val email: String) : Serializable
