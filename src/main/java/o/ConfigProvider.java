/*
 * Holds a Status and, when it is a ConfigEntry, uses it as the entry to work on. On execute, two
 * fields are first copied from the update into that entry. Every other field except the eleventh
 * then goes through its own Crypto.init and Crypto.decrypt pair. The results are saved with
 * ConfigStore as a new ConfigEntry, and the callback is wrapped in getDownNestedPreScrollRange.
 * initialize has to run before execute so that config is set, and getStatus returns that same
 * entry.
 */
package o;

import app.Resource;
import core.Crypto;

public final class ConfigProvider implements ConfigStep<RequestResult> {
    private final Status source;
    /**
     * Set only by initialize, and only when the source is a ConfigEntry; otherwise it stays null.
     */
    public ConfigEntry config;

    public ConfigProvider(Status status) {
        this.source = status;
    }

    @Override
    public final void initialize() {
        Status status = this.source;
        // Other Status types are not converted, so config keeps its previous value.
        if (status instanceof ConfigEntry) {
            this.config = (ConfigEntry)status;
        }
    }

    @Override
    public final void execute(ConfigUpdate update, setLong<? super Resource<? extends RequestResult>, intern> callback) {
        ConfigEntry entry = null;
        ConfigEntry current = this.config;
        if (current == null) {
            current = null;
        }
        // The update's tenth and eleventh values are written before the reads below, so the tenth
        // field passed to Crypto.decrypt and the eleventh saved as is both come from the update.
        current.eleventhValue = update.eleventhValue;
        current = this.config;
        if (current == null) {
            current = null;
        }
        current.tenthValue = update.tenthValue;
        current = this.config;
        if (current != null) {
            entry = current;
        }
        // Crypto.init is called before each of the sixteen decrypt calls, from first to tenth and
        // twelfth to seventeenth.
        Crypto.init();
        String firstValue = Crypto.decrypt(entry.firstValue);
        Crypto.init();
        String secondValue = Crypto.decrypt(entry.secondValue);
        Crypto.init();
        String thirdValue = Crypto.decrypt(entry.thirdValue);
        Crypto.init();
        String fourthValue = Crypto.decrypt(entry.fourthValue);
        Crypto.init();
        String fifthValue = Crypto.decrypt(entry.fifthValue);
        Crypto.init();
        String sixthValue = Crypto.decrypt(entry.sixthValue);
        Crypto.init();
        String seventhValue = Crypto.decrypt(entry.seventhValue);
        Crypto.init();
        String eighthValue = Crypto.decrypt(entry.eighthValue);
        Crypto.init();
        String ninthValue = Crypto.decrypt(entry.ninthValue);
        Crypto.init();
        String tenthValue = Crypto.decrypt(entry.tenthValue);
        Crypto.init();
        String twelfthValue = Crypto.decrypt(entry.twelfthValue);
        Crypto.init();
        String thirteenthValue = Crypto.decrypt(entry.thirteenthValue);
        Crypto.init();
        String fourteenthValue = Crypto.decrypt(entry.fourteenthValue);
        Crypto.init();
        String fifteenthValue = Crypto.decrypt(entry.fifteenthValue);
        Crypto.init();
        String sixteenthValue = Crypto.decrypt(entry.sixteenthValue);
        Crypto.init();
        String seventeenthValue = Crypto.decrypt(entry.seventeenthValue);
        // the eleventh value is stored as it is, without being transformed
        ConfigStore.save(new ConfigEntry(firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue, seventhValue, eighthValue, ninthValue, tenthValue, entry.eleventhValue, twelfthValue, thirteenthValue, fourteenthValue, fifteenthValue, sixteenthValue, seventeenthValue), new getDownNestedPreScrollRange<>(callback));
    }

    @Override
    public final Status getStatus() {
        // This is the object stored by initialize, or null if initialize has not run or the source
        // was not a ConfigEntry.
        Status status = (Status)this.config;
        if (status == null) {
            status = null;
        }
        return status;
    }
}
