/*
 * Runnable that calls appelPCode with a fixed code on its target when run.
 */
package app.ui.wl;

public class PCodeTask implements Runnable {
    public final WLOwner target;

    public PCodeTask(WLOwner owner) {
        this.target = owner;
    }

    @Override
    public void run() {
        target.appelPCode(66050);
    }
}
