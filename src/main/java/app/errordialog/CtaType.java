/*
 * Models a fixed set of four call-to-action kinds that can be written into an Android Parcel, for
 * example inside fragment arguments. Each nested class is a stateless singleton. Its writeToParcel
 * stores one int marker, and its Creator reads that int back and returns the shared INSTANCE. A
 * value that crosses a Parcel therefore stays the same object, and identity comparison still
 * works. The marker says nothing about which kind was written, so the reader must already use the
 * right CREATOR.
 */
package app.errordialog;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class CtaType implements Parcelable {

    /**
     * Private, so the only subclasses are the four nested in this class and the set of kinds is
     * fixed here.
     */
    private CtaType() {
    }

    public static final class Dismiss extends CtaType {

        /**
         * The one instance used everywhere, including the object Creator returns after
         * unparceling. No kind overrides equals, so comparing kinds relies on this identity.
         */
        public static final Dismiss INSTANCE = new Dismiss();
        /**
         * Android finds a Parcelable's reader through a public static field with exactly this
         * name, so renaming it breaks unparceling.
         */
        public static final Parcelable.Creator<Dismiss> CREATOR = new Creator();

        private Dismiss() {
            super();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            // Singleton: only a marker value is written
            out.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<Dismiss> {
            @Override
            public final Dismiss createFromParcel(Parcel parcel) {
                // The marker is read and discarded only to move the Parcel position past the int
                // that writeToParcel wrote. Skipping this read would shift every later read from
                // the same Parcel by four bytes.
                parcel.readInt();
                return Dismiss.INSTANCE;
            }

            @Override
            public final Dismiss[] newArray(int size) {
                return new Dismiss[size];
            }
        }
    }

    public static final class Contact extends CtaType {

        public static final Contact INSTANCE = new Contact();
        public static final Parcelable.Creator<Contact> CREATOR = new Creator();

        private Contact() {
            super();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            // Singleton: only a marker value is written
            out.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<Contact> {
            @Override
            public final Contact createFromParcel(Parcel parcel) {
                parcel.readInt();
                return Contact.INSTANCE;
            }

            @Override
            public final Contact[] newArray(int size) {
                return new Contact[size];
            }
        }
    }

    public static final class Home extends CtaType {

        public static final Home INSTANCE = new Home();
        public static final Parcelable.Creator<Home> CREATOR = new Creator();

        private Home() {
            super();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            // Singleton: only a marker value is written
            out.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<Home> {
            @Override
            public final Home createFromParcel(Parcel parcel) {
                parcel.readInt();
                return Home.INSTANCE;
            }

            @Override
            public final Home[] newArray(int size) {
                return new Home[size];
            }
        }
    }

    public static final class Retry extends CtaType {

        public static final Retry INSTANCE = new Retry();
        public static final Parcelable.Creator<Retry> CREATOR = new Creator();

        private Retry() {
            super();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            // Singleton: only a marker value is written
            out.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<Retry> {
            @Override
            public final Retry createFromParcel(Parcel parcel) {
                parcel.readInt();
                return Retry.INSTANCE;
            }

            @Override
            public final Retry[] newArray(int size) {
                return new Retry[size];
            }
        }
    }
}
