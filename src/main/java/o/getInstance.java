package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class getInstance implements Serializable {
    public static final write enclosingSaved = new write((byte) 0);

    String coordinatorPoint;
    public String credentialKeyboard;
    public String overriddenCanonical;
    String authorizeActual;

    public String interruptedFill;
    public String presentationsInitial;

    @Override
    public final String toString() {
        // Returns authorizeActual alone, which may be null.
        return this.authorizeActual;
    }

    /**
     * Converts six fields in place; calling it twice converts them twice.
     */
    public final void getLayerInsetStart() {
        getOfflineLicenseKeySetIds.glDrawTexfOES();
        this.authorizeActual = getOfflineLicenseKeySetIds.setSupportCompoundDrawablesTintList(this.authorizeActual);
        getOfflineLicenseKeySetIds.glDrawTexfOES();
        this.overriddenCanonical = getOfflineLicenseKeySetIds.setSupportCompoundDrawablesTintList(this.overriddenCanonical);
        getOfflineLicenseKeySetIds.glDrawTexfOES();
        this.interruptedFill = getOfflineLicenseKeySetIds.setSupportCompoundDrawablesTintList(this.interruptedFill);
        getOfflineLicenseKeySetIds.glDrawTexfOES();
        this.coordinatorPoint = getOfflineLicenseKeySetIds.setSupportCompoundDrawablesTintList(this.coordinatorPoint);
        getOfflineLicenseKeySetIds.glDrawTexfOES();
        this.credentialKeyboard = getOfflineLicenseKeySetIds.setSupportCompoundDrawablesTintList(this.credentialKeyboard);
        getOfflineLicenseKeySetIds.glDrawTexfOES();
        this.presentationsInitial = getOfflineLicenseKeySetIds.setSupportCompoundDrawablesTintList(this.presentationsInitial);
    }

    public static final class write {
        private write() {
        }

        /**
         * The byte argument is ignored.
         */
        public write(byte b) {
            this();
        }

        /**
         * Mutates each element of the input list and returns a new list with the same instances in
         * the same order. Empty input gives an empty list.
         */
        public static List<getInstance> ComponentActivity$3(List<getInstance> list) {
            ArrayList arrayList = new ArrayList();
            for (getInstance instance : list) {
                instance.getLayerInsetStart();
                arrayList.add(instance);
            }
            return arrayList;
        }
    }
}
