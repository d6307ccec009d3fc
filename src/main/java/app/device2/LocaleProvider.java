/*
 * Gives the app's web host URL, parsed from a string resource, and the user's preferred locales,
 * read in order from the default LocaleListCompat.
 */
package app.device2;

import android.content.Context;

import androidx.core.os.LocaleListCompat;

import com.bridatec.mobile.R;

import kotlin.jvm.internal.Intrinsics;

import net.Url;

import java.util.List;
import java.util.Locale;

import platform.LocaleService;

import java.util.ArrayList;

public final class LocaleProvider implements LocaleService {
    private final Context context;

    public LocaleProvider(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override  // platform.LocaleService
    public Url getWebHostUrl() {
        Url.Companion urlCompanion = Url.Companion;
        // The text comes from the webhost_link string resource, so it can vary with the resource
        // configuration; it is parsed exactly as stored.
        String s = this.context.getString(R.string.webhost_link);
        Intrinsics.checkNotNullExpressionValue(s, "getString(...)");
        return urlCompanion.parse(s);
    }

    @Override  // platform.LocaleService
    public List getLocales() {
        LocaleListCompat localeList = LocaleListCompat.getDefault();
        Intrinsics.checkNotNullExpressionValue(localeList, "getDefault(...)");
        // The list size is the initial capacity, which is an upper bound because null entries are
        // skipped.
        List list = new ArrayList(localeList.size());
        int size = localeList.size();
        // Index order is kept, so the first element is the most preferred locale; for example,
        // [en_US, null, de_DE] gives [en_US, de_DE].
        for(int i = 0; i < size; ++i) {
            Locale locale = localeList.get(i);
            if(locale != null) {
                Intrinsics.checkNotNull(locale);
                list.add(locale);
            }
        }
        return list;
    }
}
