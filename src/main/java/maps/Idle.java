/*
 * Data-free MapState singleton; all code shares its one INSTANCE.
 */
package maps;

public final class Idle extends MapState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
        super(null);
    }
}
