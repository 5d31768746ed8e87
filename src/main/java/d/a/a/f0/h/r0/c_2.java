package d.a.a.f0.h.r0;

/** A label held in a variable. */
public interface c_2
{
	void setValeur(String valeur);
}
