package androidx.transition;

// Renamed field names that the transition copies use, merged into the generated R; each is the
// app R value of the resource it stands for.
public final class R {
	public static final class id {
		public static final int preservedPivot = com.nornelio.velvenix.R.id.save_non_transition_alpha;
	}
}
