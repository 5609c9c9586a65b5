package o;

import android.os.Handler;

/**
 * Host of o.TooltipController (its hide tasks, o.FallbackClickListener and o.TooltipTextListener), written from their
 * calls; no screen of the first commit is it.
 */
public abstract class TooltipHost {
    public Handler handler;

    public abstract void refreshState();

    public abstract Features features();

    public abstract Account account();

    public abstract Session session();

    /** Whether the platform takes the account's hide timer (the controller's Platform.isSupported). */
    public abstract boolean isPlatformSupported();

    public abstract void hide();

    public abstract void handleFallbackClick();

    public abstract void setTooltipText(CharSequence text);

    public interface Features {
        boolean isEnabled(Feature feature);

        boolean isEnabledFor(String accountId, Feature feature);
    }

    public interface Account {
        String getId();
    }

    public interface Session {
        java.lang.Object getToken();
    }
}
