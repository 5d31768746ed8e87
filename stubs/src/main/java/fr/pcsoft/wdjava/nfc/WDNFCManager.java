// Stand-in for the runtime's NFC functions and tag model (reads and writes NDEF tags through Android's NFC API): written from its callers.
package fr.pcsoft.wdjava.nfc;

import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.Tag;
import android.nfc.tech.Ndef;
import android.nfc.tech.NdefFormatable;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedList;
import java.util.List;

import app.nfc.EmptyRecordCreator;
import app.nfc.NfcException;
import app.nfc.NfcLaunchTask;
import app.nfc.NfcPlaceholder;
import app.nfc.RecordType;
import app.nfc.TextRecordCreator;
import app.nfc.UnknownRecordCreator;
import app.nfc.UriRecordCreator;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDNFCManager {
	/** The tag held in front of the reader (set when the NFC activity discovers one; a test can hand one in here). */
	public static volatile Tag etiquette;

	/** Reads a tag: through the NFC activity, or from the tag in front of the reader when called on the UI thread (which cannot wait). */
	public static TagNFC a() throws NfcException {
		if (Looper.myLooper() == Looper.getMainLooper()) {
			if (etiquette == null) throw new NfcException("NFC: aucun tag");
			return TagNFC.b(etiquette);
		}
		try {
			return new NfcLaunchTask(WDActivite.courante).run();
		} catch (NfcException e) {
			throw e;
		} catch (Exception e) {
			throw new NfcException(String.valueOf(e.getMessage()));
		}
	}

	/** A tag's content: its id and its records. */
	public static class TagNFC implements Parcelable {
		public List<a_2> g;
		public byte[] id = new byte[0];
		public int tailleMax;
		public boolean lectureSeule;

		public TagNFC() {}

		/** The records as an NDEF message (one empty record when there is none). */
		public NdefMessage f() {
			if (g == null || g.isEmpty()) return new NdefMessage(new NdefRecord(NdefRecord.TNF_EMPTY, null, null, null));
			NdefRecord[] r = new NdefRecord[g.size()];
			for (int i = 0; i < r.length; i++) r[i] = g.get(i).getNdef();
			return new NdefMessage(r);
		}

		/** Reads the tag's NDEF content (as read by the device when the tag was discovered). */
		public static TagNFC b(Tag tag) throws NfcException {
			TagNFC t = new TagNFC();
			t.id = tag.getId();
			t.g = new LinkedList<>();
			Ndef ndef = Ndef.get(tag);
			if (ndef == null) return t;
			t.tailleMax = ndef.getMaxSize();
			t.lectureSeule = !ndef.isWritable();
			NdefMessage m = ndef.getCachedNdefMessage();
			if (m != null) for (NdefRecord r : m.getRecords()) t.g.add(a_2.lire(r));
			return t;
		}

		/** Writes the records to the tag (formatting it when it is blank). */
		public void a(Tag tag) throws NfcException {
			try {
				Ndef ndef = Ndef.get(tag);
				if (ndef != null) {
					ndef.connect();
					try { ndef.writeNdefMessage(f()); } finally { ndef.close(); }
					return;
				}
				NdefFormatable vierge = NdefFormatable.get(tag);
				if (vierge == null) throw new NfcException("NFC: tag non NDEF");
				vierge.connect();
				try { vierge.format(f()); } finally { vierge.close(); }
			} catch (NfcException e) {
				throw e;
			} catch (Exception e) {
				throw new NfcException(String.valueOf(e.getMessage()));
			}
		}

		public int describeContents() { return 0; }

		public void writeToParcel(Parcel p, int flags) {
			p.writeByteArray(id);
			p.writeInt(tailleMax);
			p.writeInt(lectureSeule ? 1 : 0);
			p.writeInt(g == null ? 0 : g.size());
			if (g != null) for (a_2 r : g) p.writeParcelable(r, flags);
		}

		public static final Parcelable.Creator<TagNFC> CREATOR = new Parcelable.Creator<TagNFC>() {
			public TagNFC createFromParcel(Parcel p) {
				TagNFC t = new TagNFC();
				t.id = p.createByteArray();
				t.tailleMax = p.readInt();
				t.lectureSeule = p.readInt() != 0;
				int n = p.readInt();
				t.g = new LinkedList<>();
				for (int i = 0; i < n; i++) t.g.add(p.readParcelable(a_2.class.getClassLoader()));
				return t;
			}
			public TagNFC[] newArray(int n) { return new TagNFC[n]; }
		};
	}

	public static class TagRecordText extends a_2 {
		public static final Parcelable.Creator CREATOR = new TextRecordCreator();
		private final String texte, langue;

		public TagRecordText(String texte, String langue) { this.texte = texte; this.langue = langue; }
		public TagRecordText(Parcel p, NfcPlaceholder inutilise) { this(p.readString(), p.readString()); }

		public RecordType getType() { return RecordType.TEXT; }
		public String getContenu() { return texte; }
		public String getLangue() { return langue; }
		public NdefRecord getNdef() { return NdefRecord.createTextRecord(langue.isEmpty() ? null : langue, texte); }
		public void writeToParcel(Parcel p, int flags) { p.writeString(texte); p.writeString(langue); }
	}

	public static class TagRecordUri extends a_2 {
		public static final Parcelable.Creator CREATOR = new UriRecordCreator();
		private final String uri;

		public TagRecordUri(String uri) { this.uri = uri; }
		public TagRecordUri(Parcel p, NfcPlaceholder inutilise) { this(p.readString()); }

		public RecordType getType() { return RecordType.URI; }
		public String getContenu() { return uri; }
		public NdefRecord getNdef() { return NdefRecord.createUri(uri); }
		public void writeToParcel(Parcel p, int flags) { p.writeString(uri); }
	}

	public static class TagRecordVide extends a_2 {
		public static final TagRecordVide c_4 = new TagRecordVide();
		public static final Parcelable.Creator CREATOR = new EmptyRecordCreator();

		public RecordType getType() { return RecordType.EMPTY; }
		public String getContenu() { return ""; }
		public NdefRecord getNdef() { return new NdefRecord(NdefRecord.TNF_EMPTY, null, null, null); }
		public void writeToParcel(Parcel p, int flags) {}
	}

	public static class TagRecordInconnu extends a_2 {
		public static final TagRecordInconnu c_4 = new TagRecordInconnu();
		public static final Parcelable.Creator CREATOR = new UnknownRecordCreator();

		public RecordType getType() { return RecordType.OTHER; }
		public String getContenu() { return ""; }
		public NdefRecord getNdef() { return new NdefRecord(NdefRecord.TNF_UNKNOWN, null, null, null); }
		public void writeToParcel(Parcel p, int flags) {}
	}
}
