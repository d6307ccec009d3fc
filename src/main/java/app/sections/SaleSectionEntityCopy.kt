/*
 * Gives Kotlin callers a one-argument copy of the two list-section entities that changes only the
 * sales. Every other field passes through unchanged, in the positional order the entities' own
 * copy expects.
 */
package app.sections

import app.pricing.Sale
import com.bridatec.android.domain.sections.model.SaleSectionEntity.ListSectionEntity.HorizontalEntity
import com.bridatec.android.domain.sections.model.SaleSectionEntity.ListSectionEntity.VerticalEntity

/** List sections with only their sales changed (Kotlin's named copy, which the Java classes lack). */
fun VerticalEntity.copy(sales: List<Sale>): VerticalEntity =
    copy(id, elementsToShow, elementsCount, sales, order, sectionTitleKey, filterOptions)

fun HorizontalEntity.copy(sales: List<Sale>): HorizontalEntity =
    copy(id, elementsToShow, elementsCount, sales, order, sectionTitleKey, filterOptions)
