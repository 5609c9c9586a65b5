/*
 * Wraps a Throwable with its message for error handling; equality and hashing use only the wrapped
 * throwable.
 */
package app;

import android.text.TextUtils;

public final class ErrorResponseModel {

    public Throwable error;

    public String message;

    public ErrorResponseModel(Throwable error) {
        this.error = error;
        // The message stays null when the throwable's message is null or empty; a null error
        // throws here, so error must be non-null.
        if (!TextUtils.isEmpty(this.error.getMessage())) {
            this.message = this.error.getMessage();
        }
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorResponseModel(error=" + this.error + ')';
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResponseModel)) {
            return false;
        }
        // message is left out of the comparison, matching hashCode.
        Throwable error = this.error;
        Throwable otherError = ((ErrorResponseModel) obj).error;
        if (error != null) {
            return error.equals(otherError);
        }
        if (otherError == null) {
            return true;
        }
        return false;
    }
}
