/*
 * A remote call whose write step asks the owner's service for the menu, passing the argument
 * field. owner.super() binds the inner RemoteCall to owner as its enclosing instance.
 */
package app;

import android.os.RemoteException;

final class MenuWriter extends RemoteClient.RemoteCall {
    private final RemoteClient owner;

    MenuWriter(RemoteClient owner) {
        owner.super();
        this.owner = owner;
    }

    @Override
    final void write() throws RemoteException {
        this.owner.service.getMenu(this.argument);
    }
}
