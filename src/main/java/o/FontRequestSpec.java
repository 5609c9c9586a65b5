package o;

import androidx.core.provider.FontRequest;

/**
 * A downloadable font request; identifier names it in FontLoader's cache keys.
 */
final class FontRequestSpec {
    final FontRequest request;
    final String identifier;

    FontRequestSpec(FontRequest request) {
        this.request = request;
        this.identifier = request.getProviderAuthority() + "-" + request.getProviderPackage() + "-" + request.getQuery();
    }
}
