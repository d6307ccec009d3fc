/*
 * Function1 singleton that reads a ProductCategoriesFields fragment from an Apollo ResponseReader
 * by delegating to ProductCategoriesFields.Companion; FragmentsMapper passes it to readFragment.
 */
package data.productcategories;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.internal.ResponseReader;

import app.booking.ProductCategoriesFields;

public final class ProductCategoriesFieldsReader 
  extends Lambda 
    implements Function1 {

    public static final ProductCategoriesFieldsReader INSTANCE 
            = new ProductCategoriesFieldsReader();

    ProductCategoriesFieldsReader() {
        super(1);
    }

    public final ProductCategoriesFields
      read(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return ProductCategoriesFields.
                Companion.invoke(reader);
    }

    @Override
    public Object invoke(Object o) {
        // Untyped Function1 entry point; an argument that is not a ResponseReader fails with
        // ClassCastException.
        return read((ResponseReader) o);
    }

}
