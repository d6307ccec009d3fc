/*
 * Tests that ProgressLayoutBinding.bind finds its views by id in a view tree built by hand: a
 * constraint layout holding a toolbar, which holds a title view, and a circular progress
 * indicator. The context is wrapped in the app theme because the Material views need a theme to
 * read their attributes.
 */
package app.ui.progress

import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.constraintlayout.widget.ConstraintLayout
import com.bridatec.mobile.R
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.progressindicator.CircularProgressIndicator
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A progress layout: a toolbar with its title and a circular progress indicator. */
@RunWith(RobolectricTestRunner::class)
class ProgressLayoutBindingTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    @Test
    fun bindsTheProgressIndicatorAndTheToolbar() {
        val toolbar = MaterialToolbar(context).apply { id = R.id.mweb_toolbar; addView(TextView(context).apply { id = R.id.toolbar_title }) }
        val progress = CircularProgressIndicator(context).apply { id = R.id.mweb_progress_bar }
        val root = ConstraintLayout(context).apply { addView(toolbar); addView(progress) }

        val binding = ProgressLayoutBinding.bind(root)

        assertSame(progress, binding.progressIndicator)
        // The inner binding's root is the toolbar itself, bound through its toolbar_title child.
        assertSame(toolbar, binding.innerBinding.root)
    }
}
