package o;

import core.BaseActivity;

/**
 * Review of the sender records of a remittance wallet being opened (RecordStore), opened by
 * OpenWalletActivity once a record exists.
 */
public final class ReviewActivity extends BaseActivity {
    public static final Reader READER = new Reader();

    /** The screen's launcher, as its callers name it. */
    public static final class Reader {
        private Reader() {
        }
    }
}
