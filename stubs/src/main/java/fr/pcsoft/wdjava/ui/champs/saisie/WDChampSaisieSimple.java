// Stand-in for the runtime's edit control: written from its callers.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.AbsoluteLayout;
import android.widget.EditText;
import android.widget.TextView;

import app.ui.font.FontStyle;
import app.ui.wl.WLAbsoluteLayout;
import d.a.a.f0.h.h1.p;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * An edit control: a caption and an edit view in its frame. Typing sets the value and runs
 * modification; leaving the field runs sortieChamp, entering it entreeChamp; the keyboard action
 * key runs clicBtnActionClavier.
 */
public class WDChampSaisieSimple extends p
{
	public final EditText T0 = new EditText(contexte());
	public final TextView libelleVue = new TextView(contexte());
	public int W0;
	public boolean X0, i1, h1, w0;
	protected boolean motDePasse, multiLigne, parProgramme;
	protected int[] rectLibelle, rectSaisie;

	public WDChampSaisieSimple()
	{
		((WLAbsoluteLayout) vue).addView(libelleVue);
		((WLAbsoluteLayout) vue).addView(T0);
		T0.addTextChangedListener(new TextWatcher()
		{
			public void beforeTextChanged(CharSequence s, int a, int b, int c) {}
			public void onTextChanged(CharSequence s, int a, int b, int c) {}

			public void afterTextChanged(Editable s)
			{
				if (!parProgramme)
				{
					executer(WDChampSaisieSimple.this::modification);
				}
			}
		});
		T0.setOnFocusChangeListener((v, focus) -> executer(focus ? this::entreeChamp : this::sortieChamp));
		T0.setOnEditorActionListener((v, action, ev) -> {
			executer(this::clicBtnActionClavier);
			return false;
		});
	}

	@Override
	public void terminerInitialisation()
	{
		int haut = libelle.isEmpty() || rectLibelle != null ? 0 : hauteur * 2 / 5;
		placerDans(libelleVue, rectLibelle, haut == 0 ? null : new int[] { 0, 0, largeur, haut });
		placerDans(T0, rectSaisie, new int[] { 0, haut, largeur, hauteur - haut });
		majSaisie();
		super.terminerInitialisation();
	}

	private static void placerDans(TextView v, int[] r, int[] defaut)
	{
		int[] q = r != null ? r : defaut;
		v.setVisibility(q == null ? TextView.GONE : TextView.VISIBLE);
		if (q != null)
		{
			v.setLayoutParams(new AbsoluteLayout.LayoutParams(px(q[2]), px(q[3]), px(q[0]), px(q[1])));
		}
	}

	protected void majSaisie()
	{
		int type = isNumerique() ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
				: multiLigne ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE : InputType.TYPE_CLASS_TEXT;
		parProgramme = true;
		T0.setSingleLine(!multiLigne);
		T0.setInputType(motDePasse ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD : type);
		parProgramme = false;
	}

	@Override
	protected TextView getVueTexte()
	{
		return T0;
	}

	@Override
	protected void afficherLibelle()
	{
		libelleVue.setText(libelle);
	}

	@Override
	public String getValeurTexte()
	{
		return versValeur(T0.getText().toString());
	}

	@Override
	public void setValeurTexte(String v)
	{
		parProgramme = true;
		try
		{
			T0.setText(versAffichage(v));
		}
		finally
		{
			parProgramme = false;
		}
	}

	@Override
	public void setValeurInitiale(String v)
	{
		setValeurTexte(v);
	}

	public void setMotDePasse(boolean b)
	{
		motDePasse = b;
		majSaisie();
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		return p == EWDPropriete.PROP_MOTDEPASSE ? new WDBooleen(motDePasse) : super.getProp(p);
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		if (p == EWDPropriete.PROP_MOTDEPASSE)
		{
			setMotDePasse(v.getBoolean());
		}
		else
		{
			super.setProp(p, v);
		}
	}

	@Override
	public void setRectLibelle(int x, int y, int l, int h)
	{
		rectLibelle = new int[] { x, y, l, h };
	}

	@Override
	public void setRectCompPrincipal(int x, int y, int l, int h)
	{
		rectSaisie = new int[] { x, y, l, h };
	}

	public void setStyleSaisie(int couleur, FontStyle police)
	{
		this.couleur = couleur;
		this.police = police;
	}

	// ---- events, overridden by the generated code ----
	public void entreeChamp() {}
	public void sortieChamp() {}
	public WDObjet clicBtnActionClavier() { return null; }
	public WDObjet trtAffichageMenuContextuel() { return null; }

	/** a long press runs trtAffichageMenuContextuel */
	public void activerEcouteurLongPress()
	{
		T0.setOnLongClickListener(v -> {
			executer(this::trtAffichageMenuContextuel);
			return true;
		});
	}

	/**
	 * These setters take their arguments and store nothing, so the input and display masks,
	 * auto-erase, the action-key setting, left indent, spell check, clear button, hint style and
	 * remembered format have no effect in this stub, unlike the runtime's edit control, which
	 * applies them to the field.
	 */
	public void setMasqueSaisie(WDChaineU m) {}
	public void setMasqueAffichage(WDChaineU m) {}
	public void setEffacementAutomatique(boolean b) {}
	public void setParamBtnActionClavier(int a, String b) {}
	public void setRetraitGauche(int r) {}
	public void setVerifieOrthographe(boolean b) {}
	public void setBoutonSuppression(int b) {}
	public void setStyleTexteIndication(int c) {}
	public void setFormatMemorise(String f) {}
}
