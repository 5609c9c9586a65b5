package o;

import common.CertificateBase;

import java.util.Arrays;

final class FencePrefix extends CertificateBase {
    private final byte[] certificateBytes;

    // The superclass keeps only the first 25 bytes; the full array is kept here
    FencePrefix(byte[] certificateBytes) {
        super(Arrays.copyOfRange(certificateBytes, 0, 25));
        this.certificateBytes = certificateBytes;
    }

    @Override
    protected final byte[] getCertificateBytes() {
        return this.certificateBytes;
    }
}
