package mapping;

/**
 * Maps one value to another.
 */
public interface ErrorMapper<I, O> {
    O map(I input);
}
