/*
 * Each field holds an R id as an Int; the values themselves are read from Resources where they are
 * used.
 */
package mapresources

import com.bridatec.mobile.R

/** Resources of the map screen (layout, views, flags, texts, art), as MapFragment reads them. */
object Layouts {
    val mapFragment = R.layout.map_fragment
}

object Ids {
    val list = R.id.list
    val map = R.id.map
}

object Bools {
    /**
     * These are bool resource ids, not booleans, so read them with resources.getBoolean.
     */
    val isTablet = R.bool.is_tablet
    val isLandscape = R.bool.is_landscape
}

object RawResources {
    val mapStyle = R.raw.map_style
}

object Strings {
    val errorTitle = R.string.map_error_title
    val errorMessage = R.string.map_error_message
}

object Drawables {
    val errorIcon = R.drawable.error_dialog_icon
}

/** Resources MapController reads. */
object MapBools {
    val useWideLayout = R.bool.map_use_wide_layout
    val isCompact = R.bool.map_is_compact
}

object MapDimens {
    /**
     * These are dimen ids, so read them through Resources, for example getDimension, before use.
     */
    val defaultZoom = R.dimen.map_default_zoom
    val salesCollectionItemWidth = R.dimen.map_sales_collection_item_width
}

object MapDrawables {
    val markerIcon = R.drawable.map_marker
}

object MapIds {
    /** Tag key under which the map view keeps the last camera state it rendered. */
    val mapState = R.id.map_state
}
