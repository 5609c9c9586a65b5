/*
 * Turns the backend's bundle records into Selector list items. fromList passes the whole list
 * through LicenseRecord.Decoder.decodeAll, then copies the fields of each decoded record into a
 * new Selector, in the order decodeAll returns them.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import o.LicenseRecord;

/** A bundle in the bundles list, grouped by its category (type) and sub-category (validity). */
public class Selector extends BundleDetails {
    public String category;
    public String subCategory;

    /** The bundles of TelenorSubscriberDetail's answer, decoded. */
    @SuppressWarnings("unchecked")
    public static List<Selector> fromList(List<?> records) {
        List<Selector> items = new ArrayList<>();
        // The cast is unchecked, so nothing here checks that the elements are LicenseRecord
        // objects.
        for (LicenseRecord record : LicenseRecord.Decoder.decodeAll((List<LicenseRecord>) records)) {
            Selector item = new Selector();
            item.category = record.type;
            // Validity is used twice: subCategory groups the bundle, and subtitle shows the same
            // value.
            item.subCategory = record.validity;
            item.title = record.name;
            item.subtitle = record.validity;
            item.summary = record.duration;
            item.description = record.companyName;
            item.amount = record.price;
            item.detailLines = record.resources;
            item.bundleId = record.offerKeys;
            items.add(item);
        }
        // An empty decoded list gives an empty, non-null result.
        return items;
    }
}
