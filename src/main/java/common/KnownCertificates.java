/*
 * Groups the two CertificateSet entries into one array for code that checks both.
 */
package common;

final class KnownCertificates {
    static final CertificateBase[] KNOWN_CERTIFICATES = {CertificateSet.primaryCertificate, CertificateSet.secondaryCertificate};
}
