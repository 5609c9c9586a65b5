package o;

/**
 * Holds the Status it was built with and treats it as the entry only when initialize finds it is a
 * ConfigEntry.
 */
public final class ConfigProvider implements RequestHandler<RequestResult> {
    private final Status source;
    public ConfigEntry config;

    public ConfigProvider(Status status) {
        this.source = status;
    }

    @Override
    public final void initialize() {
        Status status = this.source;
        // Any other Status leaves config null, and getStatus then returns null.
        if (status instanceof ConfigEntry) {
            this.config = (ConfigEntry)status;
        }
    }

    @Override
    public final void execute(ConfigUpdate update, Callback<? super Outcome<? extends RequestResult>, NoValue> callback) {
        ConfigEntry entry = null;
        ConfigEntry current = this.config;
        if (current == null) {
            current = null;
        }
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
        // Every transform is preceded by its own prepare call; keep that pairing when fields are
        // added or reordered.
        TextTransformer.prepare();
        String firstValue = TextTransformer.transform(entry.firstValue);
        TextTransformer.prepare();
        String secondValue = TextTransformer.transform(entry.secondValue);
        TextTransformer.prepare();
        String thirdValue = TextTransformer.transform(entry.thirdValue);
        TextTransformer.prepare();
        String fourthValue = TextTransformer.transform(entry.fourthValue);
        TextTransformer.prepare();
        String fifthValue = TextTransformer.transform(entry.fifthValue);
        TextTransformer.prepare();
        String sixthValue = TextTransformer.transform(entry.sixthValue);
        TextTransformer.prepare();
        String seventhValue = TextTransformer.transform(entry.seventhValue);
        TextTransformer.prepare();
        String eighthValue = TextTransformer.transform(entry.eighthValue);
        TextTransformer.prepare();
        String ninthValue = TextTransformer.transform(entry.ninthValue);
        TextTransformer.prepare();
        // The tenth value was just replaced from the update, so the update's value is what gets
        // transformed and saved.
        String tenthValue = TextTransformer.transform(entry.tenthValue);
        TextTransformer.prepare();
        String twelfthValue = TextTransformer.transform(entry.twelfthValue);
        TextTransformer.prepare();
        String thirteenthValue = TextTransformer.transform(entry.thirteenthValue);
        TextTransformer.prepare();
        String fourteenthValue = TextTransformer.transform(entry.fourteenthValue);
        TextTransformer.prepare();
        String fifteenthValue = TextTransformer.transform(entry.fifteenthValue);
        TextTransformer.prepare();
        String sixteenthValue = TextTransformer.transform(entry.sixteenthValue);
        TextTransformer.prepare();
        // The ConfigEntry constructor is positional; the arguments below must stay in field order,
        // first through seventeenth.
        String seventeenthValue = TextTransformer.transform(entry.seventeenthValue);
        // the eleventh value is stored as it is, without being transformed
        ConfigStore.save(new ConfigEntry(firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue, seventhValue, eighthValue, ninthValue, tenthValue, entry.eleventhValue, twelfthValue, thirteenthValue, fourteenthValue, fifteenthValue, sixteenthValue, seventeenthValue), new CallbackAdapter(callback));
    }

    @Override
    public final Status getStatus() {
        // Returns null until initialize has found a ConfigEntry.
        Status status = (Status)this.config;
        if (status == null) {
            status = null;
        }
        return status;
    }
}
