/*
 * Parcelable record of twenty-two final values that serializes itself with SafeParcelWriter,
 * tagging each value with a numeric field id. One constructor checks and normalizes its input; the
 * other stores the values exactly as given, with its parameters in field-id order. writeToParcel
 * writes every field, and the ids it uses are the contract that the reading side must match.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;
import com.google.android.gms.common.internal.Preconditions;

public final class setLayoutAnimation extends BaseParcelable {
    /**
     * CREATOR is the Parcelable hook Android uses to rebuild instances from a parcel, so the field
     * ids it reads must line up with the ids written in writeToParcel.
     */
    public static final Parcelable.Creator<setLayoutAnimation> CREATOR = new LayoutConfigCreator();
    public final String indexTransport;
    public final String validPlanef;
    public final String attributePossibly;
    public final long teletextHand;
    public final String topImm;
    public final long correctionElegant;
    public final long propertiesIs;
    public final String systemAlways;
    public final boolean scrollbarFits;
    public final boolean errorPrefer;
    public final String menuName;
    public final long executeSign;
    public final long sortedAnsitemplate;
    public final int leaksGlwrapper;
    public final boolean transparentPackage;
    public final boolean dbrefreshSafe;
    public final boolean initPresentation;
    public final String frictionFactories;
    public final Boolean breadApplication;
    public final long appEnroll;
    public final List<String> modeObscured;
    public final String hardwareAdjust;

    /**
     * Preconditions.checkNotEmpty throws when indexTransport is null or empty, and an empty
     * validPlanef is stored as null; passing "" for it therefore leaves field 3 out of the parcel,
     * since null strings are not written. Here teletextHand is the fourth parameter, while in the
     * other constructor it is the tenth.
     */
    setLayoutAnimation(String indexTransport, String validPlanef, String attributePossibly, long teletextHand, String topImm,
            long correctionElegant, long propertiesIs, String systemAlways, boolean scrollbarFits, boolean errorPrefer,
            String menuName, long executeSign, long sortedAnsitemplate, int leaksGlwrapper, boolean transparentPackage,
            boolean dbrefreshSafe, boolean initPresentation, String frictionFactories, Boolean breadApplication,
            long appEnroll, List<String> modeObscured, String hardwareAdjust) {
        Preconditions.checkNotEmpty(indexTransport);
        this.indexTransport = indexTransport;
        this.validPlanef = TextUtils.isEmpty(validPlanef) ? null : validPlanef;
        this.attributePossibly = attributePossibly;
        this.teletextHand = teletextHand;
        this.topImm = topImm;
        this.correctionElegant = correctionElegant;
        this.propertiesIs = propertiesIs;
        this.systemAlways = systemAlways;
        this.scrollbarFits = scrollbarFits;
        this.errorPrefer = errorPrefer;
        this.menuName = menuName;
        this.executeSign = executeSign;
        this.sortedAnsitemplate = sortedAnsitemplate;
        this.leaksGlwrapper = leaksGlwrapper;
        this.transparentPackage = transparentPackage;
        this.dbrefreshSafe = dbrefreshSafe;
        this.initPresentation = initPresentation;
        this.frictionFactories = frictionFactories;
        this.breadApplication = breadApplication;
        this.appEnroll = appEnroll;
        this.modeObscured = modeObscured;
        this.hardwareAdjust = hardwareAdjust;
    }

    /**
     * Stores every value unchecked, so an empty indexTransport or empty validPlanef is kept as
     * given. Its parameters follow the field-id order of writeToParcel, which is why teletextHand
     * comes after the two booleans with ids 9 and 10 and before menuName with id 12.
     */
    setLayoutAnimation(String indexTransport, String validPlanef, String attributePossibly, String topImm,
            long correctionElegant, long propertiesIs, String systemAlways, boolean scrollbarFits, boolean errorPrefer,
            long teletextHand, String menuName, long executeSign, long sortedAnsitemplate, int leaksGlwrapper,
            boolean transparentPackage, boolean dbrefreshSafe, boolean initPresentation, String frictionFactories,
            Boolean breadApplication, long appEnroll, List<String> modeObscured, String hardwareAdjust) {
        this.indexTransport = indexTransport;
        this.validPlanef = validPlanef;
        this.attributePossibly = attributePossibly;
        this.teletextHand = teletextHand;
        this.topImm = topImm;
        this.correctionElegant = correctionElegant;
        this.propertiesIs = propertiesIs;
        this.systemAlways = systemAlways;
        this.scrollbarFits = scrollbarFits;
        this.errorPrefer = errorPrefer;
        this.menuName = menuName;
        this.executeSign = executeSign;
        this.sortedAnsitemplate = sortedAnsitemplate;
        this.leaksGlwrapper = leaksGlwrapper;
        this.transparentPackage = transparentPackage;
        this.dbrefreshSafe = dbrefreshSafe;
        this.initPresentation = initPresentation;
        this.frictionFactories = frictionFactories;
        this.breadApplication = breadApplication;
        this.appEnroll = appEnroll;
        this.modeObscured = modeObscured;
        this.hardwareAdjust = hardwareAdjust;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObjectHeader reserves a header and returns its position; finishObjectHeader has to
        // run after the last field so the total length can be written back there, or the reader
        // cannot find where this object ends.
        int write = SafeParcelWriter.beginObjectHeader(parcel);
        // With the final argument false, a null String, List or Boolean is left out of the parcel
        // entirely and the reader sees the field as absent, while longs, ints and primitive
        // booleans are always written.
        SafeParcelWriter.writeString(parcel, 2, this.indexTransport, false);
        SafeParcelWriter.writeString(parcel, 3, this.validPlanef, false);
        SafeParcelWriter.writeString(parcel, 4, this.attributePossibly, false);
        SafeParcelWriter.writeString(parcel, 5, this.topImm, false);
        SafeParcelWriter.writeLong(parcel, 6, this.correctionElegant);
        SafeParcelWriter.writeLong(parcel, 7, this.propertiesIs);
        SafeParcelWriter.writeString(parcel, 8, this.systemAlways, false);
        SafeParcelWriter.writeBoolean(parcel, 9, this.scrollbarFits);
        SafeParcelWriter.writeBoolean(parcel, 10, this.errorPrefer);
        SafeParcelWriter.writeLong(parcel, 11, this.teletextHand);
        SafeParcelWriter.writeString(parcel, 12, this.menuName, false);
        SafeParcelWriter.writeLong(parcel, 13, this.executeSign);
        SafeParcelWriter.writeLong(parcel, 14, this.sortedAnsitemplate);
        SafeParcelWriter.writeInt(parcel, 15, this.leaksGlwrapper);
        SafeParcelWriter.writeBoolean(parcel, 16, this.transparentPackage);
        SafeParcelWriter.writeBoolean(parcel, 17, this.dbrefreshSafe);
        SafeParcelWriter.writeBoolean(parcel, 18, this.initPresentation);
        SafeParcelWriter.writeString(parcel, 19, this.frictionFactories, false);
        // Ids go from 19 to 21 and none uses 1. Each id must match what the reading side expects,
        // so renumbering one sends its value to a different field. A null breadApplication is
        // omitted like the null strings.
        SafeParcelWriter.writeBooleanObject(parcel, 21, this.breadApplication, false);
        SafeParcelWriter.writeLong(parcel, 22, this.appEnroll);
        SafeParcelWriter.writeStringList(parcel, 23, this.modeObscured, false);
        SafeParcelWriter.writeString(parcel, 24, this.hardwareAdjust, false);
        SafeParcelWriter.finishObjectHeader(parcel, write);
    }
}
