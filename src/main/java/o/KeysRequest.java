package o;

import com.google.gson.annotations.SerializedName;

import core.Crypto;

/** The keys that the sign-in hands to the backend, with their type. */
public final class KeysRequest extends BaseRequestModel {
    @SerializedName("Keys")
    public String payload;
    @SerializedName("Type")
    public String type;

    public KeysRequest(String payload) {
        this.payload = payload;
    }

    /** Encodes the values with the field codec; building twice leaves them encoded once. */
    public KeysRequest build() {
        if (!encoded) {
            payload = Crypto.encrypt(payload);
            type = Crypto.encrypt(type);
            encoded = true;
        }
        return this;
    }

    private transient boolean encoded;
}
