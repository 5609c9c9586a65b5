/*
 * Persists several lists and a first-run flag in Android SharedPreferences, storing each list as
 * one serialized string. Every saver serializes with ObjectSerializer and writes with apply(),
 * which updates memory at once and writes to disk in the background. Every loader reads the string
 * back and deserializes it with a generic type captured by TypeCapture. The loaders differ in how
 * they handle absent or unreadable data. Strings and queries return null when absent and let parse
 * errors propagate. The other lists return an empty ArrayList in both cases.
 */
package o;

import android.content.SharedPreferences;
import com.nornelio.velvenix.AppSettings;

import java.io.StringReader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public final class PreferenceStore {
    static String TAG = PreferenceOwner.class.getName();

    public static void saveStrings(List<String> list) {
        // A null list is stored as a serialized null element instead of removing the entry.
        AppSettings.inExtract.getSharedPreferences("", 0).edit().putString("", list == null ? new ObjectSerializer().serializeElement(NullElement.INSTANCE) : new ObjectSerializer().serialize(list, list.getClass())).apply();
    }

    public static List<String> loadStrings() {
        String string = AppSettings.inExtract.getSharedPreferences("", 0).getString("", null);
        // Returning null here is what hasStrings relies on to tell "never saved" apart from a
        // saved list.
        if (string == null) {
            return null;
        }
        // The anonymous subclass records the full generic type, which erasure would otherwise
        // drop, so the deserializer knows the element type.
        Type type = new TypeCapture<List<String>>() {
        }.type;
        java.lang.Object obj = null;
        if (string != null) {
            obj = new ObjectSerializer().deserialize(new StringReader(string), type);
        }
        return (List) obj;
    }

    public static boolean hasStrings() {
        // Answers by fully reading and deserializing the stored list; a malformed value throws
        // instead of returning false.
        return loadStrings() != null;
    }

    public static void clearAll() {
        // clear() removes every entry in this preferences file, not only the string list.
        AppSettings.inExtract.getSharedPreferences("", 0).edit().clear().apply();
    }

    public static void saveQueries(List<ParameterHandler$Query> list) {
        SharedPreferences.Editor edit = AppSettings.inExtract.getSharedPreferences("", 0).edit();
        // Unlike the other savers this has no null branch, so list must not be null:
        // list.getClass() would throw NullPointerException.
        edit.putString("", new ObjectSerializer().serialize(list, list.getClass()));
        edit.apply();
    }

    public static List<ParameterHandler$Query> loadQueries() {
        String string = AppSettings.inExtract.getSharedPreferences("", 0).getString("", null);
        if (string == null) {
            return null;
        }
        Type type = new TypeCapture<List<ParameterHandler$Query>>() {
        }.type;
        java.lang.Object obj = null;
        if (string != null) {
            obj = new ObjectSerializer().deserialize(new StringReader(string), type);
        }
        return (List) obj;
    }

    public static boolean hasQueries() {
        return loadQueries() != null;
    }

    public static void clearQueries() {
        AppSettings.inExtract.getSharedPreferences("", 0).edit().clear().apply();
    }

    public static void saveModels(List<BillerListModel> list) {
        AppSettings.inExtract.getSharedPreferences("", 0).edit().putString("", list == null ? new ObjectSerializer().serializeElement(NullElement.INSTANCE) : new ObjectSerializer().serialize(list, list.getClass())).apply();
    }

    public static List<BillerListModel> loadModels() {
        String string = AppSettings.inExtract.getSharedPreferences("", 0).getString("", null);
        if (string == null) {
            // Absent data yields an empty mutable list, so callers can add to it without a null
            // check.
            return new ArrayList();
        }
        Type type = new TypeCapture<ArrayList<BillerListModel>>() {
        }.type;
        List list = null;
        try {
            if (string != null) {
                list = new ObjectSerializer().deserialize(new StringReader(string), type);
            }
            return (List) list;
        } catch (Exception e) {
            return new ArrayList();
        }
    }

    public static void clearModels() {
        AppSettings.inExtract.getSharedPreferences("", 0).edit().clear().apply();
    }

    public static String firstModelText() {
        List<BillerListModel> loadModels = loadModels();
        // The null check covers a stored serialized null, which the deserializer may turn into a
        // null list.
        if (loadModels == null || loadModels.isEmpty()) {
            return "";
        }
        // Only the first element's infoDate is read; later entries are ignored.
        return loadModels.get(0).infoDate;
    }

    public static void saveDefaultSelectors(List<DefaultSelector> list) {
        AppSettings.inExtract.getSharedPreferences("", 0).edit().putString("", list == null ? new ObjectSerializer().serializeElement(NullElement.INSTANCE) : new ObjectSerializer().serialize(list, list.getClass())).apply();
    }

    public static List<DefaultSelector> loadDefaultSelectors() {
        String string = AppSettings.inExtract.getSharedPreferences("", 0).getString("", null);
        if (string == null) {
            return new ArrayList();
        }
        Type type = new TypeCapture<ArrayList<DefaultSelector>>() {
        }.type;
        List list = null;
        try {
            if (string != null) {
                list = new ObjectSerializer().deserialize(new StringReader(string), type);
            }
            return (List) list;
        } catch (Exception e) {
            return new ArrayList();
        }
    }

    public static void clearDefaultSelectors() {
        AppSettings.inExtract.getSharedPreferences("", 0).edit().clear().apply();
    }

    public static String firstDefaultSelectorText() {
        List<DefaultSelector> loadDefaultSelectors = loadDefaultSelectors();
        if (loadDefaultSelectors == null || loadDefaultSelectors.isEmpty()) {
            return "";
        }
        return loadDefaultSelectors.get(0).text;
    }

    public static boolean isFirstRun() {
        // The -1 default means the flag was never written; markFirstRunDone stores 1, after which
        // this returns false.
        return AppSettings.inExtract.getSharedPreferences("", 0).getInt("", -1) == -1;
    }

    public static void markFirstRunDone() {
        SharedPreferences.Editor edit = AppSettings.inExtract.getSharedPreferences("", 0).edit();
        edit.putInt("", 1);
        edit.apply();
    }

    public static void saveInstances(List<InstanceEntry> list) {
        AppSettings.inExtract.getSharedPreferences("", 0).edit().putString("", list == null ? new ObjectSerializer().serializeElement(NullElement.INSTANCE) : new ObjectSerializer().serialize(list, list.getClass())).apply();
    }

    public static List<InstanceEntry> loadInstances() {
        String string = AppSettings.inExtract.getSharedPreferences("", 0).getString("", null);
        if (string == null) {
            return new ArrayList();
        }
        Type type = new TypeCapture<ArrayList<InstanceEntry>>() {
        }.type;
        List list = null;
        try {
            if (string != null) {
                list = new ObjectSerializer().deserialize(new StringReader(string), type);
            }
            return (List) list;
        } catch (Exception e) {
            return new ArrayList();
        }
    }

    public static void clearInstances() {
        AppSettings.inExtract.getSharedPreferences("", 0).edit().clear().apply();
    }

    /**
     * Same null-to-null-element encoding as the other savers; the element type here is
     * FirebaseApp.
     */
    public static void saveFirebaseApps(List<FirebaseApp> list) {
        AppSettings.inExtract.getSharedPreferences("", 0).edit().putString("", list == null ? new ObjectSerializer().serializeElement(NullElement.INSTANCE) : new ObjectSerializer().serialize(list, list.getClass())).apply();
    }

    public static List<FirebaseApp> loadFirebaseApps() {
        String string = AppSettings.inExtract.getSharedPreferences("", 0).getString("", null);
        if (string == null) {
            return new ArrayList();
        }
        Type type = new TypeCapture<ArrayList<FirebaseApp>>() {
        }.type;
        List list = null;
        try {
            if (string != null) {
                list = new ObjectSerializer().deserialize(new StringReader(string), type);
            }
            return (List) list;
        } catch (Exception e) {
            return new ArrayList();
        }
    }

    public static void clearFirebaseApps() {
        AppSettings.inExtract.getSharedPreferences("", 0).edit().clear().apply();
    }

    public static String firstInstanceText() {
        // Shares the empty-list fallback of loadInstances, so a missing or unreadable list gives
        // an empty string.
        List<InstanceEntry> loadInstances = loadInstances();
        if (loadInstances == null || loadInstances.isEmpty()) {
            return "";
        }
        return loadInstances.get(0).text;
    }
}
