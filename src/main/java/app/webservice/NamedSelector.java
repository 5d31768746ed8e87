/*
 * Single-method interface whose withName returns a NamedSelector for the given name.
 */
package app.webservice;

public interface NamedSelector
{
	NamedSelector withName( String name );
}
