/*
 * A family of web view events, each an immutable value carrying a URL; PageError also carries a
 * description and an error code. Subclasses call super(null), which selects the constructor taking
 * the marker, and that constructor delegates to the private one. Equality and hashing follow the
 * field values, so two events of the same type with the same data compare equal.
 */
package tracking2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class WebViewEvent {

	public static final class PageError extends WebViewEvent {
		private final int errorCode;
		private final String url;
		private final String description;

		public PageError(String url, String description, int errorCode) {
			super(null);
			Intrinsics.checkNotNullParameter(url, "url");
			Intrinsics.checkNotNullParameter(description, "description");
			this.url = url;
			this.description = description;
			this.errorCode = errorCode;
		}

		public final int getErrorCode() {
			return this.errorCode;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof PageError)) {
				return false;
			}
			PageError pageError = (PageError) obj;
			// A difference in any one of URL, description or error code makes the events unequal.
			if (!Intrinsics.areEqual(this.url, pageError.url) || !Intrinsics.areEqual(this.description, pageError.description) || this.errorCode != pageError.errorCode) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			// Fields are combined in the order url, description, code. Hashes 1 and 2 with code
			// 404 give (1*31+2)*31+404 = 1427.
			return (((this.url.hashCode() * 31) + this.description.hashCode()) * 31) + this.errorCode;
		}

		@Override
		public String toString() {
			// The printed label starts with OnPageError rather than the class name.
			return "OnPageError(url=" + this.url + ", description=" + this.description + ", errorCode=" + this.errorCode + ")";
		}
	}

	public static final class PageFinished extends WebViewEvent {
		private final String url;

		public PageFinished(String url) {
			super(null);
			Intrinsics.checkNotNullParameter(url, "url");
			this.url = url;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			// Events of different types with the same URL stay unequal because the type check
			// comes first.
			if (!(obj instanceof PageFinished)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.url, ((PageFinished) obj).url)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			// Hashes only the URL, matching an equality that compares only the URL.
			return this.url.hashCode();
		}

		@Override
		public String toString() {
			return "OnPageFinished(url=" + this.url + ")";
		}
	}

	public static final class PageStarted extends WebViewEvent {
		private final String url;

		public PageStarted(String url) {
			super(null);
			Intrinsics.checkNotNullParameter(url, "url");
			this.url = url;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof PageStarted)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.url, ((PageStarted) obj).url)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return this.url.hashCode();
		}

		@Override
		public String toString() {
			return "OnPageStarted(url=" + this.url + ")";
		}
	}

	/**
	 * The only event here whose URL can be read through a getter.
	 */
	public static final class UpdateVisitedHistory extends WebViewEvent {
		private final String url;

		public UpdateVisitedHistory(String url) {
			super(null);
			Intrinsics.checkNotNullParameter(url, "url");
			this.url = url;
		}

		public final String getUrl() {
			return this.url;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof UpdateVisitedHistory)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.url, ((UpdateVisitedHistory) obj).url)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return this.url.hashCode();
		}

		@Override
		public String toString() {
			return "OnUpdateVisitedHistory(url=" + this.url + ")";
		}
	}

	/**
	 * Private, so instances are built through the public marker constructor below.
	 */
	private WebViewEvent() {
	}

	public WebViewEvent(DefaultConstructorMarker defaultConstructorMarker) {
		this();
	}
}
