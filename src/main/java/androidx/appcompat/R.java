package androidx.appcompat;

// Renamed field names that the appcompat copies use, merged into the generated R; each is the
// app R value of the resource it stands for.
public final class R {
	public static final class attr {
		public static final int setOnMenuItemClickListener = com.nornelio.velvenix.R.attr.actionBarStyle;
	}
	public static final class bool {
		public static final int setTextClassifier = com.nornelio.velvenix.R.bool.abc_action_bar_embed_tabs;
	}
	public static final class dimen {
		public static final int getDropDownHorizontalOffset = com.nornelio.velvenix.R.dimen.abc_action_bar_stacked_max_height;
	}
	public static final class id {
		public static final int setOnQueryTextListener = com.nornelio.velvenix.R.id.message;
	}
	public static final class layout {
		public static final int setThumbPosition = com.nornelio.velvenix.R.layout.abc_tooltip;
	}
	public static final class style {
		public static final int getCurrentContentInsetRight = com.nornelio.velvenix.R.style.Animation_AppCompat_Tooltip;
	}
	public static final class styleable {
		public static final int[] getNavigationIcon = com.nornelio.velvenix.R.styleable.ActionBar;
		public static final int setCollapseIcon = com.nornelio.velvenix.R.styleable.ActionBar_height;
		public static final int[] getSubtitleTextView = com.nornelio.velvenix.R.styleable.ActionBarLayout;
		public static final int getNavigationContentDescription = com.nornelio.velvenix.R.styleable.ActionBarLayout_android_layout_gravity;
		public static final int[] setTranslateY = com.nornelio.velvenix.R.styleable.ViewBackgroundHelper;
		public static final int setScaleY = com.nornelio.velvenix.R.styleable.ViewBackgroundHelper_android_background;
		public static final int getPathName = com.nornelio.velvenix.R.styleable.ViewBackgroundHelper_backgroundTint;
		public static final int setTranslateX = com.nornelio.velvenix.R.styleable.ViewBackgroundHelper_backgroundTintMode;
	}
}
