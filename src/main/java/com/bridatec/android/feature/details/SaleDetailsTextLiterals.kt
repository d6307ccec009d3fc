/*
 * Forwards each lookup to SaleDetailsTextFragmentLiterals' shared instance on every call; two
 * entries call the holder's methods and three read its properties, so nothing is cached here.
 */
package com.bridatec.android.feature.details

/** SaleDetailsTextFragment's literal values, read from their live-literal holder. */
object SaleDetailsTextLiterals {
    fun isApplySystemWindowInsets() = SaleDetailsTextFragmentLiterals.INSTANCE.isApplySystemWindowInsets()
    fun bodyArgKey() = SaleDetailsTextFragmentLiterals.INSTANCE.argsBodyKey
    fun isJavaScriptEnabled() = SaleDetailsTextFragmentLiterals.INSTANCE.isJavaScriptEnabled()
    fun htmlMimeType() = SaleDetailsTextFragmentLiterals.INSTANCE.htmlMimeType
    fun htmlAssetName() = SaleDetailsTextFragmentLiterals.INSTANCE.htmlAssetName
}
