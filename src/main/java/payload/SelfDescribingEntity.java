package payload;

import com.snowplowanalytics.snowplow.tracker.payload.SelfDescribingJson;

/**
 * A context entity that the Snowplow mappers build: its schema and its data, sent with an event
 * as the Snowplow tracker's self-describing JSON.
 */
public class SelfDescribingEntity extends SelfDescribingJson {
    public SelfDescribingEntity(String schema, Object data) {
        super(schema, data);
    }
}
