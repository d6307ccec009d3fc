/*
 * Shows an error dialog whose icon, title, subtitle and action-button label all come from one
 * ErrorDialogArguments parcelable. newInstance stores that parcelable in the argument Bundle under
 * the key "arguments", and ArgumentDelegate reads it back on first access under the property's
 * name, which is the same string. onCreateView inflates the binding, and onViewCreated fills the
 * views and wires the button. A click passes the ctaType to the target fragment, which must
 * implement OnCtaListener, and then dismisses the dialog.
 */
package app.errordialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import binding.ErrorDialogFragmentBinding
import com.bridatec.android.base.arguments.ArgumentException
import com.bridatec.android.base.util.autoCleared
import com.bridatec.android.feature.shared.dialog.error.ErrorDialogArguments
import kotlin.reflect.KProperty
import app.layout2.CardWidthProvider
import app.resources.ids3.ResourceIdGroupFive
import app.resources.ids3.ResourceIdGroupFour
import views.preventDoubleClick
import views.setTextRes

class ErrorDialogFragment : DialogFragment() {

    private var binding: ErrorDialogFragmentBinding by autoCleared()

    private val arguments: ErrorDialogArguments by ArgumentDelegate()

    // Lazily reads the fragment argument stored under the property's name.
    private class ArgumentDelegate : CardWidthProvider<ErrorDialogArguments> {
        override operator fun provideDelegate(
            thisRef: Fragment,
            property: KProperty<*>,
        ): Lazy<ErrorDialogArguments> = lazy {
            // A fragment with no argument Bundle fails here with NullArgumentException rather than
            // yielding null.
            val arguments = thisRef.arguments ?: throw ArgumentException.NullArgumentException

            runCatching {
                arguments[property.name] as ErrorDialogArguments
            }.getOrElse {
                // A value stored under a different type surfaces as CastException, and any other
                // failure from the lookup or cast becomes GenericException.
                when (it) {
                    is ClassCastException -> throw ArgumentException.CastException
                    else -> throw ArgumentException.GenericException
                }
            }
        }
    }

    companion object {
        fun newInstance(arguments: ErrorDialogArguments) = ErrorDialogFragment().apply {
            setArguments(
                Bundle().apply {
                    putParcelable("arguments", arguments)
                },
            )
        }

        private fun ErrorDialogFragment.onCtaClick(view: View) {
            view.preventDoubleClick()
            // The listener is whatever target fragment the caller set; if none is set, or it does
            // not implement OnCtaListener, the click throws ClassCastException.
            val listener = targetFragment as? OnCtaListener ?: throw ClassCastException(
                ErrorDialogFragmentLiterals.INSTANCE.onCtaErrorString,
            )
            listener.onCtaSelected(arguments.ctaType)
            dismiss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = ErrorDialogFragmentBinding.inflate(inflater, container, ErrorDialogFragmentLiterals.INSTANCE.inflateAttachToRoot)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dialog?.window?.setWindowAnimations(ResourceIdGroupFive.id)

        binding.iconImage.setImageResource(arguments.iconRes)

        binding.titleText.setTextRes(arguments.titleRes)

        binding.subtitleText.setTextRes(arguments.subtitleRes)

        // Home and Contact each get their own label, and every other CTA type falls back to the
        // platform OK string.
        binding.actionButton.setTextRes(
            when (arguments.ctaType) {
                is CtaType.Home -> ResourceIdGroupFour.secondId
                is CtaType.Contact -> ResourceIdGroupFour.firstId
                else -> android.R.string.ok
            },
        )

        binding.actionButton.setOnClickListener { onCtaClick(it) }
    }
}
