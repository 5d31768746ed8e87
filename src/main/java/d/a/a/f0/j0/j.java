package d.a.a.f0.j0;

/** Packs two small layout settings (e.g. alignment and mode) into one int. */
public class j
{
	public static int a(int premier, int second)
	{
		return premier | (second << 8);
	}
}
