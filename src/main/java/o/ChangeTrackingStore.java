/*
 * Holds a set of per-key string, number and flag values and records whether any of them has
 * changed. Each setter compares the new value with the stored one and ORs the result into dirty,
 * so the flag stays true across later no-op writes until clearDirty resets it. Every method, and
 * the constructor once its fields are assigned, calls the owner scheduler's checkThread before
 * touching state. A caller can apply many setters, test isDirty once, then call clearDirty. Most
 * setters store the value as given; title, label and hint turn an empty string into null first.
 */
package o;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

final class ChangeTrackingStore {

    /**
     * Supplies the scheduler checked in every method and the log used when the sequence wraps.
     */
    private final ServiceHost owner;
    private final String key;
    // Set by every setter that changes a stored value.
    private boolean dirty;
    /**
     * Never negative: setSequence rejects negatives, and incrementSequence resets to 0 once the
     * next value would pass Integer.MAX_VALUE.
     */
    private long sequence;
    private boolean enabled;
    /**
     * Held as a private copy made in setValues, but getValues returns this same list, so edits
     * made through it do not set dirty.
     */
    private List<String> values;
    private long updateCount;
    private long totalBytes;
    private long retryCount;
    private long lastUpdated;
    private String tooltip;
    private String title;
    private String label;
    private String hint;
    private String sourceId;
    private long loaderId;
    private long startTime;
    private long endTime;
    private long priority;
    private long priorityPolicy;
    private long zoomLevel;
    private long version;
    private long checksum;
    private long elapsedMillis;
    private long expiryTime;
    private boolean visible;
    private boolean persistent;
    private String pendingToken;
    private String name;
    private String subtitle;
    private String footer;
    private long lastChecked;
    /**
     * Three states, null, true and false; null counts as different from false, so setOptIn(null)
     * after setOptIn(false) marks the store dirty.
     */
    private Boolean optIn;

    /**
     * Checks owner with requireNotNull and key with requireNotEmpty before storing them; every
     * tracked value starts at its Java default (null, 0, false) with dirty false, so a fresh store
     * reports no change.
     */
    ChangeTrackingStore(ServiceHost owner, String key) {
        Checks.requireNotNull(owner);
        Checks.requireNotEmpty(key);
        this.owner = owner;
        this.key = key;
        owner.getScheduler().checkThread();
    }

    /**
     * Reports whether any setter has changed a value since creation or the last clearDirty.
     */
    public final boolean isDirty() {
        owner.getScheduler().checkThread();
        return this.dirty;
    }

    /**
     * Only this method sets the flag back to false; the stored values are left as they are.
     */
    public final void clearDirty() {
        owner.getScheduler().checkThread();
        this.dirty = false;
    }

    public final String getKey() {
        owner.getScheduler().checkThread();
        return key;
    }

    public final String getName() {
        owner.getScheduler().checkThread();
        return this.name;
    }

    public final void setName(String str) {
        owner.getScheduler().checkThread();
        // Name is compared as given, so an empty string and null are different values here:
        // setName("") on a null name marks the store dirty.
        this.dirty = !EqualityUtil.nullSafeEquals(this.name, str) | this.dirty;
        this.name = str;
    }

    public final String getTitle() {
        owner.getScheduler().checkThread();
        return this.title;
    }

    public final void setTitle(String str) {
        owner.getScheduler().checkThread();
        // Empty input is stored as null, so "" and null count as the same title; with title null,
        // setTitle("") leaves dirty unchanged, while setTitle("A") followed by setTitle("") marks
        // it.
        if (TextUtils.isEmpty(str)) {
            str = null;
        }
        this.dirty = !EqualityUtil.nullSafeEquals(this.title, str) | this.dirty;
        this.title = str;
    }

    public final String getLabel() {
        owner.getScheduler().checkThread();
        return this.label;
    }

    public final void setLabel(String str) {
        owner.getScheduler().checkThread();
        // Same empty-to-null rule as setTitle.
        if (TextUtils.isEmpty(str)) {
            str = null;
        }
        this.dirty = !EqualityUtil.nullSafeEquals(this.label, str) | this.dirty;
        this.label = str;
    }

    public final String getHint() {
        owner.getScheduler().checkThread();
        return this.hint;
    }

    public final void setHint(String str) {
        owner.getScheduler().checkThread();
        // Same empty-to-null rule as setTitle.
        if (TextUtils.isEmpty(str)) {
            str = null;
        }
        this.dirty = !EqualityUtil.nullSafeEquals(this.hint, str) | this.dirty;
        this.hint = str;
    }

    public final String getSubtitle() {
        owner.getScheduler().checkThread();
        return this.subtitle;
    }

    public final void setSubtitle(String str) {
        owner.getScheduler().checkThread();
        // Unlike setTitle, an empty subtitle is kept as "" and counts as different from null.
        this.dirty = !EqualityUtil.nullSafeEquals(this.subtitle, str) | this.dirty;
        this.subtitle = str;
    }

    public final String getFooter() {
        owner.getScheduler().checkThread();
        return this.footer;
    }

    public final void setFooter(String str) {
        owner.getScheduler().checkThread();
        this.dirty = !EqualityUtil.nullSafeEquals(this.footer, str) | this.dirty;
        this.footer = str;
    }

    public final long getPriority() {
        owner.getScheduler().checkThread();
        return this.priority;
    }

    public final void setPriority(long j) {
        owner.getScheduler().checkThread();
        this.dirty = (this.priority != j) | this.dirty;
        this.priority = j;
    }

    public final long getPriorityPolicy() {
        owner.getScheduler().checkThread();
        return this.priorityPolicy;
    }

    public final void setPriorityPolicy(long j) {
        owner.getScheduler().checkThread();
        this.dirty = (this.priorityPolicy != j) | this.dirty;
        this.priorityPolicy = j;
    }

    public final String getTooltip() {
        owner.getScheduler().checkThread();
        return this.tooltip;
    }

    public final void setTooltip(String str) {
        owner.getScheduler().checkThread();
        this.dirty = !EqualityUtil.nullSafeEquals(this.tooltip, str) | this.dirty;
        this.tooltip = str;
    }

    public final long getLoaderId() {
        owner.getScheduler().checkThread();
        return this.loaderId;
    }

    public final void setLoaderId(long j) {
        owner.getScheduler().checkThread();
        this.dirty = (this.loaderId != j) | this.dirty;
        this.loaderId = j;
    }

    public final String getSourceId() {
        owner.getScheduler().checkThread();
        return this.sourceId;
    }

    public final void setSourceId(String str) {
        owner.getScheduler().checkThread();
        this.dirty = !EqualityUtil.nullSafeEquals(this.sourceId, str) | this.dirty;
        this.sourceId = str;
    }

    public final long getLastUpdated() {
        owner.getScheduler().checkThread();
        return this.lastUpdated;
    }

    public final void setLastUpdated(long j) {
        owner.getScheduler().checkThread();
        this.dirty = (this.lastUpdated != j) | this.dirty;
        this.lastUpdated = j;
    }

    public final long getLastChecked() {
        owner.getScheduler().checkThread();
        return this.lastChecked;
    }

    public final void setLastChecked(long j) {
        owner.getScheduler().checkThread();
        this.dirty = (this.lastChecked != j) | this.dirty;
        this.lastChecked = j;
    }

    public final long getUpdateCount() {
        owner.getScheduler().checkThread();
        return this.updateCount;
    }

    public final void setUpdateCount(long j) {
        owner.getScheduler().checkThread();
        this.dirty = (this.updateCount != j) | this.dirty;
        this.updateCount = j;
    }

    public final boolean isEnabled() {
        owner.getScheduler().checkThread();
        return this.enabled;
    }

    public final void setEnabled(boolean z) {
        owner.getScheduler().checkThread();
        this.dirty = (this.enabled != z) | this.dirty;
        this.enabled = z;
    }

    public final void setSequence(long j) {
        // A negative value is rejected by checkArgument before the scheduler check or any state
        // change; 0 is accepted.
        Checks.checkArgument(j >= 0);
        owner.getScheduler().checkThread();
        this.dirty = (this.sequence != j) | this.dirty;
        this.sequence = j;
    }

    public final long getSequence() {
        owner.getScheduler().checkThread();
        return this.sequence;
    }

    public final long getTotalBytes() {
        owner.getScheduler().checkThread();
        return this.totalBytes;
    }

    public final void setTotalBytes(long j) {
        owner.getScheduler().checkThread();
        boolean z = true;
        // Same outcome as the other numeric setters: dirty gains true only when the value differs.
        if (this.totalBytes == j) {
            z = false;
        }
        this.dirty |= z;
        this.totalBytes = j;
    }

    public final long getRetryCount() {
        owner.getScheduler().checkThread();
        return this.retryCount;
    }

    public final void setRetryCount(long j) {
        owner.getScheduler().checkThread();
        this.dirty = (this.retryCount != j) | this.dirty;
        this.retryCount = j;
    }

    public final void incrementSequence() {
        owner.getScheduler().checkThread();
        // Example: sequence 2147483647 gives j = 2147483648, which passes the int limit, so a
        // warning naming the key is logged and the sequence becomes 0; below the limit it simply
        // adds 1.
        long j = this.sequence + 1;
        // Wraps back to zero once the value no longer fits in an int.
        if (j > 2147483647L) {
            owner.getLog().warning().log("Bundle index overflow. appId", LogArgs.wrap(this.key));
            j = 0;
        }
        // Set without comparing, since the stored value always differs after an increment or a
        // wrap.
        this.dirty = true;
        this.sequence = j;
    }

    public final long getStartTime() {
        owner.getScheduler().checkThread();
        return this.startTime;
    }

    public final void setStartTime(long j) {
        owner.getScheduler().checkThread();
        this.dirty = (this.startTime != j) | this.dirty;
        this.startTime = j;
    }

    public final long getEndTime() {
        owner.getScheduler().checkThread();
        return this.endTime;
    }

    public final void setEndTime(long j) {
        owner.getScheduler().checkThread();
        this.dirty = (this.endTime != j) | this.dirty;
        this.endTime = j;
    }

    public final long getZoomLevel() {
        owner.getScheduler().checkThread();
        return this.zoomLevel;
    }

    public final void setZoomLevel(long j) {
        owner.getScheduler().checkThread();
        this.dirty = (this.zoomLevel != j) | this.dirty;
        this.zoomLevel = j;
    }

    public final long getVersion() {
        owner.getScheduler().checkThread();
        return this.version;
    }

    public final void setVersion(long j) {
        owner.getScheduler().checkThread();
        this.dirty = (this.version != j) | this.dirty;
        this.version = j;
    }

    public final long getChecksum() {
        owner.getScheduler().checkThread();
        return this.checksum;
    }

    public final void setChecksum(long j) {
        owner.getScheduler().checkThread();
        this.dirty = (this.checksum != j) | this.dirty;
        this.checksum = j;
    }

    public final long getElapsedMillis() {
        owner.getScheduler().checkThread();
        return this.elapsedMillis;
    }

    public final void setElapsedMillis(long j) {
        owner.getScheduler().checkThread();
        this.dirty = (this.elapsedMillis != j) | this.dirty;
        this.elapsedMillis = j;
    }

    public final String getPendingToken() {
        owner.getScheduler().checkThread();
        return this.pendingToken;
    }

    // Returns the current value and clears it.
    public final String takePendingToken() {
        owner.getScheduler().checkThread();
        String str = this.pendingToken;
        // Clearing goes through setPendingToken, so dirty is set only when a non-null token was
        // held.
        setPendingToken(null);
        return str;
    }

    public final void setPendingToken(String str) {
        owner.getScheduler().checkThread();
        this.dirty = !EqualityUtil.nullSafeEquals(this.pendingToken, str) | this.dirty;
        this.pendingToken = str;
    }

    public final long getExpiryTime() {
        owner.getScheduler().checkThread();
        return this.expiryTime;
    }

    public final void setExpiryTime(long j) {
        owner.getScheduler().checkThread();
        this.dirty = (this.expiryTime != j) | this.dirty;
        this.expiryTime = j;
    }

    public final boolean isVisible() {
        owner.getScheduler().checkThread();
        return this.visible;
    }

    public final void setVisible(boolean z) {
        owner.getScheduler().checkThread();
        this.dirty |= this.visible != z;
        this.visible = z;
    }

    public final boolean isPersistent() {
        owner.getScheduler().checkThread();
        return this.persistent;
    }

    public final void setPersistent(boolean z) {
        owner.getScheduler().checkThread();
        this.dirty |= this.persistent != z;
        this.persistent = z;
    }

    public final Boolean getOptIn() {
        owner.getScheduler().checkThread();
        return this.optIn;
    }

    public final void setOptIn(Boolean bool) {
        owner.getScheduler().checkThread();
        this.dirty = !EqualityUtil.nullSafeEquals(this.optIn, bool) | this.dirty;
        this.optIn = bool;
    }

    public final List<String> getValues() {
        owner.getScheduler().checkThread();
        return this.values;
    }

    public final void setValues(List<String> list) {
        owner.getScheduler().checkThread();
        // When the lists compare equal, neither the stored list nor dirty changes, and the
        // caller's list is not copied.
        if (!EqualityUtil.nullSafeEquals(this.values, list)) {
            this.dirty = true;
            // A fresh ArrayList copy keeps later changes to the caller's list out of the store;
            // null stays null.
            this.values = list == null ? null : new ArrayList<>(list);
        }
    }
}
