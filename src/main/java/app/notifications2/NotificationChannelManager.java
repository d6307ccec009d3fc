/*
 * Registers the app's notification channels with the system. The constructor fixes four channel
 * descriptions, each with an id, title and description string resources, and an importance. On API
 * 26 and later, createChannels lazily maps each description through ChannelCreator and
 * createChannel to buildChannel, which resolves the strings from the stored context. It then
 * passes the whole list to the notification manager in one call, and calling it again passes the
 * same descriptions again.
 */
package app.notifications2;

import android.app.NotificationChannel;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import app.notification.NotificationChannel2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.internal.Lambda;

import kotlin.sequences.SequencesKt;

import strings.NotificationStrings;

public final class NotificationChannelManager {
	private final Context context;
	private final NotificationManagerCompat notificationManager;
	/**
	 * A raw Set of ChannelDescription that drops duplicates by the full equals (id, both string
	 * ids and importance), so two entries that share an id but differ in any other field would
	 * both remain.
	 */
	private final Set channels;
 
	public NotificationChannelManager(Context context, NotificationManagerCompat notificationManagerCompat) {
		this.context = context;
		this.notificationManager = notificationManagerCompat;
	    // FAVOURITE is given importance 4, one above the 3 used by DAILY, MEGA and RECOMMENDED.
	    this.channels = SetsKt.setOf(new ChannelDescription[]{new ChannelDescription(NotificationChannel2.DAILY.getKey(), NotificationStrings.dailyTitle, NotificationStrings.dailyDescription, 3), new ChannelDescription(NotificationChannel2.FAVOURITE.getKey(), NotificationStrings.favouriteTitle, NotificationStrings.favouriteDescription, 4), new ChannelDescription(NotificationChannel2.MEGA.getKey(), NotificationStrings.megaTitle, NotificationStrings.megaDescription, 3), new ChannelDescription(NotificationChannel2.RECOMMENDED.getKey(), NotificationStrings.recommendedTitle, NotificationStrings.recommendedDescription, 3)});
	}
 
	private final NotificationChannel buildChannel(ChannelDescription description) {
		// Title and description are resolved to strings here, at build time, using the context
		// passed to the constructor.
		NotificationChannel channel = new NotificationChannel(description.getChannelId(), this.context.getString(description.getTitleRes()), description.getImportance());
		channel.setDescription(this.context.getString(description.getDescriptionRes()));
		return channel;
	}

	public final void createChannels() {
	    // NotificationChannel exists only from API 26, so on older devices this method does
	    // nothing.
	    if (Build.VERSION.SDK_INT >= 26) {
	    	// Maps each channel description to a platform notification channel.
	    	final class ChannelCreator extends Lambda implements Function1 {
	    		ChannelCreator() {
	        		super(1);
	    		}

	    		public final NotificationChannel invoke(ChannelDescription channel) {
	    			return NotificationChannelManager.createChannel(NotificationChannelManager.this, channel);
	    		}

	    		@Override
	    		public Object invoke(Object o) {
	    			// Bridge for the untyped Function1 interface: the sequence passes each element
	    			// as Object, so it is cast before delegating to the typed overload.
	    			return invoke((ChannelDescription) o);
	    		}
	    	}

	    	// The sequence map is lazy and toList forces it, so every channel is built before the
	    	// single createNotificationChannels call.
	    	List channelList = SequencesKt.toList(SequencesKt.map(CollectionsKt.asSequence((Iterable)channels), new ChannelCreator()));
	    	notificationManager.createNotificationChannels(channelList);
	    }
	}

	private static final class ChannelDescription {
		private final String channelId;
		private final int titleRes;
		private final int descriptionRes;
		private final int importance;

		public ChannelDescription(String channelId, int titleRes, int descriptionRes, int importance) {
			this.channelId = channelId;
			this.titleRes = titleRes;
			this.descriptionRes = descriptionRes;
			this.importance = importance;
		}

		public final int getTitleRes() {
			return this.titleRes;
		}

		public final int getDescriptionRes() {
			return this.descriptionRes;
		}

		public final int getImportance() {
			return this.importance;
		}

		public final String getChannelId() {
			return this.channelId;
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			} else if (!(o instanceof ChannelDescription)) {
				return false;
			} else {
				ChannelDescription other = (ChannelDescription)o;
				if (!Objects.equals(this.channelId, other.channelId)) {
					return false;
				} else if (this.titleRes != other.titleRes) {
					return false;
				} else if (this.descriptionRes != other.descriptionRes) {
					return false;
				} else {
					return this.importance == other.importance;
				}
			}
		}

		@Override
		public int hashCode() {
			// Combines the same four fields that equals compares, multiplying by 31 at each step,
			// so equal descriptions hash alike.
			return ((this.channelId.hashCode() * 31 + this.titleRes) * 31 + this.descriptionRes) * 31 + this.importance;
		}

		@Override
		public String toString() {
			return "ChannelDescription(id=" + this.channelId + ", titleRes=" + this.titleRes + ", descriptionRes=" + this.descriptionRes + ", importance=" + this.importance + ")";
		}
	}

	// Accessor used by the channel mapping in createChannels.
	public static final NotificationChannel createChannel(NotificationChannelManager manager, ChannelDescription description) {
		return manager.buildChannel(description);
	}

}
