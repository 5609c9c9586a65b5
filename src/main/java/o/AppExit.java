/*
 * Closes the app when the callback runs. An AppCompatActivity context is simply finished. Any
 * other context first reads a static field from a reflectively loaded class, then finishes its
 * task affinity, kills the process and exits the runtime.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.os.Process;
import android.text.TextUtils;

import java.lang.reflect.Field;

import core.BaseActivity;
import java.lang.Runtime;
import core.HiddenClasses;
import androidx.appcompat.app.AppCompatActivity;

public final class AppExit implements ExitCallbacks.Finisher {
	public final Context context;

	@Override
	public final void execute() {
		try {
			if (context instanceof AppCompatActivity) {
				((AppCompatActivity) context).finish();
				return;
			}
			// reads a static field of a reflectively resolved class; failures propagate unchecked
			Class<?> loadedClass = (Class<?>) HiddenClasses.forName(Color.rgb(0, 0, 0) + 16777226,
					(char) (-16748731 - Color.rgb(0, 0, 0)), 14 - TextUtils.indexOf("", '0', 0, 0));

			Field declaredField = loadedClass.getField("inExtract");
			// The value read is discarded; a missing class or field throws here, which skips the
			// shutdown steps below.
			declaredField.get(null);

			// Any Exception in these steps is swallowed, including the ClassCastException from a
			// context that is not a BaseActivity.
			try {
				((BaseActivity) context).finishAffinity();
				Process.killProcess(Process.myPid());
				Runtime.getRuntime().exit(0);
			} catch (Exception ignored) {
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public AppExit(Context context) {
		this.context = context;
	}

	/**
	 * The cast to T is erased, so any Throwable is rethrown unchanged without being declared; the
	 * RuntimeException return type lets callers write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
