/*
 * Iteration cursor over an XsdEntityList that, before each element is used, rebinds that element's
 * entity to the list's source rule. It passes the range, step and direction flags to ParcoursBase
 * unchanged. It keeps the owning list so updateTemplate can compare each entity against the list's
 * source and copy from its template.
 */
package app.webservice;

import app.util.ByteStrings;
import app.types.XsdEntityContainer;
import app.core.iteration.base.ParcoursBase;
import app.core.locale.messages.Messages;
import app.tree.base.AbstractRule;
import common.text.CharDecoder;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;

public class EntityUpdateParcours extends ParcoursBase
{
	/**
	 * Message template for the wrong-type error in updateTemplate, built once when the class
	 * loads.
	 */
	public static final String typeErrorMessage = decryptChars( ("").toCharArray() );

	// Flips the first char of short strings, then XORs each char with a key that cycles every five positions
	private static String decryptChars( char chars[] )
	{
		// Only a one-character array gets this extra XOR, and the cyclic pass below then applies
		// to that character as well.
		if( chars.length == 1 )
			chars[0] ^= 0x38;
		byte xorKey = 56;
		int i = 0;
		int charsLength = chars.length;
		for( ; charsLength > i; i++ )
		{
			char newChar = chars[i];
			switch( i % 5 )
			{
			default:
				break;
			case 0: // '\0'
				xorKey = 64;
				break;

			case 1: // '\001'
			case 2: // '\002'
				xorKey = 35;
				break;

			case 3: // '\003'
				xorKey = 5;
				break;

			case 4: // '\004'
				xorKey = 56;
				break;
			}
			newChar ^= xorKey;
			chars[i] = newChar;
		}

		// The transformed array, changed in place, is handed to CharDecoder.decode to produce the
		// returned string.
		return CharDecoder.decode( chars );
	}

	public final XsdEntityList	owner;

	public EntityUpdateParcours( XsdEntityList owner, XsdEntityContainer source, WDObjet startOfRange, WDObjet endOfRange,
			WDObjet increment, boolean trueOnly, boolean reverse )
	{
		super( source, startOfRange, endOfRange, increment, trueOnly, reverse );
		this.owner = owner;
	}

	/**
	 * Raises the wrong-type error, with the current element's type name, when that element is not
	 * a WDWSEntiteXSD. An entity whose rule is a different object from the owner's source gets g_3
	 * from the owner's template, is pointed at the source, has i reset and set to null, and then
	 * has m called. An entity already bound to the source is left as it is.
	 */
	@Override
	public void updateTemplate()
	{
		WDWSEntiteXSD xsd = this.current.checkType( WDWSEntiteXSD.class );
		if( xsd == null )
			WDErreurManager.a( Messages.format( typeErrorMessage, this.current.getNomType(), ByteStrings.get( 2005 ) ) );
		AbstractRule tpl = xsd.h;
		// This is a reference comparison, so only an entity bound to another rule object is
		// rebuilt.
		if( tpl != this.owner.source )
		{
			xsd.g_3 = this.owner.template.g_3;
			xsd.h = this.owner.source;
			xsd.i.reset();
			xsd.i = null;
			xsd.m();
		}
	}
}
