package app.image3;

/**
 * The image configuration the bookings interactor is given for height-based image URLs, under the
 * name {@code imageurl.DefaultImageConfig} implements.
 */
public interface ImageConfig extends ImageUrlWithSizeFromHeightUseCase {
}
