package com.google.android.gms.location.places;

/**
 * Stand-in for the resource ids of the legacy Places API (which no registry serves any more) under
 * the names o/AutocompleteFragment.java uses: its autocomplete box, whose layout is
 * src/main/res/layout/places_autocomplete_fragment.xml.
 */
public final class R {
    private R() {
    }

    public static final class layout {
        public static final int axesAwaken = com.nornelio.velvenix.R.layout.places_autocomplete_fragment;
    }

    public static final class id {
        public static final int extractedRead = com.nornelio.velvenix.R.id.places_autocomplete_search_button;
        public static final int effectsSub = com.nornelio.velvenix.R.id.places_autocomplete_search_input;
        public static final int rangeParameters = com.nornelio.velvenix.R.id.places_autocomplete_clear_button;
    }
}
