package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.List;

/**
 * Reads back what setLayoutAnimation.writeToParcel writes, field by field under ids 2 to 24.
 */
final class setAlwaysDrawnWithCacheEnabled implements Parcelable.Creator<setLayoutAnimation> {
    @Override
    public final setLayoutAnimation createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String indexTransport = null, validPlanef = null, attributePossibly = null, topImm = null;
        String systemAlways = null, menuName = null, frictionFactories = null, hardwareAdjust = null;
        long correctionElegant = 0, propertiesIs = 0, teletextHand = 0, executeSign = 0, sortedAnsitemplate = 0;
        long appEnroll = 0;
        boolean scrollbarFits = false, errorPrefer = false, transparentPackage = false, dbrefreshSafe = false;
        boolean initPresentation = false;
        int leaksGlwrapper = 0;
        Boolean breadApplication = null;
        List<String> modeObscured = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: indexTransport = SafeParcelReader.createString(parcel, header); break;
                case 3: validPlanef = SafeParcelReader.createString(parcel, header); break;
                case 4: attributePossibly = SafeParcelReader.createString(parcel, header); break;
                case 5: topImm = SafeParcelReader.createString(parcel, header); break;
                case 6: correctionElegant = SafeParcelReader.readLong(parcel, header); break;
                case 7: propertiesIs = SafeParcelReader.readLong(parcel, header); break;
                case 8: systemAlways = SafeParcelReader.createString(parcel, header); break;
                case 9: scrollbarFits = SafeParcelReader.readBoolean(parcel, header); break;
                case 10: errorPrefer = SafeParcelReader.readBoolean(parcel, header); break;
                case 11: teletextHand = SafeParcelReader.readLong(parcel, header); break;
                case 12: menuName = SafeParcelReader.createString(parcel, header); break;
                case 13: executeSign = SafeParcelReader.readLong(parcel, header); break;
                case 14: sortedAnsitemplate = SafeParcelReader.readLong(parcel, header); break;
                case 15: leaksGlwrapper = SafeParcelReader.readInt(parcel, header); break;
                case 16: transparentPackage = SafeParcelReader.readBoolean(parcel, header); break;
                case 17: dbrefreshSafe = SafeParcelReader.readBoolean(parcel, header); break;
                case 18: initPresentation = SafeParcelReader.readBoolean(parcel, header); break;
                case 19: frictionFactories = SafeParcelReader.createString(parcel, header); break;
                case 21: breadApplication = SafeParcelReader.readBooleanObject(parcel, header); break;
                case 22: appEnroll = SafeParcelReader.readLong(parcel, header); break;
                case 23: modeObscured = SafeParcelReader.createStringList(parcel, header); break;
                case 24: hardwareAdjust = SafeParcelReader.createString(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new setLayoutAnimation(indexTransport, validPlanef, attributePossibly, topImm, correctionElegant,
                propertiesIs, systemAlways, scrollbarFits, errorPrefer, teletextHand, menuName, executeSign,
                sortedAnsitemplate, leaksGlwrapper, transparentPackage, dbrefreshSafe, initPresentation,
                frictionFactories, breadApplication, appEnroll, modeObscured, hardwareAdjust);
    }

    @Override
    public final setLayoutAnimation[] newArray(int size) {
        return new setLayoutAnimation[size];
    }
}
