/*
 * Immutable holder that pairs a Status with an optional payload, message, server response code and
 * error model. equals and hashCode cover all five fields, so two instances with equal contents
 * compare equal and hash alike. getError returns the same error model as the errorResponseModel
 * field.
 */
package app;

import o.ErrorResponse;

public final class Resource<T> {
    /**
     * Companion holds no state; the byte argument only reaches its private constructor from
     * outside the class.
     */
    public static final Companion Companion = new Companion((byte) 0);
    public final ErrorResponse errorResponseModel;
    public final T data;
    public final String message;
    public final String serverResponseCode;
    public final Status status;

    public enum Status {
        LOADING,
        SUCCESS,
        ERROR,
        LOGICALERROR
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    /**
     * Nothing is checked here, but status must be non-null, because hashCode calls
     * status.hashCode() directly; every other field may be null.
     */
    public Resource(Status status, T t, String message, String serverResponseCode, ErrorResponse errorResponseModel) {
        this.status = status;
        this.data = t;
        this.message = message;
        this.serverResponseCode = serverResponseCode;
        this.errorResponseModel = errorResponseModel;
    }

    @Override
    public final String toString() {
        return "Resource(status=" + this.status + ", data=" + this.data + ", message=" + this.message + ", serverResponseCode=" + this.serverResponseCode + ", errorResponseModel=" + this.errorResponseModel + ')';
    }

    @Override
    public final int hashCode() {
        int hashCode = this.status.hashCode();
        T t = this.data;
        int i = 0;
        String str = this.message;
        // Each field is folded in with the usual multiply-by-31 step, and a null field adds 0.
        // With status hash h and all other fields null, the steps give h*31*31*31, then *31 again,
        // so the result is h*923521.
        int hashCode2 = ((((hashCode * 31) + (t == null ? 0 : t.hashCode())) * 31) + (str == null ? 0 : str.hashCode())) * 31;
        str = this.serverResponseCode;
        hashCode = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        ErrorResponse error = this.errorResponseModel;
        if (error != null) {
            i = error.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // The raw type check lets Resources of different T compare; data is then matched only
        // through its own equals.
        if (!(obj instanceof Resource)) {
            return false;
        }
        Resource resource = (Resource) obj;
        if (this.status != resource.status) {
            return false;
        }
        T t = this.data;
        java.lang.Object obj2 = resource.data;
        // This and the later checks are null-safe: two nulls match, while null against non-null
        // does not.
        if (t == null ? obj2 != null : !t.equals(obj2)) {
            return false;
        }
        String str = this.message;
        String other = resource.message;
        if (str == null ? other != null : !str.equals(other)) {
            return false;
        }
        str = this.serverResponseCode;
        other = resource.serverResponseCode;
        if (str == null ? other != null : !str.equals(other)) {
            return false;
        }
        ErrorResponse error = this.errorResponseModel;
        ErrorResponse otherError = resource.errorResponseModel;
        if (error == null ? otherError != null : !error.equals(otherError)) {
            return false;
        }
        return true;
    }

    /** The error model under the name the Kotlin screens read it (it.error). */
    public final ErrorResponse getError() {
        return this.errorResponseModel;
    }
}
