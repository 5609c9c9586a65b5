package app;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.Deque;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

final class LayoutIncludeTracker {
    final Deque<WeakReference<XmlPullParser>> parserStack = new ArrayDeque<>();

    // True when the parser is missing, at END_TAG (3) or at END_DOCUMENT (1).
    static boolean isParserAtEnd(XmlPullParser xmlPullParser) {
        if (xmlPullParser != null) {
            try {
                if (xmlPullParser.getEventType() != 3 && xmlPullParser.getEventType() != 1) {
                    return false;
                }
            } catch (XmlPullParserException ignored) {
            }
        }
        return true;
    }

    // True when the current parser is a different one sitting on an <include> START_TAG (2).
    static boolean isIncludeStart(XmlPullParser previous, XmlPullParser current) {
        try {
            if (current == null || previous == current || current.getEventType() != 2) {
                return false;
            }
            return "include".equals(current.getName());
        } catch (XmlPullParserException ignored) {
            return false;
        }
    }
}
