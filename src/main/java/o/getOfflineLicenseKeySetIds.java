package o;

import core.Crypto;

/** Encodes request fields and decodes answers through the field codec (core.Crypto). */
public final class getOfflineLicenseKeySetIds {
    private getOfflineLicenseKeySetIds() {
    }

    public static void glDrawTexfOES() {
        Crypto.init();
    }

    public static String setSupportButtonTintList(String value) {
        return Crypto.encrypt(value);
    }

    public static String setButtonDrawable(String value) {
        return Crypto.encrypt(value);
    }

    public static String getDropDownWidth(String value) {
        return Crypto.encrypt(value);
    }

    public static String setSupportCompoundDrawablesTintList(String value) {
        return Crypto.decrypt(value);
    }

    public static String getInternalPopup(String value) {
        return Crypto.decrypt(value);
    }
}
