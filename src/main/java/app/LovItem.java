package app;

import java.util.ArrayList;
import java.util.List;

import core.Crypto;
import o.FirebaseApp;

/** One value of the proof of life's list of values (a BOP reason): its id, code and message. */
public final class LovItem {
    public String id;
    public String code;
    public String message;

    @Override
    public final String toString() {
        return id;
    }

    public static final class Mapper {
        private Mapper() {
        }

        /** The reasons of the backend's answer (o.FirebaseApp, values encoded), decoded. */
        public static List<LovItem> fromResponse(List<?> list) {
            List<LovItem> items = new ArrayList<>();
            if (list == null) {
                return items;
            }
            for (java.lang.Object value : list) {
                FirebaseApp reason = (FirebaseApp) value;
                LovItem item = new LovItem();
                Crypto.init();
                item.id = Crypto.decrypt(reason.name);
                Crypto.init();
                item.code = Crypto.decrypt(reason.shortName);
                Crypto.init();
                item.message = Crypto.decrypt(reason.fullName);
                items.add(item);
            }
            return items;
        }
    }
}
