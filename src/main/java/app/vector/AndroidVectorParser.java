/*
 * Reads float attributes for a vector resource and accumulates the configuration flags that those
 * reads depend on. getNamedFloat is the entry point and feeds addConfigChanges. equals, hashCode
 * and toString all cover both the parser and the accumulated flags.
 */
package app.vector;

import N.m_2;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import kotlin.jvm.internal.Intrinsics;

public final class AndroidVectorParser {

    public final XmlResourceParser xmlParser;
    public int configChanges;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        this.configChanges = 0;
    }

    public final float getNamedFloat(TypedArray typedArray, String name, int namedAttributeId, float defaultValue) {
        boolean hasAttribute = i1.b_2.d(this.xmlParser, name);
        // The typed array is read only when i1.b_2.d reports true for this parser and name;
        // otherwise defaultValue is returned without a lookup.
        float value = hasAttribute ? typedArray.getFloat(namedAttributeId, defaultValue) : defaultValue;
        addConfigChanges(typedArray.getChangingConfigurations());
        return value;
    }

    public final void addConfigChanges(int changingConfigurations) {
        // Flags only accumulate by bitwise OR: an existing 0x4 plus an incoming 0x80 gives 0x84,
        // and repeating a flag changes nothing.
        this.configChanges = changingConfigurations | this.configChanges;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AndroidVectorParser)) return false;
        AndroidVectorParser that = (AndroidVectorParser) other;
        return Intrinsics.areEqual(this.xmlParser, that.xmlParser)
            && this.configChanges == that.configChanges;
    }

    public final int hashCode() {
        return Integer.hashCode(this.configChanges)
            + (this.xmlParser.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AndroidVectorParser(xmlParser=");
        sb.append(this.xmlParser);
        sb.append(", config=");
        return m_2.h(sb, this.configChanges, ')');
    }
}
