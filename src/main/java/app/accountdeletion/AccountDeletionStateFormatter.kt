/*
 * Supplies the constant pieces that the account deletion state types' toString, hashCode and
 * equals use: labels and separators, 31 multipliers, zeros and the booleans equals answers with.
 * Every function returns a fixed value. The groups repeat one pattern per variant. Deleted,
 * Deactivated and NotAllowed each have a prefix, five labelled fields and a suffix. Generic has
 * four fields, with no canAccessApp. Each group's equals outcomes are one true for the same
 * object, a row of false answers for differences, and a final true for a full match.
 */
package app.accountdeletion

/**
 * The compiled values of the account deletion state's live literals (AccountDeletionStateFormatter.java, left out, holds
 * them with their live-literal keys under other getter names): the labels, separators, hash multipliers and equality
 * results that AccountDeletionScreenState's toString, hashCode and equals read. Live literals are off in a release.
 */
object AccountDeletionStateFormatter {
    /**
     * The top-level state's pieces; its labels and separators give
     * AccountDeletionState(isLoading=true, accountState=A, errorType=E).
     */
    fun accountDeletionBranchHash() = 0
    fun accountDeletionBranchHash1() = 0
    /**
     * Multiplier between field hashes; three hashes 1, 0 and 2 fold as (1*31+0)*31+2 = 963.
     */
    fun accountDeletionHashSeed() = 31
    fun accountDeletionPrefix() = "AccountDeletionState("
    /**
     * True for the same object; each When1 to When4 check answers false on a difference, and
     * accountDeletionWhenEquals gives true once none has.
     */
    fun accountDeletionStateEquals() = true
    fun accountDeletionSuffix() = ")"
    fun accountDeletionWhen1Equals() = false
    fun accountDeletionWhen2Equals() = false
    fun accountDeletionWhen3Equals() = false
    fun accountDeletionWhen4Equals() = false
    fun accountDeletionWhenEquals() = true
    fun accountStateLabel() = "accountState="
    fun accountStateSeparator() = ", "
    fun defaultEnabled() = false
    fun errorTypeLabel() = "errorType="
    fun isLoadingLabel() = "isLoading="
    fun isLoadingSeparator() = ", "
    fun promptHashSeed() = 31

    /**
     * With title T, description D, icon 7, cta C and canAccessApp true, Deleted's pieces give
     * Deleted(title=T, description=D, iconResId=7, ctaText=C, canAccessApp=true); four separators
     * sit between five fields.
     */
    fun deletedCanAccessAppLabel() = "canAccessApp="
    fun deletedCtaSeparator() = ", "
    fun deletedCtaTextLabel() = "ctaText="
    fun deletedDescriptionLabel() = "description="
    fun deletedDescriptionSeparator() = ", "
    fun deletedEquals() = true
    /**
     * Four multipliers join five field hashes: h1 to h5 fold as (((h1*31+h2)*31+h3)*31+h4)*31+h5.
     */
    fun deletedHashSeed() = 31
    fun deletedHashSeed1() = 31
    fun deletedHashSeed2() = 31
    fun deletedHashSeed3() = 31
    fun deletedIconLabel() = "iconResId="
    fun deletedIconSeparator() = ", "
    fun deletedPrefix() = "Deleted("
    fun deletedResultHash() = 0
    fun deletedSuffix() = ")"
    fun deletedTitleLabel() = "title="
    fun deletedTitleSeparator() = ", "
    /**
     * Six checks, each false on a difference; only when none fires does deletedWhenEquals answer
     * true.
     */
    fun deletedWhen1Equals() = false
    fun deletedWhen2Equals() = false
    fun deletedWhen3Equals() = false
    fun deletedWhen4Equals() = false
    fun deletedWhen5Equals() = false
    fun deletedWhen6Equals() = false
    fun deletedWhenEquals() = true

    /**
     * Deactivated repeats Deleted's pieces under its own prefix, so the two print and hash alike
     * apart from the name.
     */
    fun deactivatedCanAccessAppLabel() = "canAccessApp="
    fun deactivatedCtaSeparator() = ", "
    fun deactivatedCtaTextLabel() = "ctaText="
    fun deactivatedDescriptionLabel() = "description="
    fun deactivatedDescriptionSeparator() = ", "
    fun deactivatedEquals() = true
    fun deactivatedHashSeed() = 31
    fun deactivatedHashSeed1() = 31
    fun deactivatedHashSeed2() = 31
    fun deactivatedHashSeed3() = 31
    fun deactivatedIconLabel() = "iconResId="
    fun deactivatedIconSeparator() = ", "
    fun deactivatedPrefix() = "Deactivated("
    fun deactivatedResultHash() = 0
    fun deactivatedSuffix() = ")"
    fun deactivatedTitleLabel() = "title="
    fun deactivatedTitleSeparator() = ", "
    fun deactivatedWhen1Equals() = false
    fun deactivatedWhen2Equals() = false
    fun deactivatedWhen3Equals() = false
    fun deactivatedWhen4Equals() = false
    fun deactivatedWhen5Equals() = false
    fun deactivatedWhen6Equals() = false
    fun deactivatedWhenEquals() = true

    /**
     * NotAllowed follows the same pattern again; each variant has its own getters, so changing one
     * label leaves the others as they are.
     */
    fun notAllowedCanAccessAppLabel() = "canAccessApp="
    fun notAllowedCtaSeparator() = ", "
    fun notAllowedCtaTextLabel() = "ctaText="
    fun notAllowedDescriptionLabel() = "description="
    fun notAllowedDescriptionSeparator() = ", "
    fun notAllowedEquals() = true
    fun notAllowedHashSeed() = 31
    fun notAllowedHashSeed1() = 31
    fun notAllowedHashSeed2() = 31
    fun notAllowedHashSeed3() = 31
    fun notAllowedIconLabel() = "iconResId="
    fun notAllowedIconSeparator() = ", "
    fun notAllowedPrefix() = "NotAllowed("
    fun notAllowedResultHash() = 0
    fun notAllowedSuffix() = ")"
    fun notAllowedTitleLabel() = "title="
    fun notAllowedTitleSeparator() = ", "
    fun notAllowedWhen1Equals() = false
    fun notAllowedWhen2Equals() = false
    fun notAllowedWhen3Equals() = false
    fun notAllowedWhen4Equals() = false
    fun notAllowedWhen5Equals() = false
    fun notAllowedWhen6Equals() = false
    fun notAllowedWhenEquals() = true

    /**
     * Generic has four labelled fields and three separators, giving Generic(title=T,
     * description=D, iconResId=7, ctaText=C).
     */
    fun genericCtaTextLabel() = "ctaText="
    fun genericDescriptionLabel() = "description="
    fun genericDescriptionSeparator() = ", "
    /**
     * The same-object answer; the difference checks are When1 to When5, all false, and
     * genericWhenEquals is the full-match true.
     */
    fun genericErrorTypeEquals() = true
    fun genericErrorWhen5Equals() = false
    /**
     * Three multipliers for four fields: ((h1*31+h2)*31+h3)*31+h4.
     */
    fun genericHashSeed() = 31
    fun genericHashSeed1() = 31
    fun genericHashSeed2() = 31
    fun genericIconLabel() = "iconResId="
    fun genericIconSeparator() = ", "
    fun genericPrefix() = "Generic("
    fun genericResultHash() = 0
    fun genericSuffix() = ")"
    fun genericTitleLabel() = "title="
    fun genericTitleSeparator() = ", "
    fun genericWhen1Equals() = false
    fun genericWhen2Equals() = false
    fun genericWhen3Equals() = false
    fun genericWhen4Equals() = false
    fun genericWhenEquals() = true
}
