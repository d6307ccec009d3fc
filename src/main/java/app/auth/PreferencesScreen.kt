package app.auth

import android.content.Context
import androidx.fragment.app.Fragment
import appext.dpToPxInt
import appext.resolveAttributeColor
import presentation.DatesFilterViewModel
import viewmodelext.viewModels

/** [dp] in pixels on [context]'s display. */
fun dpToPx(context: Context, dp: Int): Int = context.dpToPxInt(dp)

/** The colour that [context]'s theme gives the attribute [attr]. */
fun resolveAttributeColor(context: Context, attr: Int): Int = context.resolveAttributeColor(attr)

/** A screen's presenter, kept (and started) in the fragment's view model store. */
fun Fragment.presenter(create: () -> DatesFilterViewModel): Lazy<DatesFilterViewModel> = viewModels(create)

/** The presenter a screen sends its intentions to. */
fun DatesFilterViewModel.get() = presenter
