package androidx.asynclayoutinflater;

public final class R {
	public static final class attr {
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
		private style() {
		}
	}
	public static final class styleable {
		private styleable() {
		}

		public static final int[] glAttachShader = new int[]{
				0x010101a5,
				0x0101031f,
				0x7f040030
		};

		public static final int[] GLES20 = new int[]{
				0x7f040115,
				0x7f040116,
				0x7f040117,
				0x7f040118,
				0x7f040119,
				0x7f04011a,
				0x7f04011b
		};

		public static final int[] glBlendFuncSeparate = new int[]{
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

		public static final int[] glBindRenderbuffer = new int[]{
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

		public static final int[] glBlendEquationSeparate = new int[]{
				0x010101a5,
				0x01010514
		};
	}

}
