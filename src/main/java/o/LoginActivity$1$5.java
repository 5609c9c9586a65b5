/*
 * Dialog action that exits the app through the activity held by its owning callback.
 */
package o;

final class LoginActivity$1$5 implements DialogListener.Action {
    final LoginActivity$1 owner;

    LoginActivity$1$5(LoginActivity$1 owner) {
        this.owner = owner;
    }

    @Override
    public final void onAction() {
        owner.val$activity.exitApp();
    }
}
