/*
 * Holds the values of a place as plain final fields that the constructor fills straight from its
 * arguments, with no checks and no copying of the lists.
 */
package com.google.android.gms.location.places.internal;

import android.net.Uri;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.List;

/**
 * Stand-in for the legacy Places API's place (com.google.android.gms.location.places, which no
 * registry serves any more): the values its creator (o/PlaceEntityCreator.java) reads, held as
 * given; only the members the app's copies call are here.
 */
public final class PlaceEntity {
    final String id;
    final List<Integer> placeTypes;
    final String name;
    final String address;
    final String phoneNumber;
    final List<String> attributions;
    final LatLng latLng;
    final float levelNumber;
    final LatLngBounds viewport;
    final String timeZoneId;
    final Uri websiteUri;
    final boolean permanentlyClosed;
    final float rating;
    final int priceLevel;
    final Object localization;
    final Object openingHours;
    final String adrAddress;

    public PlaceEntity(String id, List<Integer> placeTypes, String name, String address, String phoneNumber, List<String> attributions, LatLng latLng, float levelNumber, LatLngBounds viewport, String timeZoneId, Uri websiteUri, boolean permanentlyClosed, float rating, int priceLevel, Object localization, Object openingHours, String adrAddress) {
        this.id = id;
        this.placeTypes = placeTypes;
        this.name = name;
        this.address = address;
        this.phoneNumber = phoneNumber;
        this.attributions = attributions;
        this.latLng = latLng;
        this.levelNumber = levelNumber;
        this.viewport = viewport;
        this.timeZoneId = timeZoneId;
        this.websiteUri = websiteUri;
        this.permanentlyClosed = permanentlyClosed;
        this.rating = rating;
        this.priceLevel = priceLevel;
        this.localization = localization;
        this.openingHours = openingHours;
        this.adrAddress = adrAddress;
    }
}
