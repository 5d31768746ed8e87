// Stand-in for the runtime's NFC activity: waits for a tag in front of the reader, reads it (or writes the tag handed in), then hands the result back; written from its callers.
package fr.pcsoft.wdjava.nfc;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.TextView;

import app.nfc.NfcCallbackRegistrar;
import app.nfc.NfcLaunchTask;
import app.nfc.NfcResultReceiver;
import app.nfc.TagReadTask;
import app.nfc.TagWriteTask;

public class WDNFCActivity extends Activity {
	/** Extra holding the tag to write (absent: the tag is read). */
	public static final String EXTRA_TAG_A_ECRIRE = "fr.pcsoft.wdjava.nfc.TAG_A_ECRIRE";
	/** Extra asking to beam the tag to another device instead of writing it. */
	public static final String EXTRA_PARTAGE = "fr.pcsoft.wdjava.nfc.PARTAGE";

	private AsyncTask tache;
	private TextView message;

	public static Intent creerIntent(Activity appelante) {
		return new Intent(appelante, WDNFCActivity.class);
	}

	/** Sets the task running on the activity (null once it has ended). */
	public static void a(WDNFCActivity activite, AsyncTask tache) {
		activite.tache = tache;
	}

	/** Shows the message to the user. */
	public void a(String texte) {
		message.setText(texte);
	}

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		message = new TextView(this);
		setContentView(message);
		NfcAdapter adaptateur = NfcAdapter.getDefaultAdapter(this);
		WDNFCManager.TagNFC aEcrire = getIntent().getParcelableExtra(EXTRA_TAG_A_ECRIRE);
		if (adaptateur != null && aEcrire != null && getIntent().getBooleanExtra(EXTRA_PARTAGE, false)) {
			NfcCallbackRegistrar.registerNfcCallbacks(adaptateur, aEcrire, this);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		NfcAdapter adaptateur = NfcAdapter.getDefaultAdapter(this);
		if (adaptateur != null) {
			Intent retour = new Intent(this, getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
			adaptateur.enableForegroundDispatch(this, PendingIntent.getActivity(this, 0, retour, PendingIntent.FLAG_MUTABLE), null, null);
		}
	}

	@Override
	protected void onPause() {
		NfcAdapter adaptateur = NfcAdapter.getDefaultAdapter(this);
		if (adaptateur != null) adaptateur.disableForegroundDispatch(this);
		super.onPause();
	}

	/** A tag was discovered: it is read, or the tag handed in is written to it. */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		Tag tag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
		if (tag == null || tache != null) return;
		WDNFCManager.etiquette = tag;
		WDNFCManager.TagNFC aEcrire = getIntent().getParcelableExtra(EXTRA_TAG_A_ECRIRE);
		tache = aEcrire == null ? new TagReadTask(this, null) : new TagWriteTask(this, null);
		tache.execute(tag, aEcrire);
	}

	@Override
	public void onBackPressed() {
		setResult(RESULT_CANCELED);
		finish();
	}

	/** Hands the result to the waiting launch task as it ends. */
	@Override
	public void finish() {
		int resultat = RESULT_CANCELED;
		Intent donnees = null;
		try {
			java.lang.reflect.Field code = Activity.class.getDeclaredField("mResultCode"), data = Activity.class.getDeclaredField("mResultData");
			code.setAccessible(true);
			data.setAccessible(true);
			resultat = code.getInt(this);
			donnees = (Intent) data.get(this);
		} catch (ReflectiveOperationException e) {
			// the result stays "cancelled"
		}
		Intent diffusion = new Intent(NfcLaunchTask.labels[0]).setPackage(getPackageName());
		if (donnees != null && donnees.getExtras() != null) diffusion.putExtras(donnees.getExtras());
		diffusion.putExtra(NfcResultReceiver.extraKeys[1], resultat);
		sendBroadcast(diffusion);
		super.finish();
	}
}
