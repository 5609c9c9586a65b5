package com.txusballesteros.widgets;

/**
 * Stand-in for the resource ids of the circle-progress widget library (com.txusballesteros.widgets,
 * which no registry serves) that its copy o/CircleProgressView.java reads: its colours, stroke width
 * and attributes, held in src/main/res/values/circle_progress_view.xml.
 */
public final class R {
    private R() {
    }

    public static final class color {
        public static final int background_color = com.nornelio.velvenix.R.color.background_color;
        public static final int progress_color = com.nornelio.velvenix.R.color.progress_color;
        public static final int track_color = com.nornelio.velvenix.R.color.track_color;
    }

    public static final class dimen {
        public static final int stroke_width = com.nornelio.velvenix.R.dimen.stroke_width;
    }

    public static final class styleable {
        public static final int[] CircleProgressView = com.nornelio.velvenix.R.styleable.CircleProgressView;
        public static final int CircleProgressView_strokeWidth = com.nornelio.velvenix.R.styleable.CircleProgressView_strokeWidth;
        public static final int CircleProgressView_progressColor = com.nornelio.velvenix.R.styleable.CircleProgressView_progressColor;
        public static final int CircleProgressView_trackColor = com.nornelio.velvenix.R.styleable.CircleProgressView_trackColor;
        public static final int CircleProgressView_animationMode = com.nornelio.velvenix.R.styleable.CircleProgressView_animationMode;
    }
}
