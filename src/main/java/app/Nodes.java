/*
 * Holds a graph node for each Firebase Component, with edges kept in both directions, plus a
 * hashable key pairing a class with a boolean.
 */
package app;

import java.util.HashSet;
import java.util.Set;
import com.google.firebase.components.Component;

final class Nodes {

    static final class Node {
        /**
         * Node does not override equals, so these sets compare nodes by identity.
         */
        final Set<Node> outgoing = new HashSet<>();
        final Set<Node> incoming = new HashSet<>();
        final Component<?> owner;

        Node(Component<?> owner) {
            this.owner = owner;
        }
    }

    static final class ClassKey {
        final boolean flag;
        private final Class<?> type;

        // the extra byte only distinguishes this accessible constructor from the private one
        ClassKey(Class<?> type, boolean flag, byte marker) {
            this(type, flag);
        }

        private ClassKey(Class<?> type, boolean flag) {
            this.type = type;
            this.flag = flag;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            if (!(obj instanceof ClassKey)) {
                return false;
            }
            ClassKey classKey = (ClassKey) obj;
            if (classKey.type.equals(this.type) && classKey.flag == this.flag) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Both fields feed the hash, matching equals. Boolean hashes are 1231 for true and
            // 1237 for false.
            return ((this.type.hashCode() ^ 1000003) * 1000003) ^ Boolean.valueOf(this.flag).hashCode();
        }
    }
}
