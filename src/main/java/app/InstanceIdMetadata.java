/*
 * Gathers what the instance-ID client needs: whether and how Google Play services can carry
 * registration traffic, the sender ID, this app's and Play services' version numbers, and a short
 * hash of a public key. Transport and version values are looked up through the PackageManager
 * under the object's lock and cached in instance fields once a lookup succeeds. The key hash gets
 * its digest algorithm name from a private char-pair cipher. That cipher resolves its round
 * functions by reflection and caches them in a shared map. Static counters are updated along
 * several paths, and their parity picks a few branches.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.media.AudioTrack;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import core.DecodeState;

import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.util.List;
import core.HiddenClasses;

public final class InstanceIdMetadata {
    /**
     * Byte table read by decodeName, which subtracts successive entries starting from a computed
     * index; its length bounds how long a name it can build.
     */
    public static final byte[] DECODE_TABLE = {};
    public static final int DECODE_BASE = 144;

    // Control-flow counters; only their parity steers a few branches.
    private static int cipherFlowSeed = 0;
    private static int cipherFlowIndex = 1;
    private static int flowIndex = 0;
    private static int flowSeed = 1;

    // Round keys and masks of the string cipher.
    public static char secondRoundKey = '\u7826';
    public static char firstRoundKey = '\u0cb8';
    public static char secondRoundMask = '\u13cf';
    public static char firstRoundMask = '\u3731';

    /**
     * Both app version fields are filled together by loadAppVersionInfo and stay null if the
     * package lookup fails, so the getters try again on later calls.
     */
    private String appVersionName;
    private String appVersionCode;
    /**
     * Zero means unknown; getGmsVersionCode repeats the lookup while it stays zero.
     */
    private int gmsVersionCode;
    /**
     * Zero means not yet decided; getTransportType caches 1 or 2 here and afterwards returns it
     * without querying again.
     */
    private int transportType = 0;
    private final Context context;

    public InstanceIdMetadata(Context context) {
        this.context = context;
    }

    /**
     * Throws any Throwable, checked or not, without declaring it: the cast to T is erased, so the
     * original object propagates unchanged, and the RuntimeException return type lets callers
     * write throw rethrow(x) in a method that must return a value.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // 0 when GMS may not send, 1 for the registration service, 2 for the token broadcast receiver.
    public final int getTransportType() {
        // The whole probe runs under this object's lock, so concurrent callers see one cached
        // choice.
        synchronized (this) {
            int i = this.transportType;
            if (i != 0) {
                return i;
            }
            PackageManager packageManager = this.context.getPackageManager();
            // -1 is PackageManager.PERMISSION_DENIED; 0 is returned without caching it, so a later
            // call probes again.
            if (packageManager.checkPermission("com.google.android.c2dm.permission.SEND", "com.google.android.gms") == -1) {
                return 0;
            }
            // Below API 26 the registration service is chosen when Play services exposes one; from
            // API 26 on, this check is skipped.
            if (!((Build.VERSION.SDK_INT >= 26 ? 1 : 0) != 0)) {
                Intent intent = new Intent("com.google.android.c2dm.intent.REGISTER");
                intent.setPackage("com.google.android.gms");
                List<ResolveInfo> queryIntentServices = packageManager.queryIntentServices(intent, 0);
                if (queryIntentServices != null && queryIntentServices.size() > 0) {
                    this.transportType = 1;
                    return 1;
                }
            }
            // Otherwise a matching token-request broadcast receiver selects transport 2.
            Intent tokenIntent = new Intent("com.google.iid.TOKEN_REQUEST");
            tokenIntent.setPackage("com.google.android.gms");
            List<ResolveInfo> queryBroadcastReceivers = packageManager.queryBroadcastReceivers(tokenIntent, 0);
            if (queryBroadcastReceivers != null && queryBroadcastReceivers.size() > 0) {
                this.transportType = 2;
                return 2;
            }
            // When neither target resolves, the platform level decides and the result is cached,
            // e.g. API 30 gives 2 and API 23 gives 1.
            if (Build.VERSION.SDK_INT >= 26) {
                this.transportType = 2;
            } else {
                this.transportType = 1;
            }
            return this.transportType;
        }
    }

    /**
     * Prefers the configured GCM sender ID and otherwise derives one from the application ID, e.g.
     * "1:1234:android:abcd" yields "1234", while an ID not starting with "1:" is returned whole; a
     * bare "1:" splits into one part and gives null.
     */
    public static String getSenderId(com.google.firebase.FirebaseApp app) {
        try {
            int step = flowSeed + 47;
            flowIndex = step % 128;
            int parity = step % 2;
            // Null options mark a deleted app; the same check is repeated before the options are
            // read a second time.
            if (app.getOptions() == null) {
                throw new IllegalStateException("FirebaseApp was deleted");
            }
            String senderId = app.getOptions().getGcmSenderId();
            if (senderId != null) {
                return senderId;
            }
            if (app.getOptions() == null) {
                throw new IllegalStateException("FirebaseApp was deleted");
            }
            com.google.firebase.FirebaseOptions options = app.getOptions();
            String applicationId = options.getApplicationId();
            if (!applicationId.startsWith("1:")) {
                int exitStep = flowIndex + 27;
                flowSeed = exitStep % 128;
                int exitParity = exitStep % 2;
                return applicationId;
            }
            String[] parts = applicationId.split(":");
            if (parts.length < 2) {
                return null;
            }
            String projectNumber = parts[1];
            if (projectNumber.isEmpty()) {
                return null;
            }
            int checkStep = flowSeed + 53;
            flowIndex = checkStep % 128;
            if (checkStep % 2 != 0) {
                // throws NullPointerException
                ((InstanceIdMetadata) null).superHashCode();
            }
            return projectNumber;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Loads both version fields on first use; null means the package info could not be read, and
     * the load is tried again on the next call.
     */
    public final synchronized String getAppVersionCode() {
        if (this.appVersionCode == null) {
            loadAppVersionInfo();
        }
        return this.appVersionCode;
    }

    /**
     * Stores Play services' versionCode once the package is found; while it is missing, 0 is
     * returned and the lookup repeats on each call.
     */
    public final synchronized int getGmsVersionCode() {
        if (this.gmsVersionCode == 0) {
            PackageInfo packageInfo = getPackageInfo("com.google.android.gms");
            if (packageInfo != null) {
                this.gmsVersionCode = packageInfo.versionCode;
            }
        }
        return this.gmsVersionCode;
    }

    public final synchronized String getAppVersionName() {
        if (this.appVersionName == null) {
            loadAppVersionInfo();
        }
        return this.appVersionName;
    }

    /**
     * Callers already hold the lock, so the nested synchronized block just re-enters it; the
     * version code is stored as decimal text, e.g. 42 becomes "42".
     */
    private final void loadAppVersionInfo() {
        synchronized (this) {
            PackageInfo packageInfo = getPackageInfo(this.context.getPackageName());
            if (packageInfo != null) {
                this.appVersionCode = Integer.toString(packageInfo.versionCode);
                this.appVersionName = packageInfo.versionName;
            }
        }
    }

    /**
     * The flags follow the parity of the counter step: 1 (PackageManager.GET_ACTIVITIES) when the
     * step is even, 0 when it is odd. A package that isn't installed yields null instead of an
     * exception.
     */
    private final PackageInfo getPackageInfo(String packageName) {
        int step = flowIndex + 5;
        flowSeed = step % 128;
        int flags = step % 2 == 0 ? 1 : 0;
        try {
            return this.context.getPackageManager().getPackageInfo(packageName, flags);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Hashes the key's encoded form with a digest whose algorithm name comes from decodeString,
     * then turns the first eight digest bytes into a short text ID; returns null if that algorithm
     * isn't available.
     */
    public static String getKeyHash(PublicKey publicKey) {
        int step = flowSeed + 79;
        flowIndex = step % 128;
        int parity = step % 2;
        byte[] encoded = publicKey.getEncoded();
        String hash;
        try {
            float maxVolume = AudioTrack.getMaxVolume();
            java.lang.Object[] objArr = new java.lang.Object[1];
            // The first argument is 5 minus the sign of AudioTrack.getMaxVolume(), so it is 4 when
            // the maximum volume is positive; it sets how many decoded chars form the name.
            decodeString(5 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), new char[]{}, objArr);
            byte[] digest = MessageDigest.getInstance(((String) objArr[0]).intern()).digest(encoded);
            // Keeps the low four bits of the first byte and sets the high nibble to 7 (mask 15,
            // plus 112), e.g. 0xA3 becomes 0x73.
            digest[0] = (byte) ((digest[0] & 15) + 112);
            // Flags 11 are URL_SAFE, NO_WRAP and NO_PADDING; 8 bytes encode to 11 characters.
            hash = Base64.encodeToString(digest, 0, 8, 11);
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
        int exitStep = flowIndex + 47;
        flowSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return hash;
    }

    // Decrypts pairs of chars in 16 rounds; the round functions and the index step are looked up by reflection.
    private static void decodeString(int length, char[] encoded, java.lang.Object[] result) {
        try {
            DecodeState holder = new DecodeState();
            // Input is read two chars per step, at index and index + 1, so its length must be
            // even; the output buffer has the same length.
            char[] decoded = new char[encoded.length];
            holder.index = 0;
            char[] pair = new char[2];
            int step = cipherFlowSeed + 31;
            cipherFlowIndex = step % 128;
            int parity = step % 2;
            while (holder.index < encoded.length) {
                int loopStep = cipherFlowSeed + 45;
                cipherFlowIndex = loopStep % 128;
                int loopParity = loopStep % 2;
                pair[0] = encoded[holder.index];
                pair[1] = encoded[holder.index + 1];
                // Each pair restarts the round value at 58224, and it falls by 40503 after each of
                // the 16 rounds.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = pair[1];
                    // Because + binds tighter than ^, this is (left + sum) XOR ((left << 4) +
                    // mask), where the mask is the low 16 bits of firstRoundMask XORed with the
                    // long constant.
                    int leftMix = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (firstRoundMask ^ 0x43cb3bbdcefb0e8eL);
                    int leftShift = pair[0] >>> 5;
                    char firstKey = firstRoundKey;
                    char newRight;
                    try {
                        java.lang.Object[] args = {(int) right, leftMix, leftShift, (int) firstKey};
                        // The round function is resolved once by reflection and cached in the
                        // shared map under this key; later rounds and pairs reuse it.
                        java.lang.Object method = HiddenClasses.methods.get(1865335326);
                        if (method == null) {
                            char classSeed = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                            float minVolume = AudioTrack.getMinVolume();
                            Class cls = (Class) HiddenClasses.loadClass(classSeed,
                                    329 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 4);
                            byte nameSeed = (byte) 0;
                            byte nameOffset = (byte) nameSeed;
                            java.lang.Object[] nameHolder = new java.lang.Object[1];
                            decodeName(nameSeed, nameOffset, (byte) nameOffset, nameHolder);
                            method = cls.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                            HiddenClasses.methods.put(1865335326, method);
                        }
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the callee's exception, and unwrapping the cause lets
                        // the round function's own exception propagate.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The right half is replaced first, and the left half's update reads that new
                    // value, so the two steps can't be swapped.
                    pair[1] = newRight;
                    char left = pair[0];
                    int rightMix = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (secondRoundMask ^ 0x43cb3bbdcefb0e8eL);
                    int rightShift = pair[1] >>> 5;
                    char secondKey = secondRoundKey;
                    char newLeft;
                    try {
                        java.lang.Object[] args = {(int) left, rightMix, rightShift, (int) secondKey};
                        // This uses the same key as the first half, so once the method is cached,
                        // the lookup block here is skipped.
                        java.lang.Object method = HiddenClasses.methods.get(1865335326);
                        if (method == null) {
                            char classSeed = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls = (Class) HiddenClasses.loadClass(classSeed,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 330,
                                    3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte nameSeed = (byte) 0;
                            byte nameOffset = (byte) nameSeed;
                            java.lang.Object[] nameHolder = new java.lang.Object[1];
                            decodeName(nameSeed, nameOffset, (byte) nameOffset, nameHolder);
                            method = cls.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                            HiddenClasses.methods.put(1865335326, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = newLeft;
                    sum -= 40503;
                }
                // After 16 rounds the pair is written back at the positions it was read from.
                decoded[holder.index] = pair[0];
                decoded[holder.index + 1] = pair[1];
                try {
                    // The method under the second key receives the same holder twice and is the
                    // only step here that can move holder.index, so the while loop depends on it
                    // to step past the pair.
                    java.lang.Object[] args = {holder, holder};
                    java.lang.Object method = HiddenClasses.methods.get(-881455406);
                    if (method == null) {
                        Class cls = (Class) HiddenClasses.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                                656 - Gravity.getAbsoluteGravity(0, 0),
                                3 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte nameSeed = (byte) 1;
                        byte nameOffset = (byte) (nameSeed - 1);
                        java.lang.Object[] nameHolder = new java.lang.Object[1];
                        decodeName(nameSeed, nameOffset, (byte) nameOffset, nameHolder);
                        method = cls.getMethod((String) nameHolder[0], java.lang.Object.class, java.lang.Object.class);
                        HiddenClasses.methods.put(-881455406, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars of the decoded buffer become the result.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from DECODE_TABLE.
    private static void decodeName(short seed, short offset, short count, java.lang.Object[] result) {
        // The start index, first byte and output length all come from the arguments, with the
        // length being count * 2 + 1; each later byte is the previous one minus the next table
        // entry.
        int index = 4 - offset * 4;
        byte[] table = DECODE_TABLE;
        int value = seed * 6 + 67;
        int length = count * 2 + 1;
        byte[] out = new byte[length];
        int pos = -1;
        int last = length - 1;
        // With a null table, the first byte comes from the index and the length instead, and the
        // index starts one place further on.
        if (table == null) {
            value = index + -last;
            index++;
            pos = -1;
        }
        while (true) {
            pos++;
            out[pos] = (byte) value;
            if (pos == last) {
                // The hibyte constructor with 0 maps each byte b to the char whose code is b &
                // 0xff.
                result[0] = new String(out, 0);
                return;
            }
            value += -table[index];
            index++;
        }
    }

    /**
     * Returns Object's identity-based hashCode for this instance.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
