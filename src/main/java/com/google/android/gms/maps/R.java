// Written from its caller (o/MapHostFragment.java): the maps library's map attributes under the names that
// file uses; buildtools/prepare.py adds them to the R class that aapt generates for the library.
package com.google.android.gms.maps;

public final class R {
    public static final class styleable {
        public static final int[] settingsExt = MapAttrs;
        public static final int autocompleteRequire = MapAttrs_mapType;
        public static final int recoveryOptical = MapAttrs_zOrderOnTop;
        public static final int downEllipsize = MapAttrs_useViewLifecycle;
        public static final int stableAndroid = MapAttrs_uiCompass;
        public static final int minimumMipmap = MapAttrs_uiRotateGestures;
        public static final int createOrdered = MapAttrs_uiScrollGesturesDuringRotateOrZoom;
        public static final int unselectedEmpty = MapAttrs_uiScrollGestures;
        public static final int buffersMap = MapAttrs_uiTiltGestures;
        public static final int listenerCct = MapAttrs_uiZoomGestures;
        public static final int overlayCustom = MapAttrs_uiZoomControls;
        public static final int strengthFill = MapAttrs_liteMode;
        public static final int heapLetters = MapAttrs_uiMapToolbar;
        public static final int focusedDark = MapAttrs_ambientEnabled;
        public static final int touchscreenInt = MapAttrs_cameraMinZoomPreference;
        public static final int rotatexNotifications = MapAttrs_cameraMaxZoomPreference;
        public static final int touchUniformfv = MapAttrs_latLngBoundsSouthWestLatitude;
        public static final int arrowUnselect = MapAttrs_latLngBoundsSouthWestLongitude;
        public static final int bottomMultisamplefv = MapAttrs_latLngBoundsNorthEastLatitude;
        public static final int transitioningAvailable = MapAttrs_latLngBoundsNorthEastLongitude;
        public static final int characterSave = MapAttrs_cameraTargetLat;
        public static final int fullHighlight = MapAttrs_cameraTargetLng;
        public static final int columnCollapse = MapAttrs_cameraZoom;
        public static final int imageControl = MapAttrs_cameraBearing;
        public static final int packageSampler = MapAttrs_cameraTilt;
    }
}
