/*
 * Defers key handling: run passes the stored event to WLOwner.handleKeyEvent, then calls
 * appelPCode on the same owner.
 */
package app.ui.wl;

import android.view.KeyEvent;

public class KeyEventTask implements Runnable {
    public final WLOwner owner;
    public final KeyEvent keyEvent;

    public KeyEventTask(WLOwner owner, KeyEvent keyEvent) {
        this.owner = owner;
        this.keyEvent = keyEvent;
    }

    @Override
    public void run() {
        WLOwner.handleKeyEvent(owner, keyEvent);
        owner.appelPCode(65793);
    }
}
