/*
 * Two stateless singleton intents; because the interface is sealed, a when over them needs no else
 * branch.
 */
package com.bridatec.android.feature.authentication.milenia

/** What the semi-logged-in screen sends its store: its first start, and a tap on resend. */
sealed interface MileNiaIntention {
    object InitialIntention : MileNiaIntention

    object EmptyIntention : MileNiaIntention
}
