// Written from its callers (o/RemoteConfigStore.java): no file of the first commit holds it.
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The measurement config messages: an app's config with its settings, event configs and entries.
 * Their wire layout is in no file: a config is written as no bytes.
 */
public final class ConfigProto {
    /**
     * Only a holder for the nested message classes; the private constructor keeps it from being
     * instantiated.
     */
    private ConfigProto() {
    }

    /**
     * An app's remote config.
     */
    public static final class Config {
        /**
         * One shared empty config handed out by getDefaultInstance; builders made from it through
         * toBuilder work on a copy, so their changes don't reach it.
         */
        private static final Config DEFAULT_INSTANCE = new Config();
        private boolean flagged;
        /**
         * Boxed so that unset (null) differs from an explicit 0; getVersion folds both to 0L, and
         * hasVersion tells them apart.
         */
        private Long version;
        private String gmpAppId;
        private final List<Setting> settings = new ArrayList<>();
        private final List<EventConfig> eventConfigs = new ArrayList<>();
        private final List<Entry> entries = new ArrayList<>();

        public static Config getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return new Builder(new Config());
        }

        /**
         * Copies the scalars and the three lists into a fresh Config; the lists are new, but their
         * Setting, EventConfig and Entry elements are shared with this config.
         */
        public Builder toBuilder() {
            Config copy = new Config();
            copy.flagged = flagged;
            copy.version = version;
            copy.gmpAppId = gmpAppId;
            copy.settings.addAll(settings);
            copy.eventConfigs.addAll(eventConfigs);
            copy.entries.addAll(entries);
            return new Builder(copy);
        }

        public boolean isFlagged() {
            return flagged;
        }

        public List<Setting> getSettingsList() {
            return Collections.unmodifiableList(settings);
        }

        public boolean hasVersion() {
            return version != null;
        }

        public long getVersion() {
            return version == null ? 0L : version;
        }

        public boolean hasGmpAppId() {
            return gmpAppId != null;
        }

        public String getGmpAppId() {
            return gmpAppId == null ? "" : gmpAppId;
        }

        public byte[] toByteArray() {
            return new byte[0];
        }

        /**
         * Edits its Config in place: build() returns that same object, so calls made on the
         * builder after build() still change the returned config.
         */
        public static final class Builder {
            private final Config config;

            private Builder(Config config) {
                this.config = config;
            }

            public int getEventConfigCount() {
                return config.eventConfigs.size();
            }

            public EventConfig getEventConfig(int index) {
                return config.eventConfigs.get(index);
            }

            /**
             * Replaces the event at index, which must lie in 0 to getEventConfigCount()-1 or
             * ArrayList.set throws; for example, with 3 events, index 3 fails. The event builder
             * is built first, and its result is stored.
             */
            public Builder setEventConfig(int index, EventConfig.Builder event) {
                config.eventConfigs.set(index, event.build());
                return this;
            }

            /**
             * A read-only view of the live list, so after clearEntries() it reads as empty too.
             */
            public List<Entry> getEntryList() {
                return Collections.unmodifiableList(config.entries);
            }

            public Builder clearEntries() {
                config.entries.clear();
                return this;
            }

            public Config build() {
                return config;
            }
        }
    }

    /**
     * One setting of a config: its key and value.
     */
    public static final class Setting {
        /**
         * Default to empty strings, so getKey and getValue return "" rather than null when nothing
         * was set.
         */
        private String key = "";
        private String value = "";

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * The config of one event: its name, its two flags and its sample rate.
     */
    public static final class EventConfig {
        private String name = "";
        private boolean primaryFlag;
        private boolean secondaryFlag;
        /**
         * Null means no sample rate; getSampleRate then returns 0, so check hasSampleRate to tell
         * an unset rate from a rate of 0.
         */
        private Integer sampleRate;

        /**
         * Copies all four fields into a new EventConfig, so edits through the returned builder
         * leave this one untouched until the copy is stored, for example through
         * Config.Builder.setEventConfig.
         */
        public Builder toBuilder() {
            EventConfig copy = new EventConfig();
            copy.name = name;
            copy.primaryFlag = primaryFlag;
            copy.secondaryFlag = secondaryFlag;
            copy.sampleRate = sampleRate;
            return new Builder(copy);
        }

        public static final class Builder {
            private final EventConfig event;

            private Builder(EventConfig event) {
                this.event = event;
            }

            public String getName() {
                return event.name;
            }

            public Builder setName(String name) {
                event.name = name;
                return this;
            }

            public boolean getPrimaryFlag() {
                return event.primaryFlag;
            }

            public boolean getSecondaryFlag() {
                return event.secondaryFlag;
            }

            public boolean hasSampleRate() {
                return event.sampleRate != null;
            }

            public int getSampleRate() {
                return event.sampleRate == null ? 0 : event.sampleRate;
            }

            public EventConfig build() {
                return event;
            }
        }
    }

    /**
     * An entry of a config that the local database keeps apart.
     */
    public static final class Entry {
    }
}
