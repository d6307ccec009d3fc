/*
 * Shows a full-screen dialog that pages through photo URLs, starting at a chosen index. Callers
 * use show or newInstance, which put an Arguments parcelable into the fragment arguments under
 * "arguments". The fragment inflates a binding that holds a ComposeView and hosts the Compose
 * image viewer in it, passing the viewer a close callback that dismisses the dialog.
 */
package app.photo.viewer

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import app.details.ui.FrameComposeBinding
import app.imageviewer.ImageViewerDialogScreen as ImageViewerDialog
import app.resources2.StyleResourceIds
import app.theme.DialogSurface
import com.bridatec.android.base.arguments.argument
import com.bridatec.android.base.util.autoCleared
import com.bridatec.android.feature.details.DetailsLayouts
import android.os.Parcel

class ImageViewerDialogFragment : DialogFragment(DetailsLayouts.imageViewer) {

    /**
     * Assigned in onCreateView, so it must not be read before that.
     */
    private var binding by autoCleared<FrameComposeBinding>()

    private val arguments : Arguments by argument()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The style is applied when the dialog is built, so it has to be set here in onCreate,
        // before the dialog is created.
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_DeviceDefault_NoActionBar)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = FrameComposeBinding.inflate(inflater, container, false).run {
        binding = this
        root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The dialog and its window may be absent, so the animation is only applied when both
        // exist.
        dialog?.window?.setWindowAnimations(StyleResourceIds.styleResource)

        binding.composeView.apply {
            // Releases the composition when the fragment's view lifecycle is destroyed, not when
            // the view is detached from its window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                DialogSurface {
                    // remember keeps the same list and index across recompositions instead of
                    // reading the arguments again each time.
                    val photos = remember { arguments.photoUrls }
                    val startIndex = remember { arguments.startIndex }

                    ImageViewerDialog(photos, { dismiss() }, startIndex)
                }
            }
        }
    }

    data class Arguments(
        val photoUrls: List<String>,
        val startIndex: Int
    ): Parcelable
    {
        // Written out as the Parcelize plugin would generate it (the build runs no Parcelize plugin).
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Writing order must match the reading order in createFromParcel, the list first and
            // then the int, or the fields are read from the wrong positions.
            parcel.writeStringList(photoUrls)
            parcel.writeInt(startIndex)
        }

        companion object CREATOR : Parcelable.Creator<Arguments> {
            override fun createFromParcel(parcel: Parcel): Arguments =
                Arguments(parcel.createStringArrayList()!!, parcel.readInt())

            override fun newArray(size: Int): Array<Arguments?> = arrayOfNulls(size)
        }
    }

    companion object {
        private val TAG = ImageViewerDialogFragment::class.java.simpleName

        fun newInstance(arguments: Arguments) =
            ImageViewerDialogFragment().apply {
                setArguments(Bundle().apply {
                    // The key is "arguments", and one Parcelable holds both the URL list and the
                    // start index.
                    putParcelable("arguments", arguments)
                })
            }

        fun show(fragmentManager: FragmentManager, photos: Arguments) {
            // TAG is used as the fragment transaction tag.
            newInstance(photos).show(fragmentManager, TAG)
        }

    }
}
