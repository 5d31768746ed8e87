package app.ui.wl;

import android.view.KeyEvent;
import android.view.View;

/** Owner of a code-drawn component: runs its events and receives its keys. */
public interface WLOwner
{
	void appelPCode(int evenement);

	static void handleKeyEvent(WLOwner owner, KeyEvent event)
	{
		if (owner instanceof WLComponent && ((WLComponent) owner).getUIComp() instanceof View)
		{
			((View) ((WLComponent) owner).getUIComp()).dispatchKeyEvent(event);
		}
	}
}
