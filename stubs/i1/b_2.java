// Stand-in for androidx.core.content.res.TypedArrayUtils (shrunk name): d = hasAttribute.
package i1;

import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    private b_2() {
    }

    public static boolean d(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }
}
