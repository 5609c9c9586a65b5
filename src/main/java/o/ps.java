package o;

import java.util.ArrayList;
import java.util.List;

/**
 * The parameters passed to a definition when its instance is built.
 */
public final class ps {
    public final List<java.lang.Object> emptyModelxv;

    public ps(byte b) {
        this.emptyModelxv = new ArrayList<>();
    }
}
