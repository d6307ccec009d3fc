package app.image3;

/**
 * Builds an image URL sized from a height; the bookings interactor holds one beside the
 * width-based {@link ImageUrlBuilder}; none of its members is called.
 */
public interface ImageUrlWithSizeFromHeightUseCase {
}
