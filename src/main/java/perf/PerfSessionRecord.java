/*
 * Records one performance session: its id with dashes removed, a Timer built at creation, and
 * whether gauge collection is enabled. create decides that flag by random sampling against remote
 * config. The record crosses process boundaries as a Parcelable and converts to the PerfSession
 * proto, adding the gauges-and-system-events verbosity when the flag is set. toPerfSessions builds
 * a proto array in which a gauge-enabled session is placed first.
 */
package perf;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.perf.config.ConfigResolver;
import com.google.firebase.perf.v1.PerfSession;

import java.util.List;
import java.util.concurrent.TimeUnit;

import timing.Timer;

import timing.TimerBuilder;

import perfproto.SessionVerbosity;

public class PerfSessionRecord implements Parcelable {
    public static final Parcelable.Creator<PerfSessionRecord> CREATOR = new Parcelable.Creator<PerfSessionRecord>() {
        public PerfSessionRecord createFromParcel(Parcel source) {
            return new PerfSessionRecord(source);
        }

        public PerfSessionRecord[] newArray(int size) {
            return new PerfSessionRecord[size];
        }
    };

    /**
     * An empty list returns null rather than an empty array. Example: records [A, B(gauge), C]
     * give [B, A, C], because the first gauge-enabled record found from index 1 onward swaps
     * places with A. With no such record, A stays at index 0 and the order is unchanged.
     */
    public static PerfSession[] toPerfSessions(List<PerfSessionRecord> perfSessionRecords) {
        if (perfSessionRecords.isEmpty()) {
            return null;
        }
        PerfSession[] perfSessions = new PerfSession[perfSessionRecords.size()];
        boolean set = false;
        PerfSession perfSession = perfSessionRecords.get(0).toPerfSession();
        for (int i = 1; i < perfSessionRecords.size(); i++) {
            PerfSession currentPerfSession = perfSessionRecords.get(i).toPerfSession();
            if (!set && perfSessionRecords.get(i).isGaugeAndSystemEventsEnabled()) {
                perfSessions[0] = currentPerfSession;
                perfSessions[i] = perfSession;
                set = true;
            } else {
                perfSessions[i] = currentPerfSession;
            }
        }
        if (!set) {
            perfSessions[0] = perfSession;
        }
        return perfSessions;
    }

    /**
     * The sampling decision is made once per record, when it is created.
     */
    public static PerfSessionRecord create(String id) {
        String sessionId = id.replace("-", "");
        PerfSessionRecord sessionRecord = new PerfSessionRecord(sessionId, new TimerBuilder());
        sessionRecord.setGaugeCollectionEnabled(shouldSample());
        return sessionRecord;
    }

    /**
     * Math.random() returns a value in [0, 1), so a rate of 0.01 samples about 1% of sessions and
     * a rate of 0 samples none. No session is sampled when monitoring is disabled.
     */
    public static boolean shouldSample() {
        ConfigResolver config = ConfigResolver.getInstance();
        return config.isPerformanceMonitoringEnabled() && Math.random() < config.getSessionsSamplingRate();
    }

    private final Timer timer;

    private final String sessionId;

    private boolean gaugeCollectionEnabled = false;

    public PerfSession toPerfSession() {
        PerfSession.Builder builder = PerfSession.newBuilder()
                .setSessionId(this.sessionId);
        if (gaugeCollectionEnabled) {
            builder.addSessionVerbosity(SessionVerbosity.GAUGES_AND_SYSTEM_EVENTS);
        }
        return builder.build();
    }

    public Timer getTimer() {
        return timer;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean isGaugeCollectionEnabled() {
        return this.gaugeCollectionEnabled;
    }

    /**
     * toMinutes truncates and the comparison is strict. With a limit of 240, a session lasting 240
     * minutes 59 seconds is not yet expired.
     */
    public boolean isExpired() {
        return TimeUnit.MICROSECONDS.toMinutes(timer.getDurationMicros())
                > ConfigResolver
                .getInstance()
                .getSessionsMaxDurationMinutes();
    }

    /**
     * Reads the same flag as isGaugeCollectionEnabled.
     */
    public boolean isGaugeAndSystemEventsEnabled() {
        return gaugeCollectionEnabled;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setGaugeCollectionEnabled(boolean gaugeCollectionEnabled) {
        this.gaugeCollectionEnabled = gaugeCollectionEnabled;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sessionId);
        dest.writeByte(gaugeCollectionEnabled ? (byte) 1 : 0);
        dest.writeParcelable(timer, 0);
    }

    public PerfSessionRecord(String session, TimerBuilder timerBuilder) {
        this.sessionId = session;
        this.timer = timerBuilder.build();
    }

    private PerfSessionRecord(Parcel in) {
        this.sessionId = in.readString();
        this.gaugeCollectionEnabled = in.readByte() != 0;
        this.timer = in.readParcelable(Timer.class.getClassLoader());
    }
}
