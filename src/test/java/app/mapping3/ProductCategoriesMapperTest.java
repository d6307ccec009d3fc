/*
 * Checks that ProductCategoriesMapper copies a category fragment into a ProductCategoryEntity. The
 * leading type string of each fields object has no place in the entity. Every other value is
 * carried over, and the subcategories keep their list order.
 */
package app.mapping3;

import static org.junit.Assert.assertEquals;

import app.booking.ProductCategoriesFields;
import app.category.model.ProductCategoryEntity;
import app.category.model.SubCategoryEntity;
import java.util.Arrays;
import org.junit.Test;

public class ProductCategoriesMapperTest {
    @Test
    public void categoryFragmentMapsToEntityWithItsSubcategoriesInOrder() {
        ProductCategoriesFields fields = new ProductCategoriesFields("ProductCategory", "Beach", "b.jpg", 2, "b_$w.jpg", Arrays.asList(
                new ProductCategoriesFields.SubCategory("SubCategory", "Spain", "s.jpg", "s_$w.jpg", "spain", "/c/spain"),
                new ProductCategoriesFields.SubCategory("SubCategory", "Italy", "i.jpg", "i_$w.jpg", "italy", "/c/italy")));

        ProductCategoryEntity entity = new ProductCategoriesMapper().map(fields);

        assertEquals(new ProductCategoryEntity("Beach", "b.jpg", 2, "b_$w.jpg", Arrays.asList(
                new SubCategoryEntity("Spain", "s.jpg", "s_$w.jpg", "spain", "/c/spain"),
                new SubCategoryEntity("Italy", "i.jpg", "i_$w.jpg", "italy", "/c/italy"))), entity);
    }
}
