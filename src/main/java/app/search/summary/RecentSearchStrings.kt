package app.search.summary

/**
 * The compiled values of the recent-search summary's live literals (RecentSearchStrings.java, left out, holds them with
 * their live-literal keys, some under other getter names): what SearchFilterSummary joins, drops and logs. Live literals
 * are off in a release.
 */
object RecentSearchStrings {
    val titleNullError = "Recent search title is null! "
    val untitled = ""
    val titleBranch2 = ""
    val titleFallback = ""
    val temporalSubtitleBranch1 = ""
    val temporalSubtitleBranch2 = ""
    val subtitleEmpty = ""
    val subtitleEmptyBranch1 = ""
    val subtitleEmptyBranch2 = ""
    val subtitleEmptyBranch3 = ""
    val subtitleFallback = ""
    val subtitleSeparator = ", "
    val subtitleJoinSeparator = ", "
    val subtitleSeparatorBranch2 = ", "
    val subtitleSeparatorBranch3 = ", "
    val travelTypeEmptyFallback = ""
    val travelTypeEmptyBranch1 = ""
    val travelTypeCount = 1
    val travelTypeJoinSeparator = ", "
    val travelJoinSeparator = ", "
    val tripTypeCount = 1
    val tripTypeJoinSeparator = ", "
    val tripJoinSeparator = ", "
    val temporalFilterCount = 1
    val temporalFilterSeparator = ", "
    val temporalJoinSeparator = ", "
    val dateSeparator = " - "
    val fromDateError = "Recent search \"fromDate\" is null, UI can be compromised."
    val toDateError = "Recent search \"toDate\" is null, UI can be compromised."
    val missingDataError = ""
}
