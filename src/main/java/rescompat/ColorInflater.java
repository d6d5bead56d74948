/*
 * Builds a ColorStateList from color XML by passing resources, parser and theme unchanged to
 * androidx.core's compat inflater.
 */
package rescompat;

import android.content.res.ColorStateList;
import android.content.res.Resources;

import androidx.core.content.res.ColorStateListInflaterCompat;

import org.xmlpull.v1.XmlPullParser;

/** androidx.core's ColorStateListInflaterCompat under an invented name: inflate is createFromXml. */
public final class ColorInflater {
    private ColorInflater() {
    }

    /**
     * Whatever the inflater throws for bad XML or read errors reaches the caller, which must catch
     * or declare Exception.
     */
    public static ColorStateList inflate(Resources resources, XmlPullParser parser, Resources.Theme theme) throws Exception {
        return ColorStateListInflaterCompat.createFromXml(resources, parser, theme);
    }
}
