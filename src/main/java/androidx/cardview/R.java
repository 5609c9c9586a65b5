package androidx.cardview;

public final class R {
	public static final class attr {
		public static final int glBlendEquation=0x7f040075;
		private attr() {
		}
	}
	public static final class color {
		public static final int glBlendColor=0x7f06002e;
		public static final int glCreateProgram=0x7f060031;
		public static final int glCreateShader=0x7f060030;
		public static final int glDeleteFramebuffers=0x7f06002f;
		private color() {
		}
	}
	public static final class dimen {
		public static final int glCheckFramebufferStatus=0x7f070353;
		private dimen() {
		}
	}
	public static final class style {
		public static final int glCompileShader=0x7f1100cc;
		private style() {
		}
	}
	public static final class styleable {
		public static final int glDeleteProgram=3;
		public static final int glDeleteShader=0;
		public static final int glDetachShader=2;
		public static final int glDisableVertexAttribArray=1;
		public static final int glEnableVertexAttribArray=6;
		public static final int glFramebufferRenderbuffer=4;
		public static final int glFramebufferTexture2D=7;
		public static final int glGenFramebuffers=8;
		public static final int glGenRenderbuffers=9;
		public static final int glGenerateMipmap=5;
		public static final int glGetActiveAttrib=11;
		public static final int glGetActiveUniform=12;
		public static final int glGetAttribLocation=10;
		public static final int[] glDeleteRenderbuffers={
				0x0101013f,
				0x01010140,
				0x7f04006f,
				0x7f040070,
				0x7f040071,
				0x7f040072,
				0x7f040073,
				0x7f040074,
				0x7f0400ba,
				0x7f0400bb,
				0x7f0400bc,
				0x7f0400bd,
				0x7f0400be
		};
		private styleable() {
		}
	}

}
