/*
 * Defines four navigation destinations as parcelable singletons: Search, Favorites, Home and
 * Account. Each one writes a single int to a parcel. Its creator reads that int back, discards it
 * and returns the class's INSTANCE, so a destination restored from a parcel is the very object
 * that was written. None of them overrides equals, so comparisons rely on that identity.
 */
package navigation2;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract base whose only instances are the INSTANCE fields of the nested subclasses, each of
 * which has a private constructor.
 */
public abstract class Destination implements Parcelable {

    /**
     * The marker is ignored. This public constructor only gives subclasses a route to the private
     * no-argument one, and every subclass passes null.
     */
    public Destination(DefaultConstructorMarker marker) {
        this();
    }

    private Destination() {
    }

    public static final class SearchDestination extends Destination {

        public static final SearchDestination INSTANCE = new SearchDestination();

        /**
         * Android finds this static CREATOR field by name when unparcelling, so it must stay
         * public, static and named exactly CREATOR.
         */
        public static final Creator<SearchDestination> CREATOR = new SearchDestinationCreator();

        private SearchDestination() {
            super(null);
        }

        @Override
        public int describeContents() {
            // Zero flags mean the parcel holds no file descriptors or other special objects.
            return 0;
        }

        @Override
        public String toString() {
            // A readable label only; it is never written to the parcel, so changing it does not
            // change restored values.
            return "Search";
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // Writes one int whose value is never used on reading. The creator must still consume
            // it so that anything after it in the parcel is read from the right position, so keep
            // writer and creator in step.
            out.writeInt(1);
        }

        public static final class SearchDestinationCreator implements Creator<SearchDestination> {

            @Override
            public final SearchDestination createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Consumes the int written by writeToParcel, ignores its value and returns the
                // shared singleton rather than building a new object.
                parcel.readInt();
                return SearchDestination.INSTANCE;
            }

            @Override
            public final SearchDestination[] newArray(int i) {
                // Returns an array of i nulls, as the Creator contract expects when unparcelling
                // typed arrays.
                return new SearchDestination[i];
            }
        }
    }

    public static final class FavoritesDestination extends Destination {

        /**
         * Declared before INSTANCE, which is harmless because the creator reads INSTANCE only when
         * called, after class initialisation has finished.
         */
        public static final Creator<FavoritesDestination> CREATOR = new FavoritesDestinationCreator();

        public static final FavoritesDestination INSTANCE = new FavoritesDestination();

        private FavoritesDestination() {
            super(null);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        final public String toString() {
            return "Favorites";
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // Same one-int layout as the other destinations; FavoritesDestinationCreator reads it
            // back and discards it.
            out.writeInt(1);
        }

        public static final class FavoritesDestinationCreator implements Creator<FavoritesDestination> {

            @Override
            public final FavoritesDestination createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return FavoritesDestination.INSTANCE;
            }

            @Override
            public final FavoritesDestination[] newArray(int i) {
                return new FavoritesDestination[i];
            }
        }
    }

    public static final class HomeDestination extends Destination {

        public static final HomeDestination INSTANCE = new HomeDestination();

        public static final Creator<HomeDestination> CREATOR = new HomeDestinationCreator();

        private HomeDestination() {
            super(null);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        final public String toString() {
            return "Home";
        }

        @Override
        public void writeToParcel(Parcel out, int i) {
            Intrinsics.checkNotNullParameter(out, "out");
            // The flags argument is unused, so every destination writes the same fixed layout
            // whatever flags are passed.
            out.writeInt(1);
        }

        public static final class HomeDestinationCreator implements Creator<HomeDestination> {

            @Override
            final public HomeDestination createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return HomeDestination.INSTANCE;
            }

            @Override
            final public HomeDestination[] newArray(int i) {
                return new HomeDestination[i];
            }
        }
    }

    public static final class AccountDestination extends Destination {

        public static final AccountDestination INSTANCE = new AccountDestination();

        public static final Creator<AccountDestination> CREATOR = new AccountDestinationCreator();

        private AccountDestination() {
            super(null);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        final public String toString() {
            return "Account";
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeInt(1);
        }

        public static final class AccountDestinationCreator implements Creator<AccountDestination> {

            @Override
            final public AccountDestination createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Whatever the int's value, the result is always the one AccountDestination
                // instance.
                parcel.readInt();
                return AccountDestination.INSTANCE;
            }

            @Override
            final public AccountDestination[] newArray(int i) {
                return new AccountDestination[i];
            }
        }
    }
}
