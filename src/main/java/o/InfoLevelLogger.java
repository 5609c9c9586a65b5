/*
 * Logger subclass that defaults to INFO. Its setContentView only compares the level with its
 * threshold and produces no output.
 */
package o;

public final class InfoLevelLogger extends pt {
	@Override
	public final void setContentView(final po level) {
		if (this.fileFrustum.compareTo(level) <= 0) {
			level.ordinal();
		}
	}

	private InfoLevelLogger(final byte b) {
		this(po.INFO);
	}

	public InfoLevelLogger(final po level) {
		super(level);
	}

	public InfoLevelLogger() {
		this((byte) 0);
	}
}
