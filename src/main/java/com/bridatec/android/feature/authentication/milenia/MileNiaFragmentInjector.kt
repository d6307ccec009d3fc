/*
 * Declares the one call through which a dependency graph supplies a MileNiaFragment's
 * dependencies.
 */
package com.bridatec.android.feature.authentication.milenia

/** Fills the injected fields of a MileNiaFragment before they are read. */
interface MileNiaFragmentInjector {
    fun inject(fragment: MileNiaFragment)
}
