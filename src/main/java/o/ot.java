/*
 * Holds one or instance and a googleTints flag that defaults to true. The static read passes a
 * list to that or's ComponentActivity$3 together with the current flag.
 */
package o;

import java.util.List;

public final class ot {
    public static final read progressYield = new read((byte) 0);
    public boolean googleTints = true;
    public final or playbackAllocated = new or();

    public static final class read {
        private read() {
        }

        public read(byte b) {
            this();
        }
    }

    public static final void read(ot app, List<pq> list) {
        app.playbackAllocated.ComponentActivity$3(list, app.googleTints);
    }

    private ot() {
    }

    /**
     * The byte argument only provides a public route to the private constructor; its value is
     * ignored.
     */
    public ot(byte b) {
        this();
    }
}
