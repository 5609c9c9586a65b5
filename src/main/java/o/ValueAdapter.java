package o;

import java.io.IOException;

/**
 * Converts Java values to JSON values and JSON values to Java values.
 */
public abstract class ValueAdapter<T> {
	/**
	 * Writes {@code value} to {@code out}.
	 */
	public abstract void write(ValueWriter out, T value) throws IOException;

	/**
	 * Converts {@code value} to a JSON tree.
	 */
	@SuppressWarnings("unchecked")
	public final TreeNode toTree(T value) {
		try {
			TreeBuilder treeBuilder = new TreeBuilder();
			write(treeBuilder, value);
			// Pending entries mean write did not produce exactly one finished element, so failing
			// here keeps a partial tree from being returned.
			if (!treeBuilder.pending.isEmpty()) {
				throw new IllegalStateException("Expected one JSON element but was " + treeBuilder.pending);
			}
			return treeBuilder.result;
		} catch (IOException e) {
			// toTree declares no checked exceptions, so I/O failures from write surface wrapped
			// and unchecked.
			throw new com.google.gson.JsonIOException(e);
		}
	}

	/**
	 * Returns the value decoded from {@code in}.
	 */
	public abstract T read(ValueReader in) throws IOException;
}
