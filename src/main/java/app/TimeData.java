/*
 * Abstract timed record built through its Builder, which sets a name, integer type, byte payload,
 * config, and start, end and duration times in milliseconds; only the three timing values can be
 * read back through the getters shown.
 */
package app;

public abstract class TimeData {
    public abstract static class Builder {
        public abstract TimeData build();

        public abstract Builder setConfig(DataConfig config);

        public abstract Builder setDurationMillis(long durationMillis);

        public abstract Builder setEndMillis(long endMillis);

        public abstract Builder setName(String name);

        public abstract Builder setPayload(byte[] payload);

        public abstract Builder setStartMillis(long startMillis);

        public abstract Builder setType(int type);
    }

    public abstract long getDurationMillis();

    public abstract long getEndMillis();

    public abstract long getStartMillis();
}
