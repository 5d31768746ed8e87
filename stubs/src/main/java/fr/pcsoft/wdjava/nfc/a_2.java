// Stand-in for the runtime's NFC record (text, URI, empty or unknown): written from its callers.
package fr.pcsoft.wdjava.nfc;

import android.nfc.NdefRecord;
import android.os.Parcelable;

import java.util.Arrays;

import app.nfc.RecordType;
import app.nfc.RecordTypeIndices;

public abstract class a_2 implements Parcelable {
	public abstract RecordType getType();
	/** The text (or URI) the record holds. */
	public abstract String getContenu();
	public String getLangue() { return ""; }
	public String getTypeMime() { return ""; }
	public abstract NdefRecord getNdef();

	public int describeContents() { return 0; }

	/** A new empty record of that kind. */
	public static a_2 a(RecordType type) {
		switch (RecordTypeIndices.recordTypeIndices[type.ordinal()]) {
			case 1: return new WDNFCManager.TagRecordText("", "");
			case 2: return new WDNFCManager.TagRecordUri("");
			case 4: return WDNFCManager.TagRecordVide.c_4;
			default: return WDNFCManager.TagRecordInconnu.c_4;
		}
	}

	/** The record read from a tag's NDEF record. */
	static a_2 lire(NdefRecord r) {
		if (r.getTnf() == NdefRecord.TNF_EMPTY) return WDNFCManager.TagRecordVide.c_4;
		if (r.getTnf() == NdefRecord.TNF_WELL_KNOWN && Arrays.equals(r.getType(), NdefRecord.RTD_TEXT)) {
			byte[] p = r.getPayload();
			int lgLangue = p.length == 0 ? 0 : p[0] & 0x3f;
			String codage = p.length > 0 && (p[0] & 0x80) != 0 ? "UTF-16" : "UTF-8";
			return new WDNFCManager.TagRecordText(new String(p, 1 + lgLangue, Math.max(0, p.length - 1 - lgLangue), java.nio.charset.Charset.forName(codage)),
					new String(p, Math.min(1, p.length), Math.min(lgLangue, Math.max(0, p.length - 1)), java.nio.charset.StandardCharsets.US_ASCII));
		}
		android.net.Uri uri = r.toUri();
		return uri != null ? new WDNFCManager.TagRecordUri(uri.toString()) : WDNFCManager.TagRecordInconnu.c_4;
	}
}
