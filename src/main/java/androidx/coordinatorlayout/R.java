package androidx.coordinatorlayout;

public final class R {
	public static final class attr {
		public static final int onFilterTouchEventForSecurity=0x7f0400c1;
		private attr() {
		}
	}
	public static final class color {
		private color() {
		}
	}
	public static final class dimen {
		private dimen() {
		}
	}
	public static final class drawable {
		private drawable() {
		}
	}
	public static final class id {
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
		public static final int dispatchKeyEventPreIme=0x7f110232;
		private style() {
		}
	}
	public static final class styleable {
		public static final int dispatchCapturedPointerEvent=0;
		public static final int dispatchGenericMotionEvent=2;
		public static final int dispatchGenericPointerEvent=4;
		public static final int dispatchHoverEvent=3;
		public static final int dispatchTrackballEvent=1;
		public static final int dispatchVisibilityChanged=1;
		public static final int dispatchWindowFocusChanged=6;
		public static final int hasWindowFocus=0;
		public static final int onWindowFocusChanged=5;
		public static final int[] dispatchGenericFocusedEvent={
				0x7f040115,
				0x7f040116,
				0x7f040117,
				0x7f040118,
				0x7f040119,
				0x7f04011a,
				0x7f04011b
		};
		public static final int[] onDisplayHint={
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
		public static final int[] dispatchWindowVisibilityChanged={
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
		public static final int[] onWindowVisibilityChanged={
				0x010101a5,
				0x01010514
		};
		public static final int[] dispatchKeyEvent={
				0x010100b3,
				0x7f04015e,
				0x7f04015f,
				0x7f040160,
				0x7f04018c,
				0x7f040195,
				0x7f040196
		};
		public static final int[] dispatchKeyShortcutEvent={
				0x7f040155,
				0x7f040252
		};
		public static final int[] dispatchTouchEvent={
				0x010101a5,
				0x0101031f,
				0x7f040030
		};
		private styleable() {
		}
	}

}
