/*
 * Request model for pin, amount, user type and login name, serialized by Gson as Pin, Amount,
 * UserTypeID and LoginName. The public constructor takes user type and login name from
 * setDrawable.transformationsUnbuffered. resolveOpacity returns a new instance whose four fields
 * have all been passed through Crypto.encrypt and leaves this instance unchanged.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;
import core.Crypto;

public final class getUserSetVisibility extends unlock {
    @SerializedName("Amount")
    private final String videoTextures;
    @SerializedName("LoginName")
    private final String invokedColor;
    @SerializedName("Pin")
    private final String pipelinesController;
    @SerializedName("UserTypeID")
    private final String builderUnique;

    public getUserSetVisibility(String pin, String amount) {
        // userType and loginName are read from setDrawable.transformationsUnbuffered when the
        // object is built, not later.
        this(pin, amount, setDrawable.transformationsUnbuffered.userType, setDrawable.transformationsUnbuffered.scheduleInset);
    }

    private getUserSetVisibility(String pin, String amount, String userType, String loginName) {
        this.pipelinesController = pin;
        this.videoTextures = amount;
        this.builderUnique = userType;
        this.invokedColor = loginName;
    }

    public final getUserSetVisibility resolveOpacity() {
        // Crypto.init runs before each of the four encrypt calls. The results go to the private
        // constructor, which does not read the setDrawable values again.
        Crypto.init();
        String pin = Crypto.encrypt(this.pipelinesController);
        Crypto.init();
        String amount = Crypto.encrypt(this.videoTextures);
        Crypto.init();
        String userType = Crypto.encrypt(this.builderUnique);
        Crypto.init();
        return new getUserSetVisibility(pin, amount, userType, Crypto.encrypt(this.invokedColor));
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof getUserSetVisibility)) {
            return false;
        }
        getUserSetVisibility other = (getUserSetVisibility) obj;
        // Two instances are equal only when all four fields match, and null fields compare equal
        // to each other.
        if (Objects.equals(this.pipelinesController, other.pipelinesController) && Objects.equals(this.videoTextures, other.videoTextures) && Objects.equals(this.builderUnique, other.builderUnique) && Objects.equals(this.invokedColor, other.invokedColor)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares, as ((pin*31 + amount)*31 +
        // userType)*31 + loginName.
        return (((((this.pipelinesController.hashCode() * 31) + this.videoTextures.hashCode()) * 31) + this.builderUnique.hashCode()) * 31) + this.invokedColor.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PostUnsettledAmountRequestModel(pin=");
        sb.append(this.pipelinesController);
        sb.append(", amount=");
        sb.append(this.videoTextures);
        sb.append(", userType=");
        sb.append(this.builderUnique);
        sb.append(", loginName=");
        sb.append(this.invokedColor);
        sb.append(')');
        return sb.toString();
    }
}
