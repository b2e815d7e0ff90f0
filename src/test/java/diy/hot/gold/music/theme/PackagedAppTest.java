/*
 * Checks under Robolectric that the generated R and BuildConfig classes match the resources and
 * package actually loaded: R ids map back to their type and name, styleable indexes map to their
 * attrs, layouts inflate, theme_info reads back through its styleable, and the package identity
 * agrees. Each test uses only the shared application context and its Resources.
 */
package diy.hot.gold.music.theme;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** The packaged app is the one that R and BuildConfig describe. */
@RunWith(RobolectricTestRunner.class)
public class PackagedAppTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdInRNamesAResourceOfItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Skipped because its fields are attr-id arrays and array indexes rather than resource
            // ids, so getInt or the name checks would fail on them.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void everyStyleableIndexPointsAtItsAttr() throws Exception {
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() != int.class) continue;
            // The limit of 2 splits at the first underscore only, so ThemeInfo_versionName gives
            // the array ThemeInfo and the attr versionName.
            String[] parts = field.getName().split("_", 2);
            int[] group = (int[]) R.styleable.class.getField(parts[0]).get(null);
            // The int field is an index into its group array, and the entry found there must be
            // that attr's id.
            assertEquals(field.getName(), R.attr.class.getField(parts[1]).getInt(null), group[field.getInt(null)]);
        }
    }

    @Test
    public void everyLayoutInflates() throws Exception {
        for (Field field : R.layout.class.getFields()) {
            // A null root inflates each layout on its own; any inflation exception fails the test.
            LayoutInflater.from(context).inflate(field.getInt(null), null);
        }
    }

    @Test
    public void themeInfoReadsBackThroughItsStyleable() throws Exception {
        XmlResourceParser parser = res.getXml(R.xml.theme_info);
        // Steps past the start-document event so the parser sits on the root element, whose
        // attributes are then resolved.
        while (parser.next() != XmlPullParser.START_TAG) { }
        TypedArray info = res.obtainAttributes(Xml.asAttributeSet(parser), R.styleable.ThemeInfo);
        // The version is read with default 0, so a missing version attribute fails unless
        // VERSION_CODE is 0.
        assertArrayEquals(
                new Object[] {res.getString(R.string.theme_id), res.getString(R.string.theme_author),
                        res.getString(R.string.theme_title), res.getString(R.string.app_version_name),
                        BuildConfig.VERSION_CODE},
                new Object[] {info.getString(R.styleable.ThemeInfo_id), info.getString(R.styleable.ThemeInfo_author),
                        info.getString(R.styleable.ThemeInfo_name), info.getString(R.styleable.ThemeInfo_versionName),
                        info.getInt(R.styleable.ThemeInfo_version, 0)});
        info.recycle();
    }

    @Test
    public void packageIsBuildConfigs() throws Exception {
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        assertEquals(BuildConfig.VERSION_CODE,
                context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionCode);
    }
}
