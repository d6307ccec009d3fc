/*
 * Checks that SubcategoriesArguments keeps its items through an Android Parcel under Robolectric.
 * Entities are turned into UI items with SubCategoryMapper.toUi, written and read back. The copy
 * must equal the original, and its second item must map back to the city entity.
 */
package com.bridatec.android.feature.subcategories;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import app.category.model.SubCategoryEntity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubcategoriesArgumentsTest {
    @Test
    public void subcategoriesSurviveTheParcelAndMapBackToTheirEntities() {
        SubCategoryEntity beach = new SubCategoryEntity("Beach", "img", "img-480", "beach", "https://x/beach");
        SubCategoryEntity city = new SubCategoryEntity("City", "img2", "img2-480", "city", "https://x/city");
        SubcategoriesArguments args = new SubcategoriesArguments("Holidays",
                Arrays.asList(SubCategoryMapper.toUi(beach), SubCategoryMapper.toUi(city)));

        Parcel parcel = Parcel.obtain();
        args.writeToParcel(parcel, 0);
        // Rewinds the parcel so createFromParcel reads from the start of what was written, not
        // from its end.
        parcel.setDataPosition(0);
        SubcategoriesArguments read = SubcategoriesArguments.CREATOR.createFromParcel(parcel);
        // The parcel is recycled only after the copy has been read out of it.
        parcel.recycle();

        assertEquals(args, read);
        assertEquals(city, SubCategoryMapper.mapToSubCategory(read.getSubcategoryEntities().get(1)));
    }
}
