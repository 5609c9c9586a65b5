/*
 * Defines three message-style value classes, each with a private constructor, a static default
 * instance registered through setOnTouchListener.write at class load, and a Builder whose
 * accessors forward to an instance held in the inherited whitelistUse field. Presence of some
 * scalar fields is tracked as bits of bitField0_. IconCompatParcelizer holds lists of the other
 * two kinds plus EntryProto.Entry. Generic operations arrive as a numbered call to the
 * RemoteActionCompatParcelizer(int, Object, Object) override, which maps the number through
 * restoreCallingWorkSource.systemSecond and returns a new instance, a new builder, the default
 * instance, a lazily created shared parser or a fixed value.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class ItemsProto {

    /**
     * Holds one string and three scalar settings; only the string has a setter here, and setting
     * it marks bit 1 of bitField0_.
     */
    public static final class RemoteActionCompatParcelizer extends setOnTouchListener<RemoteActionCompatParcelizer, RemoteActionCompatParcelizer.Builder> {
        private static final ItemsProto.RemoteActionCompatParcelizer defaultInstance;
        private static volatile getAccessibilityDelegate<ItemsProto.RemoteActionCompatParcelizer> parser;
        private String attributeResolutionStack_ = "";
        /**
         * Presence bits: bit 1 is set when attributeResolutionStack_ is assigned, and
         * hasFadingEdgeLength reads bit 8.
         */
        private int bitField0_;
        private boolean explicitStyle_;
        private int fadingEdgeLength_;
        private boolean showingLayoutBounds_;

        private RemoteActionCompatParcelizer() {
        }

        public final String getAttributeResolutionStack() {
            return this.attributeResolutionStack_;
        }

        /**
         * Throws NullPointerException before touching any field, so a failed call leaves both the
         * value and bit 1 unchanged; the empty string is accepted and still sets the bit.
         */
        private void setAttributeResolutionStack(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.attributeResolutionStack_ = value;
                return;
            }
            throw new NullPointerException();
        }

        public final boolean isShowingLayoutBounds() {
            return this.showingLayoutBounds_;
        }

        public final boolean getExplicitStyle() {
            return this.explicitStyle_;
        }

        /**
         * True only when bit 8 is set; getFadingEdgeLength returns the int default 0 when nothing
         * was stored, so this bit is how a reader tells whether a 0 was recorded.
         */
        public final boolean hasFadingEdgeLength() {
            return (this.bitField0_ & 8) == 8;
        }

        public final int getFadingEdgeLength() {
            return this.fadingEdgeLength_;
        }

        @Override
        protected final Object RemoteActionCompatParcelizer(int method, Object arg0, Object arg1) {
            switch (restoreCallingWorkSource.systemSecond[method - 1]) {
                case 1:
                    return new ItemsProto.RemoteActionCompatParcelizer();
                case 2:
                    return new Builder();
                case 3:
                    // Passes the default instance, an empty string and an array of five empty
                    // strings to the inherited three-argument overload and returns whatever it
                    // yields.
                    return RemoteActionCompatParcelizer(defaultInstance, "", new Object[]{"", "", "", "", ""});
                case 4:
                    return defaultInstance;
                case 5:
                    // Double-checked lazy creation: the volatile field is read once into a local,
                    // and only when that is null is it read again under the class lock, so
                    // concurrent first calls create and publish a single parser built around
                    // defaultInstance.
                    getAccessibilityDelegate<ItemsProto.RemoteActionCompatParcelizer> result = parser;
                    if (result == null) {
                        synchronized (ItemsProto.RemoteActionCompatParcelizer.class) {
                            result = parser;
                            if (result == null) {
                                result = new setOnTouchListener.IconCompatParcelizer<>(defaultInstance);
                                parser = result;
                            }
                        }
                    }
                    return result;
                case 6:
                    // Answers 1 for this operation with no per-instance check.
                    return Byte.valueOf((byte) 1);
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs once at class load; defaultInstance must be assigned here before any Builder
            // exists, because the Builder constructor hands it to its superclass.
            ItemsProto.RemoteActionCompatParcelizer remoteActionCompatParcelizer = new ItemsProto.RemoteActionCompatParcelizer();
            defaultInstance = remoteActionCompatParcelizer;
            setOnTouchListener.write(ItemsProto.RemoteActionCompatParcelizer.class, remoteActionCompatParcelizer);
        }

        /**
         * Getters read the instance held in whitelistUse. The setter first runs
         * getCameraDistance() when logicNano is set and then clears the flag, so that step happens
         * at most once until the flag is set again.
         */
        public static final class Builder extends setOnTouchListener.setContentView<ItemsProto.RemoteActionCompatParcelizer, ItemsProto.RemoteActionCompatParcelizer.Builder> {
            private Builder() {
                super(ItemsProto.RemoteActionCompatParcelizer.defaultInstance);
            }

            public final String getAttributeResolutionStack() {
                return ((ItemsProto.RemoteActionCompatParcelizer) this.whitelistUse).getAttributeResolutionStack();
            }

            public final Builder setAttributeResolutionStack(String value) {
                if (this.logicNano) {
                    getCameraDistance();
                    this.logicNano = false;
                }
                ((ItemsProto.RemoteActionCompatParcelizer) this.whitelistUse).setAttributeResolutionStack(value);
                return this;
            }

            public final boolean isShowingLayoutBounds() {
                return ((ItemsProto.RemoteActionCompatParcelizer) this.whitelistUse).isShowingLayoutBounds();
            }

            public final boolean getExplicitStyle() {
                return ((ItemsProto.RemoteActionCompatParcelizer) this.whitelistUse).getExplicitStyle();
            }

            public final boolean hasFadingEdgeLength() {
                return ((ItemsProto.RemoteActionCompatParcelizer) this.whitelistUse).hasFadingEdgeLength();
            }

            public final int getFadingEdgeLength() {
                return ((ItemsProto.RemoteActionCompatParcelizer) this.whitelistUse).getFadingEdgeLength();
            }
        }
    }

    /**
     * Holds a title and a summary, both starting as the empty string rather than null.
     */
    public static final class TitleSummary extends setOnTouchListener<TitleSummary, TitleSummary.Builder> {
        private static final TitleSummary defaultInstance;
        private static volatile getAccessibilityDelegate<TitleSummary> parser;
        private int bitField0_;
        private String summary_ = "";
        private String title_ = "";

        private TitleSummary() {
        }

        public final String getTitle() {
            return this.title_;
        }

        public final String getSummary() {
            return this.summary_;
        }

        @Override
        protected final Object RemoteActionCompatParcelizer(int method, Object arg0, Object arg1) {
            switch (restoreCallingWorkSource.systemSecond[method - 1]) {
                case 1:
                    return new TitleSummary();
                case 2:
                    return new Builder();
                case 3:
                    // Same overload call as in the other classes, here with three empty-string
                    // entries.
                    return RemoteActionCompatParcelizer(defaultInstance, "", new Object[]{"", "", ""});
                case 4:
                    return defaultInstance;
                case 5:
                    getAccessibilityDelegate<TitleSummary> result = parser;
                    if (result == null) {
                        synchronized (TitleSummary.class) {
                            result = parser;
                            if (result == null) {
                                result = new setOnTouchListener.IconCompatParcelizer<>(defaultInstance);
                                parser = result;
                            }
                        }
                    }
                    return result;
                case 6:
                    return Byte.valueOf((byte) 1);
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            TitleSummary titleSummary = new TitleSummary();
            defaultInstance = titleSummary;
            setOnTouchListener.write(TitleSummary.class, titleSummary);
        }

        /**
         * Has no accessors of its own; it only binds a new builder to
         * TitleSummary.defaultInstance.
         */
        public static final class Builder extends setOnTouchListener.setContentView<TitleSummary, TitleSummary.Builder> {
            private Builder() {
                super(TitleSummary.defaultInstance);
            }
        }
    }

    /**
     * Record with a sequence id and a name tracked by presence bits 1 and 2, an enabled flag,
     * flags_, and three lists holding TitleSummary, RemoteActionCompatParcelizer and
     * EntryProto.Entry elements.
     */
    public static final class IconCompatParcelizer extends setOnTouchListener<IconCompatParcelizer, IconCompatParcelizer.Builder> {
        private static final ItemsProto.IconCompatParcelizer defaultInstance;
        private int bitField0_;
        private boolean enabled_;
        /**
         * All three list fields start from getScrollX(), and clearEntries assigns that same value
         * back to entries_.
         */
        private setAccessibilityPaneTitle<EntryProto.Entry> entries_ = getScrollX();
        private int flags_;
        private setAccessibilityPaneTitle<ItemsProto.RemoteActionCompatParcelizer> items_ = getScrollX();
        private String label_ = "";
        private String name_ = "";
        private setAccessibilityPaneTitle<TitleSummary> nestedItems_ = getScrollX();
        private long sequenceId_;

        private IconCompatParcelizer() {
        }

        public final boolean hasSequenceId() {
            return (this.bitField0_ & 1) == 1;
        }

        public final long getSequenceId() {
            return this.sequenceId_;
        }

        public final boolean hasName() {
            return (this.bitField0_ & 2) == 2;
        }

        public final String getName() {
            return this.name_;
        }

        /**
         * Returns the field itself, whereas Builder.getEntriesList wraps its list in
         * Collections.unmodifiableList.
         */
        public final List<TitleSummary> getNestedItemsList() {
            return this.nestedItems_;
        }

        public final int getItemsCount() {
            return this.items_.size();
        }

        /**
         * No range check here; an out-of-range index is handled by the list's get.
         */
        public final ItemsProto.RemoteActionCompatParcelizer getItems(int index) {
            return this.items_.get(index);
        }

        /**
         * A null item is rejected with NullPointerException before the list can be replaced, so a
         * failed call leaves items_ as it was. The index must already exist, because List.set
         * replaces an element and does not append.
         */
        private void setItems(int index, ItemsProto.RemoteActionCompatParcelizer item) {
            if (item != null) {
                // Copy the list before writing if it is still the shared immutable one.
                if (!this.items_.glDrawElementsInstancedBaseVertex()) {
                    this.items_ = setOnTouchListener.setContentView(this.items_);
                }
                this.items_.set(index, item);
                return;
            }
            throw new NullPointerException();
        }

        public final List<EntryProto.Entry> getEntriesList() {
            return this.entries_;
        }

        private void clearEntries() {
            this.entries_ = getScrollX();
        }

        public final boolean getEnabled() {
            return this.enabled_;
        }

        /**
         * Asks the default instance for a builder through getScrollY() and casts the result to
         * Builder; a result of any other type would throw ClassCastException.
         */
        public static Builder newBuilder() {
            return (Builder) defaultInstance.getScrollY();
        }

        @Override
        protected final Object RemoteActionCompatParcelizer(int method, Object arg0, Object arg1) {
            switch (restoreCallingWorkSource.systemSecond[method - 1]) {
                case 1:
                    return new ItemsProto.IconCompatParcelizer();
                case 2:
                    return new Builder();
                case 3:
                    // The twelve-entry array mixes empty strings with the element classes of
                    // nestedItems_, items_ and entries_, in that order.
                    return RemoteActionCompatParcelizer(defaultInstance, "", new Object[]{"", "", "", "", "", TitleSummary.class, "", ItemsProto.RemoteActionCompatParcelizer.class, "", EntryProto.Entry.class, "", ""});
                case 4:
                    return defaultInstance;
                case 5:
                    // Same double-checked creation as in the other classes; the volatile parser
                    // field it uses is declared just below this method.
                    getAccessibilityDelegate<ItemsProto.IconCompatParcelizer> result = parser;
                    if (result == null) {
                        synchronized (ItemsProto.IconCompatParcelizer.class) {
                            result = parser;
                            if (result == null) {
                                result = new setOnTouchListener.IconCompatParcelizer<>(defaultInstance);
                                parser = result;
                            }
                        }
                    }
                    return result;
                case 6:
                    return Byte.valueOf((byte) 1);
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Declaring it after the method is allowed because a static field is visible anywhere in
         * its class.
         */
        private static volatile getAccessibilityDelegate<ItemsProto.IconCompatParcelizer> parser;

        static {
            // Runs before newBuilder or getDefaultInstance can return anything, because class
            // initialisation finishes before any static method runs.
            ItemsProto.IconCompatParcelizer iconCompatParcelizer = new ItemsProto.IconCompatParcelizer();
            defaultInstance = iconCompatParcelizer;
            setOnTouchListener.write(ItemsProto.IconCompatParcelizer.class, iconCompatParcelizer);
        }

        public static final class Builder extends setOnTouchListener.setContentView<ItemsProto.IconCompatParcelizer, ItemsProto.IconCompatParcelizer.Builder> {
            private Builder() {
                super(ItemsProto.IconCompatParcelizer.defaultInstance);
            }

            public final int getItemsCount() {
                return ((ItemsProto.IconCompatParcelizer) this.whitelistUse).getItemsCount();
            }

            public final ItemsProto.RemoteActionCompatParcelizer getItems(int index) {
                return ((ItemsProto.IconCompatParcelizer) this.whitelistUse).getItems(index);
            }

            /**
             * Takes a builder rather than a message. After the same one-time getCameraDistance()
             * step as the other setters, it stores builder.setCameraDistance() cast to
             * RemoteActionCompatParcelizer; a null builder fails with NullPointerException at that
             * call.
             */
            public final Builder setItems(int index, ItemsProto.RemoteActionCompatParcelizer.Builder builder) {
                if (this.logicNano) {
                    getCameraDistance();
                    this.logicNano = false;
                }
                ((ItemsProto.IconCompatParcelizer) this.whitelistUse).setItems(index, (ItemsProto.RemoteActionCompatParcelizer) builder.setCameraDistance());
                return this;
            }

            public final List<EntryProto.Entry> getEntriesList() {
                // Callers cannot change entries through the returned view. clearEntries replaces
                // the whole list, so a view taken before clearEntries keeps showing the old
                // entries.
                return Collections.unmodifiableList(((ItemsProto.IconCompatParcelizer) this.whitelistUse).getEntriesList());
            }

            public final Builder clearEntries() {
                if (this.logicNano) {
                    getCameraDistance();
                    this.logicNano = false;
                }
                ((ItemsProto.IconCompatParcelizer) this.whitelistUse).clearEntries();
                return this;
            }
        }

        /**
         * Returns the shared instance created in the static block, the same object that newBuilder
         * starts from.
         */
        public static ItemsProto.IconCompatParcelizer getDefaultInstance() {
            return defaultInstance;
        }
    }
}
