/*
 * Reads an in-memory tree of ObjectNode, ArrayNode, ValueNode and NullToken nodes through a
 * pull-style token API, as if parsing text. A stack holds the current path: each entered container
 * is followed by an iterator over its elements or entries, and a value sits on top until a next or
 * skip call pops it. pathIndices and pathNames are indexed by stack depth and record array
 * positions and member names for getPath. Every read goes through peek, which pushes pending array
 * elements on demand.
 */
package o;

import java.io.IOException;
import java.io.Reader;
import java.util.Iterator;
import java.util.Map;

public final class TreeReader extends TokenStreamReader {
    /**
     * Any read or close on this reader throws AssertionError.
     */
    private static final Reader EMPTY_READER = new Reader() {
        @Override
        public int read(char[] cArr, int i, int i2) {
            throw new AssertionError();
        }

        @Override
        public void close() {
            throw new AssertionError();
        }
    };
    /**
     * Placed alone on the stack by close, so a later peek throws IllegalStateException saying the
     * reader is closed.
     */
    private static final java.lang.Object SENTINEL = new java.lang.Object();
    /**
     * For a container at depth d, the iterator walking it sits at d+1, and the current child
     * value, once pushed, sits at d+2.
     */
    public java.lang.Object[] stack;
    public int stackSize;
    /**
     * Current element index, stored at the depth of the iterator that walks an array.
     */
    private int[] pathIndices;
    /**
     * Current member name, stored by nextName at the depth of the object's entry iterator.
     */
    private String[] pathNames;

    @Override
    public final void close() {
        // The stack is replaced rather than emptied, because an empty stack would make peek report
        // END_DOCUMENT instead of failing.
        this.stack = new java.lang.Object[]{SENTINEL};
        this.stackSize = 1;
    }

    @Override
    public final void beginArray() throws IOException {
        expect(TokenType.BEGIN_ARRAY);
        // The array node stays below its iterator; the index at the iterator's depth restarts at
        // 0.
        push(((ArrayNode) this.stack[this.stackSize - 1]).iterator());
        this.pathIndices[this.stackSize - 1] = 0;
    }

    @Override
    public final void endArray() throws IOException {
        // Pops the iterator and then the array node itself.
        expect(TokenType.END_ARRAY);
        java.lang.Object[] objArr = this.stack;
        int i = this.stackSize - 1;
        this.stackSize = i;
        objArr[i] = null;
        java.lang.Object[] objArr2 = this.stack;
        int i2 = this.stackSize - 1;
        this.stackSize = i2;
        objArr2[i2] = null;
        // The finished array counts as one consumed element of its parent; e.g. with the stack
        // [outer, it, inner, it2], size 4 drops to 2 and pathIndices[1] goes up by one.
        if (i2 > 0) {
            int[] iArr = this.pathIndices;
            int i3 = i2 - 1;
            iArr[i3] = iArr[i3] + 1;
        }
    }

    @Override
    public final void beginObject() throws IOException {
        expect(TokenType.BEGIN_OBJECT);
        // Entry names are recorded later, by nextName.
        push(((ObjectNode) this.stack[this.stackSize - 1]).members.entrySet().iterator());
    }

    @Override
    public final void endObject() throws IOException {
        // Mirrors endArray: pops the iterator and the object node, then advances the parent's
        // index.
        expect(TokenType.END_OBJECT);
        java.lang.Object[] objArr = this.stack;
        int i = this.stackSize - 1;
        this.stackSize = i;
        objArr[i] = null;
        java.lang.Object[] objArr2 = this.stack;
        int i2 = this.stackSize - 1;
        this.stackSize = i2;
        objArr2[i2] = null;
        if (i2 > 0) {
            int[] iArr = this.pathIndices;
            int i3 = i2 - 1;
            iArr[i3] = iArr[i3] + 1;
        }
    }

    @Override
    public final boolean hasNext() throws IOException {
        TokenType token = peek();
        // False only at the end of the current container; END_DOCUMENT counts as true.
        return (token == TokenType.END_OBJECT || token == TokenType.END_ARRAY) ? false : true;
    }

    @Override
    public final TokenType peek() {
        // Loops because pushing an array element changes the top, which must then be examined
        // again.
        while (true) {
            int i = this.stackSize;
            if (i == 0) {
                return TokenType.END_DOCUMENT;
            }
            java.lang.Object obj = this.stack[i - 1];
            if (obj instanceof Iterator) {
                // an iterator directly above an object node walks its entries
                boolean z = this.stack[i - 2] instanceof ObjectNode;
                Iterator it = (Iterator) obj;
                if (!it.hasNext()) {
                    // An exhausted iterator means the container has ended; endObject or endArray
                    // then pops it.
                    return z ? TokenType.END_OBJECT : TokenType.END_ARRAY;
                }
                if (z) {
                    // The entry is not pushed here; nextName consumes it and pushes its value.
                    return TokenType.NAME;
                }
                // Array elements are pushed only here, so peek itself can grow the stack; the
                // element stays until it is consumed.
                push(it.next());
            } else if (obj instanceof ObjectNode) {
                return TokenType.BEGIN_OBJECT;
            } else {
                if (obj instanceof ArrayNode) {
                    return TokenType.BEGIN_ARRAY;
                }
                if (obj instanceof ValueNode) {
                    ValueNode valueNode = (ValueNode) obj;
                    if (valueNode.value instanceof String) {
                        return TokenType.STRING;
                    }
                    if (valueNode.value instanceof Boolean) {
                        return TokenType.BOOLEAN;
                    }
                    if (valueNode.value instanceof Number) {
                        return TokenType.NUMBER;
                    }
                    // A ValueNode holding anything other than a String, Boolean or Number is
                    // treated as impossible.
                    throw new AssertionError();
                } else if (obj instanceof NullToken) {
                    return TokenType.NULL;
                } else {
                    if (obj == SENTINEL) {
                        throw new IllegalStateException("JsonReader is closed");
                    }
                    throw new AssertionError();
                }
            }
        }
    }

    /**
     * The second peek in the message returns the same token, since any pending element was already
     * pushed by the first.
     */
    public final void expect(TokenType token) throws IOException {
        if (peek() != token) {
            throw new IllegalStateException("Expected " + token + " but was " + peek() + " at path " + getPath());
        }
    }

    @Override
    public final String nextName() throws IOException {
        expect(TokenType.NAME);
        // Advances the entry iterator and records the key at the iterator's depth so getPath can
        // show it.
        Map.Entry entry = (Map.Entry) ((Iterator) this.stack[this.stackSize - 1]).next();
        String str = (String) entry.getKey();
        this.pathNames[this.stackSize - 1] = str;
        // The value goes on top so the next read sees it.
        push(entry.getValue());
        return str;
    }

    @Override
    public final String nextString() throws IOException {
        TokenType token = peek();
        // Numbers are accepted too and turned into text by asString.
        if (token == TokenType.STRING || token == TokenType.NUMBER) {
            java.lang.Object[] objArr = this.stack;
            int i = this.stackSize - 1;
            this.stackSize = i;
            java.lang.Object obj = objArr[i];
            objArr[i] = null;
            String text = ((ValueNode) obj).asString();
            int i2 = this.stackSize;
            // After the pop the top is the parent's iterator, whose index advances. At depth 0, a
            // bare top-level value, there is nothing to advance.
            if (i2 > 0) {
                int[] iArr = this.pathIndices;
                int i3 = i2 - 1;
                iArr[i3] = iArr[i3] + 1;
            }
            return text;
        }
        throw new IllegalStateException("Expected " + TokenType.STRING + " but was " + token + " at path " + getPath());
    }

    @Override
    public final boolean nextBoolean() throws IOException {
        expect(TokenType.BOOLEAN);
        java.lang.Object[] objArr = this.stack;
        int i = this.stackSize - 1;
        this.stackSize = i;
        java.lang.Object obj = objArr[i];
        objArr[i] = null;
        // Popped the same way as in nextString; the parent's index then advances.
        boolean result = ((ValueNode) obj).asBoolean();
        int i2 = this.stackSize;
        if (i2 > 0) {
            int[] iArr = this.pathIndices;
            int i3 = i2 - 1;
            iArr[i3] = iArr[i3] + 1;
        }
        return result;
    }

    @Override
    public final void nextNull() throws IOException {
        expect(TokenType.NULL);
        // The NullToken is discarded; only the stack and the parent's index change.
        java.lang.Object[] objArr = this.stack;
        int i = this.stackSize - 1;
        this.stackSize = i;
        objArr[i] = null;
        int i2 = this.stackSize;
        if (i2 > 0) {
            int[] iArr = this.pathIndices;
            int i3 = i2 - 1;
            iArr[i3] = iArr[i3] + 1;
        }
    }

    @Override
    public final double nextDouble() throws IOException {
        TokenType token = peek();
        if (token == TokenType.NUMBER || token == TokenType.STRING) {
            // Read before popping, so a rejected NaN or infinity leaves the stack unchanged.
            double value = ((ValueNode) this.stack[this.stackSize - 1]).asDouble();
            // lenient comes from the superclass; when it is false, NaN and infinities are rejected
            // with NumberFormatException.
            if (lenient || (!Double.isNaN(value) && !Double.isInfinite(value))) {
                java.lang.Object[] objArr = this.stack;
                int i = this.stackSize - 1;
                this.stackSize = i;
                objArr[i] = null;
                int i2 = this.stackSize;
                if (i2 > 0) {
                    int[] iArr = this.pathIndices;
                    int i3 = i2 - 1;
                    iArr[i3] = iArr[i3] + 1;
                }
                return value;
            }
            throw new NumberFormatException("JSON forbids NaN and infinities: " + value);
        }
        throw new IllegalStateException("Expected " + TokenType.NUMBER + " but was " + token + " at path " + getPath());
    }

    @Override
    public final long nextLong() throws IOException {
        TokenType token = peek();
        if (token == TokenType.NUMBER || token == TokenType.STRING) {
            // Strings are accepted and converted by asLong. A conversion failure propagates before
            // the pop, leaving the stack as it was.
            long value = ((ValueNode) this.stack[this.stackSize - 1]).asLong();
            java.lang.Object[] objArr = this.stack;
            int i = this.stackSize - 1;
            this.stackSize = i;
            objArr[i] = null;
            int i2 = this.stackSize;
            if (i2 > 0) {
                int[] iArr = this.pathIndices;
                int i3 = i2 - 1;
                iArr[i3] = iArr[i3] + 1;
            }
            return value;
        }
        throw new IllegalStateException("Expected " + TokenType.NUMBER + " but was " + token + " at path " + getPath());
    }

    @Override
    public final int nextInt() throws IOException {
        TokenType token = peek();
        if (token == TokenType.NUMBER || token == TokenType.STRING) {
            // Same order as nextLong: convert first, then pop and advance the parent's index.
            int value = ((ValueNode) this.stack[this.stackSize - 1]).asInt();
            java.lang.Object[] objArr = this.stack;
            int i = this.stackSize - 1;
            this.stackSize = i;
            objArr[i] = null;
            int i2 = this.stackSize;
            if (i2 > 0) {
                int[] iArr = this.pathIndices;
                int i3 = i2 - 1;
                iArr[i3] = iArr[i3] + 1;
            }
            return value;
        }
        throw new IllegalStateException("Expected " + TokenType.NUMBER + " but was " + token + " at path " + getPath());
    }

    @Override
    public final void skipValue() throws IOException {
        // At a NAME only the name is consumed: its value stays on the stack for the next read, and
        // the recorded name becomes the text null.
        if (peek() == TokenType.NAME) {
            nextName();
            this.pathNames[this.stackSize - 2] = "null";
        } else {
            // Otherwise the top is popped outright; a container at its BEGIN token goes with its
            // whole subtree, since nothing below it has been pushed yet.
            java.lang.Object[] objArr = this.stack;
            int i = this.stackSize - 1;
            this.stackSize = i;
            objArr[i] = null;
            int i2 = this.stackSize;
            if (i2 > 0) {
                this.pathNames[i2 - 1] = "null";
            }
        }
        // Advances the index at the new top depth.
        int i3 = this.stackSize;
        if (i3 > 0) {
            int[] iArr = this.pathIndices;
            int i4 = i3 - 1;
            iArr[i4] = iArr[i4] + 1;
        }
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName();
    }

    /**
     * All three arrays double together because they share stack-depth indexing; e.g. pushing a
     * 33rd item onto the initial 32 slots grows each to 64.
     */
    public final void push(java.lang.Object obj) {
        int i = this.stackSize;
        java.lang.Object[] objArr = this.stack;
        if (i == objArr.length) {
            int i2 = i * 2;
            java.lang.Object[] objArr2 = new java.lang.Object[i2];
            int[] iArr = new int[i2];
            String[] strArr = new String[i2];
            java.lang.System.arraycopy(objArr, 0, objArr2, 0, i);
            java.lang.System.arraycopy(this.pathIndices, 0, iArr, 0, this.stackSize);
            java.lang.System.arraycopy(this.pathNames, 0, strArr, 0, this.stackSize);
            this.stack = objArr2;
            this.pathIndices = iArr;
            this.pathNames = strArr;
        }
        java.lang.Object[] objArr3 = this.stack;
        int i3 = this.stackSize;
        this.stackSize = i3 + 1;
        objArr3[i3] = obj;
    }

    @Override
    public final String getPath() {
        // Walks the stack from the bottom. Each container that has an iterator above it adds
        // [index] or .name, read from the iterator's depth; e.g. [object, it named "a", array, it
        // at index 2] gives $.a[2].
        StringBuilder sb = new StringBuilder("$");
        for (int i = 0; i < this.stackSize; i++) {
            java.lang.Object[] objArr = this.stack;
            if (objArr[i] instanceof ArrayNode) {
                int i2 = i + 1;
                if (objArr[i2] instanceof Iterator) {
                    sb.append('[');
                    sb.append(this.pathIndices[i2]);
                    sb.append(']');
                }
            } else if (objArr[i] instanceof ObjectNode) {
                int i3 = i + 1;
                if (objArr[i3] instanceof Iterator) {
                    sb.append('.');
                    String[] strArr = this.pathNames;
                    // Before nextName runs there is no name yet, so only the dot is written.
                    if (strArr[i3] != null) {
                        sb.append(strArr[i3]);
                    }
                }
            }
        }
        return sb.toString();
    }

    /**
     * Starts with 32 slots and the root as the only item; no Reader goes to the superclass, so
     * tokens come only from the tree.
     */
    protected TreeReader(TreeNode root) {
        super(null);
        this.stack = new java.lang.Object[32];
        this.pathIndices = new int[32];
        this.pathNames = new String[32];
        push(root);
    }
}
