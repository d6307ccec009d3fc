package com.bridatec.android.feature.authentication.territory

import androidx.lifecycle.LifecycleOwner
import app.flow.ext.Territory
import app.imageloading.TerritoryImageLoader

/** TerritoryAdapter (Java) built with the argument names the dialog passes. */
internal fun TerritoryAdapter(
    items: List<Territory>,
    selectedItem: Territory,
    authLoader: TerritoryImageLoader,
    lifecycleOwner: LifecycleOwner,
    itemClickListener: (Territory) -> Unit,
) = app.territory.TerritoryAdapter(items, selectedItem, authLoader, lifecycleOwner, itemClickListener)
