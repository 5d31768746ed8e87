package app.connection;

import app.framework.runtime.BroadcastAction;

/**
 * {@link BroadcastAction} registered by {@link ConnectionManager} that closes all connections.
 *
 * @see ConnectionManager#closeAll()
 */
public final class ConnectionCleanupTask extends BroadcastAction {

    /**
     * Framework callback; closes every registered connection.
     */
    @Override
    public void cleanup() {
        ConnectionManager.closeAll();
    }
}
