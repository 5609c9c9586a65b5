package com.google.android.gms.location.places;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the legacy Places API's autocomplete filter (com.google.android.gms.location.places,
 * which no registry serves any more): the values its creator (o/AutocompleteFilterCreator.java)
 * reads, held as given; only the members the app's copies call are here.
 */
public final class AutocompleteFilter {
    final int versionCode;
    final boolean countryRestricted;
    final List<Integer> placeTypes;
    final String country;

    public AutocompleteFilter(int versionCode, boolean countryRestricted, ArrayList<Integer> placeTypes, String country) {
        this.versionCode = versionCode;
        this.countryRestricted = countryRestricted;
        this.placeTypes = placeTypes;
        this.country = country;
    }
}
