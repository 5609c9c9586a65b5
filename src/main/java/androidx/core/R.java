package androidx.core;

public final class R {
	public static final class attr {
		public static final int getMatrix=0x7f040030;
		public static final int setCameraDistance=0x7f0401ed;
		private attr() {
		}
	}
	public static final class color {
		private color() {
		}
	}
	public static final class dimen {
		public static final int getRotationY=0x7f07035c;
		public static final int setRotationY=0x7f07035d;
		private dimen() {
		}
	}
	public static final class drawable {
		private drawable() {
		}
	}
	public static final class id {
		public static final int forceHasOverlappingRendering=0x7f09000d;
		public static final int getAnimationMatrix=0x7f090407;
		public static final int getBottom=0x7f090017;
		public static final int getClipToOutline=0x7f090406;
		public static final int getElevation=0x7f090025;
		public static final int getHasOverlappingRendering=0x7f090014;
		public static final int getHitRect=0x7f09040e;
		public static final int getLeft=0x7f09001e;
		public static final int getOutlineProvider=0x7f09040c;
		public static final int getOutlineSpotShadowColor=0x7f09040b;
		public static final int getRight=0x7f09001d;
		public static final int getRotationX=0x7f09000b;
		public static final int getStateListAnimator=0x7f090404;
		public static final int getTop=0x7f090019;
		public static final int getTransitionAlpha=0x7f090013;
		public static final int getTranslationX=0x7f090026;
		public static final int getTranslationY=0x7f090403;
		public static final int getTranslationZ=0x7f090402;
		public static final int getX=0x7f090021;
		public static final int getY=0x7f090020;
		public static final int getZ=0x7f09001f;
		public static final int hasOverlappingRendering=0x7f090012;
		public static final int invalidateOutline=0x7f09040d;
		public static final int isDirty=0x7f090015;
		public static final int isForceDarkAllowed=0x7f090018;
		public static final int isPivotSet=0x7f09000c;
		public static final int resetPivot=0x7f09000f;
		public static final int setAnimationMatrix=0x7f09002b;
		public static final int setBottom=0x7f09001a;
		public static final int setClipToOutline=0x7f090405;
		public static final int setElevation=0x7f090027;
		public static final int setForceDarkAllowed=0x7f090010;
		public static final int setLeft=0x7f09001c;
		public static final int setOutlineProvider=0x7f090409;
		public static final int setOutlineSpotShadowColor=0x7f09040a;
		public static final int setRight=0x7f09001b;
		public static final int setRotationX=0x7f09000e;
		public static final int setStateListAnimator=0x7f090408;
		public static final int setTop=0x7f090016;
		public static final int setTransitionAlpha=0x7f090011;
		public static final int setTranslationX=0x7f090028;
		public static final int setTranslationY=0x7f090029;
		public static final int setTranslationZ=0x7f09002a;
		public static final int setX=0x7f090023;
		public static final int setY=0x7f090022;
		public static final int setZ=0x7f090024;
		private id() {
		}
	}
	public static final class integer {
		private integer() {
		}
	}
	public static final class layout {
		private layout() {
		}
	}
	public static final class string {
		private string() {
		}
	}
	public static final class style {
		private style() {
		}
	}
	public static final class styleable {
		public static final int awakenScrollBars=4;
		public static final int computeHorizontalScrollRange=2;
		public static final int computeScroll=5;
		public static final int getGlobalVisibleRect=1;
		public static final int getHandler=1;
		public static final int getLayoutParams=2;
		public static final int getLeftFadingEdgeStrength=0;
		public static final int getLocalVisibleRect=0;
		public static final int getRightFadingEdgeStrength=7;
		public static final int getScrollBarDefaultDelayBeforeFade=0;
		public static final int getScrollBarFadeDuration=9;
		public static final int invalidate=6;
		public static final int isHorizontalFadingEdgeEnabled=3;
		public static final int isHorizontalScrollBarEnabled=3;
		public static final int isScrollbarFadingEnabled=8;
		public static final int isVerticalScrollBarEnabled=11;
		public static final int post=9;
		public static final int postDelayed=0;
		public static final int postInvalidate=4;
		public static final int postInvalidateDelayed=6;
		public static final int postInvalidateOnAnimation=2;
		public static final int postOnAnimation=8;
		public static final int postOnAnimationDelayed=1;
		public static final int removeCallbacks=7;
		public static final int scrollBy=3;
		public static final int scrollTo=5;
		public static final int setHorizontalFadingEdgeEnabled=1;
		public static final int setHorizontalScrollBarEnabled=4;
		public static final int setLayoutParams=0;
		public static final int setOutlineAmbientShadowColor=2;
		public static final int setScrollBarDefaultDelayBeforeFade=6;
		public static final int setScrollBarFadeDuration=5;
		public static final int setScrollbarFadingEnabled=10;
		public static final int setVerticalScrollBarEnabled=1;
		public static final int[] getFocusedRect={
				0x7f040220,
				0x7f040238
		};
		public static final int[] getOutlineAmbientShadowColor={
				0x010101a5,
				0x0101031f,
				R.attr.getMatrix
		};
		public static final int[] isVerticalFadingEdgeEnabled={
				0x0101019d,
				0x0101019e,
				0x010101a1,
				0x010101a2,
				0x010101a3,
				0x010101a4,
				0x01010201,
				0x0101020b,
				0x01010510,
				0x01010511,
				0x01010512,
				0x01010513
		};
		public static final int[] offsetLeftAndRight={
				0x01010532,
				0x01010533,
				0x0101053f,
				0x0101056f,
				0x01010570,
				0x7f040113,
				0x7f04011c,
				0x7f04011d,
				0x7f04011e,
				0x7f0402bd
		};
		public static final int[] offsetTopAndBottom={
				0x7f040115,
				0x7f040116,
				0x7f040117,
				0x7f040118,
				0x7f040119,
				0x7f04011a,
				0x7f04011b
		};
		public static final int[] setVerticalFadingEdgeEnabled={
				0x010101a5,
				0x01010514
		};
		private styleable() {
		}
	}

}
