/*
 * Chainable builder contract whose setTitle returns the builder; SaleCardSkeletonModel implements
 * it.
 */
package skeleton;

public interface SaleCardSkeletonModelBuilder {
    SaleCardSkeletonModelBuilder setTitle(CharSequence charSequence);
}
