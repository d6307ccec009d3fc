package app.mapping;

/** Maps a whole fetched response to what a store holds. */
public interface ResponseMapper<I, O> {
    O map(I response);
}
