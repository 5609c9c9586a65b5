package app;

import o.writeReplace;

/** The BOP menu's choice under the name BOPOptionActivity gives it (o.writeReplace keeps it). */
public final class BopSelection {
    public static final Companion Companion = new Companion();

    public static void setOptionCode(String code) {
        writeReplace.setMenuCallbacks(code);
    }

    public static void setOptionDetails(String details) {
        writeReplace.setOnMenuItemClickListener(details);
    }

    public static final class Companion {
    }
}
