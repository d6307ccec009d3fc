/*
 * Holds compile-time constants, so callers in other files get the values inlined and must be
 * rebuilt when one changes.
 */
package app.epics

/**
 * Literals of the sale details effects: the title the loaded details start with, the log
 * messages of a failed or missing sale, and the discount at or under which no discount box shows.
 */
internal object SaleDetailsConfigs {
    const val DEFAULT_DETAILS_FLAG = ""
    const val SALE_LOAD_ERROR_MESSAGE = "Sale details failed to load"
    const val SALE_NOT_FOUND_MESSAGE = "Sale not found"
    const val INITIAL_DISCOUNT_BOX_VALUE = 0
}
