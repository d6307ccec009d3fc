/*
 * Chainable builder contract whose setTitle returns the builder; HeaderSkeletonModel implements
 * it.
 */
package skeleton;

public interface HeaderSkeletonModelBuilder {
    HeaderSkeletonModelBuilder setTitle(CharSequence charSequence);
}
