/*
 * Builds a fresh ordered map from each province name to a mutable list of its city names, for a
 * two-level province-then-city choice.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;

/** The wallet form's provinces, each with its cities (o/ScalarsConverterFactory.kt: province, then city). */
public final class OptionGroups {
    private OptionGroups() {
    }

    public static LinkedHashMap<String, ArrayList<String>> build() {
        // LinkedHashMap keeps insertion order, so callers iterating the map see the provinces
        // exactly in the order they are put below.
        LinkedHashMap<String, ArrayList<String>> provinces = new LinkedHashMap<>();
        // Each Arrays.asList result is fixed-size, so it is copied into a new ArrayList; callers
        // may then add or remove cities, and every call returns new lists.
        provinces.put("Punjab", new ArrayList<>(Arrays.asList("Lahore", "Faisalabad", "Rawalpindi", "Multan", "Gujranwala", "Sialkot", "Bahawalpur", "Sargodha")));
        provinces.put("Sindh", new ArrayList<>(Arrays.asList("Karachi", "Hyderabad", "Sukkur", "Larkana", "Nawabshah", "Mirpur Khas")));
        provinces.put("Khyber Pakhtunkhwa", new ArrayList<>(Arrays.asList("Peshawar", "Mardan", "Abbottabad", "Swat", "Kohat", "Dera Ismail Khan")));
        provinces.put("Balochistan", new ArrayList<>(Arrays.asList("Quetta", "Gwadar", "Turbat", "Khuzdar", "Sibi")));
        provinces.put("Islamabad Capital Territory", new ArrayList<>(Arrays.asList("Islamabad")));
        provinces.put("Gilgit-Baltistan", new ArrayList<>(Arrays.asList("Gilgit", "Skardu", "Hunza")));
        provinces.put("Azad Jammu and Kashmir", new ArrayList<>(Arrays.asList("Muzaffarabad", "Mirpur", "Rawalakot", "Kotli")));
        return provinces;
    }
}
