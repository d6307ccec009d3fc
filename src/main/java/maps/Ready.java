/*
 * Data-free MapState singleton, parallel to Idle; all code shares its INSTANCE.
 */
package maps;

public final class Ready extends MapState {
    public static final Ready INSTANCE = new Ready();

    private Ready() {
        super(null);
    }
}
