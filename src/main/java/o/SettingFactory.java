/*
 * Holds a settings source, a content Uri plus two key prefixes and some flags, and builds typed
 * Setting objects from it. Each builder method passes this factory, a key and a default value to
 * the matching Setting creator, so every setting built here shares the factory's uri and prefixes.
 * Only the Uri can be chosen from outside, since the only public constructor fills in everything
 * else.
 */
package o;

import android.content.Context;
import android.net.Uri;

import javax.annotation.Nullable;

public final class SettingFactory {
    final String name;
    final Uri uri;
    final String keyPrefix;
    final String altKeyPrefix;
    final boolean firstToggle;
    final boolean secondToggle;
    final boolean thirdToggle;
    final boolean fourthToggle;
    @Nullable
    final Func<Context, Boolean> contextCheck;

    public SettingFactory(Uri uri) {
        // The public constructor passes empty strings for both prefixes and null for the name and
        // the context check.
        this(null, uri, "", "", false, false, false, false, null);
    }

    /**
     * Only uri, keyPrefix and altKeyPrefix are taken from the arguments; name and contextCheck are
     * set to null and each toggle to false, whatever is passed.
     */
    private SettingFactory(String program, Uri uri, String str2, String str3, boolean z5, boolean z4, boolean z3, boolean z2, @Nullable Func<Context, Boolean> function1) {
        this.name = null;
        this.uri = uri;
        this.keyPrefix = str2;
        this.altKeyPrefix = str3;
        this.firstToggle = false;
        this.secondToggle = false;
        this.thirdToggle = false;
        this.fourthToggle = false;
        this.contextCheck = null;
    }

    /**
     * The default value is the one the created setting uses, as given; no checking happens here.
     */
    public final Setting<Long> longSetting(String str, long j) {
        return Setting.createLong(this, str, j);
    }

    public final Setting<Boolean> booleanSetting(String str, boolean z) {
        return Setting.createBoolean(this, str, z);
    }

    public final Setting<Double> doubleSetting(String str, double d) {
        return Setting.createDouble(this, str, d);
    }

    public final Setting<String> stringSetting(String str, String str2) {
        return Setting.createString(this, str, str2);
    }
}
