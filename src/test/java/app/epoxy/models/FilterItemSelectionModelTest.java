/*
 * Binds a FilterItemSelectionModel through a real SimpleEpoxyController and its adapter. It checks
 * the bound title and values texts, and that one tap runs the click callback exactly once.
 */
package app.epoxy.models;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.airbnb.epoxy.EpoxyControllerAdapter;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.SimpleEpoxyController;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.bridatec.mobile.R;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class FilterItemSelectionModelTest {
    @Test
    public void controllerBindsTheRowAndATapRunsOnClick() {
        AtomicInteger clicks = new AtomicInteger();
        FilterItemSelectionModel model = new FilterItemSelectionModel();
        // The click callback is a Kotlin function, so the Java lambda has to return Unit.INSTANCE.
        model.id(1L).title("Month").values("June, July").iconRes(0).onClick(() -> {
            clicks.incrementAndGet();
            return Unit.INSTANCE;
        });
        SimpleEpoxyController controller = new SimpleEpoxyController();
        controller.setModels(Collections.singletonList(model));
        // Idles the main looper so the requested model build has run before the adapter is read.
        shadowOf(Looper.getMainLooper()).idle();

        EpoxyControllerAdapter adapter = controller.getAdapter();
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // Creates and binds the holder by hand, as a RecyclerView would, using the view type
        // reported for position 0 and a detached FrameLayout parent.
        EpoxyViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(0));
        adapter.onBindViewHolder(holder, 0);

        assertEquals("Month", ((TextView) holder.itemView.findViewById(R.id.title)).getText().toString());
        assertEquals("June, July", ((TextView) holder.itemView.findViewById(R.id.values)).getText().toString());
        holder.itemView.performClick();
        assertEquals(1, clicks.get());
    }
}
