/*
 * Immutable record of one named value with its scope, origin and timestamp. The constructor runs
 * the Checks helpers on scope, name and value before storing them, while origin and timestamp go
 * unchecked.
 */
package o;

final class PropertyRecord {

	PropertyRecord(String scope, String origin, String name, long timestamp, java.lang.Object value) {
		Checks.checkNotEmpty(scope);
		Checks.checkNotEmpty(name);
		Checks.checkNotNull(value);

		this.scope = scope;
		this.origin = origin;
		this.name = name;
		this.timestamp = timestamp;
		this.value = value;
	}

	final String scope;
	final String origin;
	final String name;
	final long timestamp;
	final java.lang.Object value;

}
