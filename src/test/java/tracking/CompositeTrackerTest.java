/*
 * Checks CompositeTracker's fan-out with plain JUnit. Two Recorders log what they receive, with
 * onClick events turned into their mapped native form by AnalyticsEventMapper. After one favourite
 * click, both must hold the same single entry.
 */
package tracking;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import analytics.AnalyticsEvent.NativeEvent;
import app.analytics.AnalyticsEvent;
import app.analytics.events.AnalyticsEventMapper;
import app.screen.Screen;
import properties.PropertyValue;
import properties.TrackingProperty;

public class CompositeTrackerTest {

    private static final class Recorder implements AnalyticsTracker {
        final List<Object> seen = new ArrayList<>();

        @Override
        public void setProperty(TrackingProperty property, PropertyValue value) {
            seen.add(property);
        }

        @Override
        public void onClick(AnalyticsEvent event) {
            seen.add(new AnalyticsEventMapper().resolve(event));
        }

        @Override
        public void navigateTo(Screen screen) {
            seen.add(screen);
        }
    }

    @Test
    public void eachEventReachesEveryTracker() {
        Recorder first = new Recorder();
        Recorder second = new Recorder();
        // LinkedHashSet keeps first ahead of second. A set drops an element equal to one it
        // already holds, but Recorder keeps Object's identity equals, so both stay.
        Set<AnalyticsTracker> trackers = new LinkedHashSet<>();
        trackers.add(first);
        trackers.add(second);

        new CompositeTracker(trackers).onClick(new AnalyticsEvent.FavoriteEvent.AddedToFavorite(
                "sale-7", AnalyticsEvent.FavoriteEvent.FavoriteSource.SALE_CARD));

        // Only second's size is checked: since first's list must equal it, first must hold exactly
        // one entry as well.
        assertEquals(1, second.seen.size());
        assertEquals(first.seen, second.seen);
        // The favourite's sale id goes out as the event's label.
        assertEquals("sale-7", ((NativeEvent) first.seen.get(0)).getLabel());
    }
}
