package app;

import java.util.ArrayList;
import java.util.List;

import o.getInstance;

/** A BOP segment as the proof of life keeps it: its code, name and the service it belongs to. */
public final class Segment {
    public String code;
    public String name;
    public String category;

    @Override
    public final String toString() {
        return name;
    }

    public static final class Mapper {
        private Mapper() {
        }

        /** The segments of the backend's answer (o.getInstance, values encoded), decoded. */
        public static List<Segment> fromResponse(List<?> list) {
            List<Segment> segments = new ArrayList<>();
            for (java.lang.Object item : list) {
                getInstance answer = (getInstance) item;
                answer.getLayerInsetStart();
                Segment segment = new Segment();
                segment.code = answer.interruptedFill;
                segment.name = answer.toString();
                segment.category = answer.presentationsInitial;
                segment.transactionType = answer.credentialKeyboard;
                segments.add(segment);
            }
            return segments;
        }
    }

    /** The transaction type the segment's service sends (the BOP account registration's). */
    public String transactionType;
}
