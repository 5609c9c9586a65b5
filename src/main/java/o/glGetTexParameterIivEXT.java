package o;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * The SMS retriever for a screen. Play services are not part of this build, so no SMS is ever
 * retrieved: the tasks it starts never end and the agent types the code himself.
 */
public final class glGetTexParameterIivEXT implements glCompileShader {
    final Context context;

    public glGetTexParameterIivEXT(Context context) {
        this.context = context;
    }

    @Override
    public getWebViewClassLoader<Void> getFixedWidthMinor(String sender) {
        return new Waiting();
    }

    @Override
    public getWebViewClassLoader<Void> glGetActiveUniformBlockiv() {
        return new Waiting();
    }

    /** A task that is still running: its listeners are kept by no one, as none will be called. */
    static final class Waiting extends getWebViewClassLoader<Void> {
        @Override
        public boolean isCanceled() {
            return false;
        }

        @Override
        public getWebViewClassLoader<Void> read(setRendererPriorityPolicy<? super Void> listener) {
            return this;
        }

        @Override
        public getWebViewClassLoader<Void> read(Executor executor, setRendererPriorityPolicy<? super Void> listener) {
            return this;
        }

        @Override
        public getWebViewClassLoader<Void> RemoteActionCompatParcelizer(setWebContentsDebuggingEnabled listener) {
            return this;
        }

        @Override
        public getWebViewClassLoader<Void> setContentView(Executor executor, setWebContentsDebuggingEnabled listener) {
            return this;
        }

        @Override
        public getWebViewClassLoader<Void> setContentView(Executor executor, getRendererRequestedPriority listener) {
            return this;
        }
    }
}
