/*
 * Describes each error the dialog can show as a title string id, a message string id, an icon id
 * and a CtaType. Three fixed kinds are singletons built from shared resource ids. CustomErrorType
 * carries values chosen by the caller and compares them by value. ErrorDialogFactoryImpl reads the
 * four getters to build the dialog arguments, so the getters decide what is shown.
 */
package app.errordialog;

import java.util.Objects;

import app.resources2.IconResourceIds;
import resources.StringResourceIds;

public abstract class ErrorType {

    /**
     * Private, so every error kind is one of the four classes nested here.
     */
    private ErrorType() {
    }

    public abstract int getTitleRes();

    public abstract int getMessageRes();

    public abstract int getIconRes();

    public abstract CtaType getCtaType();

    /**
     * Default and offline errors both offer Retry and differ only in their text, while dismiss
     * errors offer Dismiss. All three fixed kinds share the same icon.
     */
    public static final class DefaultErrorType extends ErrorType {

        public static final DefaultErrorType INSTANCE = new DefaultErrorType();

        private DefaultErrorType() {
            super();
        }

        @Override
        public int getTitleRes() {
            return StringResourceIds.defaultErrorTitle;
        }

        @Override
        public int getMessageRes() {
            return StringResourceIds.defaultErrorMessage;
        }

        @Override
        public int getIconRes() {
            return IconResourceIds.iconResource;
        }

        @Override
        public CtaType getCtaType() {
            return CtaType.Retry.INSTANCE;
        }
    }

    public static final class DismissErrorType extends ErrorType {

        public static final DismissErrorType INSTANCE = new DismissErrorType();

        private DismissErrorType() {
            super();
        }

        @Override
        public int getTitleRes() {
            return StringResourceIds.dismissErrorTitle;
        }

        @Override
        public int getMessageRes() {
            return StringResourceIds.dismissErrorMessage;
        }

        @Override
        public int getIconRes() {
            return IconResourceIds.iconResource;
        }

        @Override
        public CtaType getCtaType() {
            return CtaType.Dismiss.INSTANCE;
        }
    }

    public static final class OfflineErrorType extends ErrorType {

        public static final OfflineErrorType INSTANCE = new OfflineErrorType();

        private OfflineErrorType() {
            super();
        }

        @Override
        public int getTitleRes() {
            return StringResourceIds.offlineErrorTitle;
        }

        @Override
        public int getMessageRes() {
            return StringResourceIds.offlineErrorMessage;
        }

        @Override
        public int getIconRes() {
            return IconResourceIds.iconResource;
        }

        @Override
        public CtaType getCtaType() {
            return CtaType.Retry.INSTANCE;
        }
    }

    /**
     * Holds whatever ids and CtaType the caller passes, with no range or null checks.
     */
    public static final class CustomErrorType extends ErrorType {

        private final int titleRes;
        private final int messageRes;
        private final int iconRes;
        private final CtaType ctaType;

        public CustomErrorType(int titleRes, int messageRes, int iconRes, CtaType ctaType) {
            this.titleRes = titleRes;
            this.messageRes = messageRes;
            this.iconRes = iconRes;
            this.ctaType = ctaType;
        }

        @Override
        public int getTitleRes() {
            return titleRes;
        }

        @Override
        public int getMessageRes() {
            return messageRes;
        }

        @Override
        public int getIconRes() {
            return iconRes;
        }

        @Override
        public CtaType getCtaType() {
            return ctaType;
        }

        /**
         * Compares the three ids by value and compares ctaType through Objects.equals, which
         * accepts nulls. No CtaType overrides equals and each kind is a singleton, so that last
         * comparison is by identity.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CustomErrorType)) {
                return false;
            }
            CustomErrorType other = (CustomErrorType) o;
            if (titleRes != other.titleRes) {
                return false;
            }
            if (messageRes != other.messageRes) {
                return false;
            }
            if (iconRes != other.iconRes) {
                return false;
            }
            if (!Objects.equals(ctaType, other.ctaType)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses the usual 31-multiplier mix: ids 1, 2 and 3 give ((1*31+2)*31+3)*31 = 31806,
            // plus the ctaType hash. Large resource ids overflow and wrap silently, which still
            // gives a consistent hash. Unlike equals, this calls ctaType.hashCode directly, so a
            // null ctaType throws NullPointerException.
            return ((titleRes * 31 + messageRes) * 31 + iconRes) * 31 + ctaType.hashCode();
        }

        @Override
        public String toString() {
            // ctaType prints through Object.toString, because CtaType defines no toString.
            return "Custom(titleRes=" + titleRes + ", messageRes=" + messageRes + ", iconRes=" + iconRes + ", ctaType=" + ctaType + ")";
        }
    }
}
