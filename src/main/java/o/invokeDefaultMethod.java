package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;
import core.Crypto;

/**
 * Request model whose toString calls it ReversalRequestModel; twelve string fields.
 */
public final class invokeDefaultMethod extends unlock implements Status, Serializable {
    /**
     * Field names do not tell what a field holds. The annotation key and the toString label do,
     * e.g. supportPid is "Pin" and bitmapPassword is "Temp".
     */
    @SerializedName("SenderMobile")
    private String frontendFence;
    @SerializedName("SenderCnic")
    private String iconTranscript;
    @SerializedName("ReversalReason")
    private String trackingNano;
    @SerializedName("Pin")
    private String supportPid;
    @SerializedName("Temp")
    public String bitmapPassword;
    @SerializedName("Finger")
    public String dragTree;
    @SerializedName("RRN")
    private String volatileInput;
    @SerializedName("OtherReasontext")
    private String marginsImportant;
    @SerializedName("IsVerify")
    public String rejectMinutiae;
    @SerializedName("SourceType")
    private String rotatexEvents;
    @SerializedName("UserTypeID")
    private String containsElevation;
    @SerializedName("Loginname")
    private String scheduleInset;

    /**
     * Takes userTypeID and loginName from setDrawable.transformationsUnbuffered at construction
     * time, not from the caller.
     */
    public invokeDefaultMethod(String frontendFence, String iconTranscript, String trackingNano, String supportPid, String bitmapPassword, String dragTree, String volatileInput, String marginsImportant, String rejectMinutiae, String rotatexEvents) {
        this(frontendFence, iconTranscript, trackingNano, supportPid, bitmapPassword, dragTree, volatileInput, marginsImportant, rejectMinutiae, rotatexEvents, setDrawable.transformationsUnbuffered.userType, setDrawable.transformationsUnbuffered.scheduleInset);
    }

    /**
     * The last two parameters are userTypeID and loginName, after sourceType.
     */
    private invokeDefaultMethod(String frontendFence, String iconTranscript, String trackingNano, String supportPid, String bitmapPassword, String dragTree, String volatileInput, String marginsImportant, String rejectMinutiae, String rotatexEvents, String containsElevation, String scheduleInset) {
        this.frontendFence = frontendFence;
        this.iconTranscript = iconTranscript;
        this.trackingNano = trackingNano;
        this.supportPid = supportPid;
        this.bitmapPassword = bitmapPassword;
        this.dragTree = dragTree;
        this.volatileInput = volatileInput;
        this.marginsImportant = marginsImportant;
        this.rejectMinutiae = rejectMinutiae;
        this.rotatexEvents = rotatexEvents;
        this.containsElevation = containsElevation;
        this.scheduleInset = scheduleInset;
    }

    /**
     * Returns a new instance in which every field except bitmapPassword has gone through
     * setSupportButtonTintList. This object is left unchanged.
     */
    public final invokeDefaultMethod setAudioSource() {
        String mobile = this.frontendFence;
        // glDrawTexfOES is called before every transform, once per field.
        Crypto.init();
        mobile = Crypto.encrypt(mobile);
        String cnic = this.iconTranscript;
        Crypto.init();
        cnic = Crypto.encrypt(cnic);
        String reason = this.trackingNano;
        Crypto.init();
        reason = Crypto.encrypt(reason);
        String pin = this.supportPid;
        Crypto.init();
        pin = Crypto.encrypt(pin);
        String finger = this.dragTree;
        Crypto.init();
        finger = Crypto.encrypt(finger);
        String transactionId = this.volatileInput;
        Crypto.init();
        transactionId = Crypto.encrypt(transactionId);
        String userTypeId = this.containsElevation;
        Crypto.init();
        userTypeId = Crypto.encrypt(userTypeId);
        String loginName = this.scheduleInset;
        Crypto.init();
        loginName = Crypto.encrypt(loginName);
        String otherReason = this.marginsImportant;
        Crypto.init();
        otherReason = Crypto.encrypt(otherReason);
        String isVerify = this.rejectMinutiae;
        Crypto.init();
        isVerify = Crypto.encrypt(isVerify);
        String sourceType = this.rotatexEvents;
        Crypto.init();
        // bitmapPassword is passed through unchanged. Argument order follows the private
        // constructor: sourceType is tenth, then userTypeId and loginName.
        return new invokeDefaultMethod(mobile, cnic, reason, pin, this.bitmapPassword, finger, transactionId, otherReason, isVerify, Crypto.encrypt(sourceType), userTypeId, loginName);
    }

    /**
     * Compares all twelve fields; two null fields count as equal.
     */
    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof invokeDefaultMethod)) {
            return false;
        }
        invokeDefaultMethod other = (invokeDefaultMethod) obj;
        if (this.frontendFence != null) {
            if (!this.frontendFence.equals(other.frontendFence)) {
                return false;
            }
        } else if (other.frontendFence != null) {
            return false;
        }
        if (this.iconTranscript != null) {
            if (!this.iconTranscript.equals(other.iconTranscript)) {
                return false;
            }
        } else if (other.iconTranscript != null) {
            return false;
        }
        if (this.trackingNano != null) {
            if (!this.trackingNano.equals(other.trackingNano)) {
                return false;
            }
        } else if (other.trackingNano != null) {
            return false;
        }
        if (this.supportPid != null) {
            if (!this.supportPid.equals(other.supportPid)) {
                return false;
            }
        } else if (other.supportPid != null) {
            return false;
        }
        if (this.bitmapPassword != null) {
            if (!this.bitmapPassword.equals(other.bitmapPassword)) {
                return false;
            }
        } else if (other.bitmapPassword != null) {
            return false;
        }
        if (this.dragTree != null) {
            if (!this.dragTree.equals(other.dragTree)) {
                return false;
            }
        } else if (other.dragTree != null) {
            return false;
        }
        if (this.volatileInput != null) {
            if (!this.volatileInput.equals(other.volatileInput)) {
                return false;
            }
        } else if (other.volatileInput != null) {
            return false;
        }
        if (this.marginsImportant != null) {
            if (!this.marginsImportant.equals(other.marginsImportant)) {
                return false;
            }
        } else if (other.marginsImportant != null) {
            return false;
        }
        if (this.rejectMinutiae != null) {
            if (!this.rejectMinutiae.equals(other.rejectMinutiae)) {
                return false;
            }
        } else if (other.rejectMinutiae != null) {
            return false;
        }
        if (this.rotatexEvents != null) {
            if (!this.rotatexEvents.equals(other.rotatexEvents)) {
                return false;
            }
        } else if (other.rotatexEvents != null) {
            return false;
        }
        if (this.containsElevation != null) {
            if (!this.containsElevation.equals(other.containsElevation)) {
                return false;
            }
        } else if (other.containsElevation != null) {
            return false;
        }
        if (this.scheduleInset != null) {
            if (!this.scheduleInset.equals(other.scheduleInset)) {
                return false;
            }
        } else if (other.scheduleInset != null) {
            return false;
        }
        return true;
    }

    /**
     * Combines the same twelve fields as equals, in declaration order, with multiplier 31.
     */
    @Override
    public final int hashCode() {
        return (((((((((((((((((((((Objects.hashCode(this.frontendFence) * 31) + Objects.hashCode(this.iconTranscript)) * 31) + Objects.hashCode(this.trackingNano)) * 31) + Objects.hashCode(this.supportPid)) * 31) + Objects.hashCode(this.bitmapPassword)) * 31) + Objects.hashCode(this.dragTree)) * 31) + Objects.hashCode(this.volatileInput)) * 31) + Objects.hashCode(this.marginsImportant)) * 31) + Objects.hashCode(this.rejectMinutiae)) * 31) + Objects.hashCode(this.rotatexEvents)) * 31) + Objects.hashCode(this.containsElevation)) * 31) + Objects.hashCode(this.scheduleInset);
    }

    /**
     * Prints every field, including pin and template.
     */
    @Override
    public final String toString() {
        return new StringBuilder("ReversalRequestModel(senderMobileNumber=").append(this.frontendFence).append(", senderCnicNumber=").append(this.iconTranscript).append(", reversalReason=").append(this.trackingNano).append(", pin=").append(this.supportPid).append(", template=").append(this.bitmapPassword).append(", fingerIndex=").append(this.dragTree).append(", transactionID=").append(this.volatileInput).append(", otherReasonText=").append(this.marginsImportant).append(", isVerify=").append(this.rejectMinutiae).append(", sourceType=").append(this.rotatexEvents).append(", userTypeID=").append(this.containsElevation).append(", loginName=").append(this.scheduleInset).append(')').toString();
    }
}
