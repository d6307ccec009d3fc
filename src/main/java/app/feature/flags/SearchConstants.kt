/*
 * Each call reads OnViewDidAppearFlags' shared instance afresh, so a changed value shows on the
 * next call.
 */
package app.feature.flags

/** The screen processor's near-me flags and its count of states to report, from their live-literal holder. */
internal object SearchConstants {
    fun initialNearMe(): Boolean = OnViewDidAppearFlags.INSTANCE.isComingFromNearByDestinations

    fun defaultNearMe(): Boolean = OnViewDidAppearFlags.INSTANCE.isComingFromNearBySet

    fun takeCount(): Int = OnViewDidAppearFlags.INSTANCE.takeCount
}
