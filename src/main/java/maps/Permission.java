package maps;

/**
 * The location permission is not granted. Stateless singleton.
 */
public final class Permission extends MapState {
    public static final Permission INSTANCE = new Permission();

    private Permission() {
        super(null);
    }
}
