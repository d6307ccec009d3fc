/*
 * Hierarchy of screen states: ViewState splits into content states (Empty2, Loading) and error
 * states (Fatal, Retryable). Each leaf has only a private constructor and a static INSTANCE, so
 * that instance is the one object of its class and can be compared with ==. The public
 * constructors take an unused marker and only delegate to the private ones.
 */
package app.state3;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ViewState {
    /**
     * Callers inside this hierarchy pass null for the marker; its value is never read.
     */
    public ViewState(DefaultConstructorMarker marker) {
        this();
    }
    
    private ViewState() {
    }
    
    /**
     * Groups the non-error states so observers can test for ContentState as a whole.
     */
    public abstract static class ContentState extends ViewState {
        public ContentState(DefaultConstructorMarker marker) {
            this();
        }
        
        private ContentState() {
            super((DefaultConstructorMarker) null);
        }
        
        public static final class Empty2 extends ContentState {
            public static final Empty2 INSTANCE = new Empty2();
            
            private Empty2() {
                super((DefaultConstructorMarker) null);
            }
        }
        
        public static final class Loading extends ContentState {
            public static final Loading INSTANCE = new Loading();
            
            private Loading() {
                super((DefaultConstructorMarker) null);
            }
        }
    }
    
    /**
     * Groups the failure states so observers can test for ErrorState before telling Fatal from
     * Retryable.
     */
    public abstract static class ErrorState extends ViewState {
        public ErrorState(DefaultConstructorMarker marker) {
            this();
        }
        
        private ErrorState() {
            super((DefaultConstructorMarker) null);
        }
        
        public static final class Fatal extends ErrorState {
            public static final Fatal INSTANCE = new Fatal();
            
            private Fatal() {
                super((DefaultConstructorMarker) null);
            }
        }
        
        public static final class Retryable extends ErrorState {
            public static final Retryable INSTANCE = new Retryable();
            
            private Retryable() {
                super((DefaultConstructorMarker) null);
            }
        }
    }
}
