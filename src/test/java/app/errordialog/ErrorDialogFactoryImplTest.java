/*
 * Shows the offline error through ErrorDialogFactoryImpl on behalf of a headless fragment and
 * checks the dialog's title and button texts. It then taps the button and checks that the target
 * gets Retry and the dialog is gone.
 */
package app.errordialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bridatec.mobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ErrorDialogFactoryImplTest {

    /**
     * Records the last CTA it receives; public and static so the fragment framework can
     * instantiate it.
     */
    public static class TargetFragment extends Fragment implements OnCtaListener {
        CtaType selected;

        @Override
        public void onCtaSelected(CtaType ctaType) {
            selected = ctaType;
        }
    }

    @Test
    public void offlineErrorShowsItsTextsAndRetryReachesTheTarget() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TargetFragment target = new TargetFragment();
        activity.getSupportFragmentManager().beginTransaction().add(target, "target").commitNow();

        new ErrorDialogFactoryImpl().showErrorDialog(target, ErrorType.OfflineErrorType.INSTANCE);
        // Pending transactions run first and the looper is then idled, so the dialog and its view
        // exist before being read.
        activity.getSupportFragmentManager().executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();

        // Index 1 relies on the dialog joining the activity's manager after the target at index 0.
        ErrorDialogFragment dialog = (ErrorDialogFragment) activity.getSupportFragmentManager().getFragments().get(1);
        TextView title = dialog.requireView().findViewById(R.id.title_text);
        assertEquals(activity.getString(R.string.error_dialog_offline_title), title.getText().toString());
        TextView action = dialog.requireView().findViewById(R.id.action_button);
        assertEquals(activity.getString(android.R.string.ok), action.getText().toString());

        action.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The button reads OK, yet the CTA delivered is Retry.
        assertSame(CtaType.Retry.INSTANCE, target.selected);
        // Only the target remains after the tap.
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
    }
}
