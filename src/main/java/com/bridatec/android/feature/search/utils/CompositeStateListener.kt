/*
 * Forwards each state to every listener held in items.
 */
package com.bridatec.android.feature.search.utils

import util.ItemListHolder
import util.Listener

internal class CompositeStateListener : ItemListHolder(), Listener {
    override fun accept(state: Any) {
        items.forEach { it.accept(state) }
    }
}
