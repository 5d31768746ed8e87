/*
 * Collection view over the repeated occurrences of one XSD element inside a parent ListValue,
 * where each occurrence is a child whose elementName equals source.context.localName. Counting,
 * lookup and insertion all scan store for that name, and each found occurrence is wrapped as a
 * WDWSEntiteXSD built from the template's g_3 and the source rule. Wrappers are kept in a
 * SoftReference cache indexed by 0-based position, and reload and release discard it. get is
 * 1-based and can append an occurrence at position count+1, while getItem is 0-based and never
 * appends.
 */
package app.webservice;

import app.core.ParcoursHandler;
import app.debug.ErrorLogger;
import app.core.locale.messages.Messages;
import app.ws.jni.model.SchemaTree;
import app.tree.base.AbstractRule;
import app.field.values.BaseValue;
import app.field.values.ListValue;
import app.field.values.Value;
import common.text.CharDecoder;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;

import java.lang.ref.SoftReference;

public class XsdEntityList extends AbstractXsdEntity
{
	/**
	 * Message templates built when the class loads. Index 0 is the wrong-item-type error, 1 is the
	 * isDirty check message, 2 is the unsupported-operation error, 3 is the negative-index error,
	 * and 4 is the out-of-range error.
	 */
	public static final String[] errorMessages = {
		decryptChars( toPaddedChars( "" ) ),
		decryptChars( toPaddedChars( "" ) ),
		decryptChars( toPaddedChars( "" ) ),
		decryptChars( toPaddedChars( "" ) ),
		decryptChars( toPaddedChars( "" ) ),
	};

	// XORs each char with a key that cycles every five positions
	public static String decryptChars( char encryptedChars[] )
	{
		byte byte0 = 56;
		int i = encryptedChars.length;
		for( int j = 0; i > j; j++ )
		{
			char newChar = encryptedChars[j];
			switch( j % 5 )
			{
			default:
				break;
			case 0: // '\0'
				byte0 = 35;
				break;

			case 1: // '\001'
				byte0 = 124;
				break;

			case 2: // '\002'
				byte0 = 28;
				break;

			case 3: // '\003'
				byte0 = 117;
				break;

			case 4: // '\004'
				byte0 = 56;
				break;
			}
			newChar ^= byte0;
			encryptedChars[j] = newChar;
		}

		// The array is transformed in place and then passed to CharDecoder.decode to produce the
		// returned string.
		return CharDecoder.decode( encryptedChars );
	}

	// Flips the char of a one-char string
	public static char[] toPaddedChars( String s )
	{
		char ac[] = s.toCharArray();
		// Arrays of any other length, including empty ones, are returned unchanged.
		if( ac.length == 1 )
			ac[0] ^= 0x38;
		return ac;
	}

	/**
	 * Prototype entity; its g_3 is passed to every wrapper this list creates.
	 */
	public final WDWSEntiteXSD	template;
	/**
	 * Parent ListValue, taken from the template's i at construction and set to null by release;
	 * its children that carry the element name are this list's occurrences.
	 */
	public ListValue	store;
	/**
	 * Rule whose context.localName selects the occurrences and to which every new wrapper is
	 * bound.
	 */
	public final AbstractRule	source;
	/**
	 * Wrappers by 0-based occurrence index. A slot that is null or cleared by the garbage
	 * collector is rebuilt on demand by getOrLoad.
	 */
	public SoftReference<WDWSEntiteXSD>[]	cache = null;
	public XsdEntityList( WDWSEntiteXSD prototype, SchemaTree schemaTree, AbstractRule binding, AbstractRule valueSource )
	{
		super( schemaTree, binding );
		template = prototype;
		store = (ListValue)template.i;
		source = valueSource;
	}

	/**
	 * Raises the unsupported-operation error with this object's type name, then returns 0.
	 */
	@Override
	public int callUnsupported( int index, WDObjet args[] )
	{
		WDErreurManager.a( 0, new String[] {
			Messages.format( errorMessages[2], new String[0] ), getNomType()
		} );
		return 0;
	}

	/**
	 * Counts the children with the element name by calling indexOf again from the position after
	 * each match, and returns 0 when store is null. Example: matches at positions 1 and 4 make two
	 * passes, so the count is 2.
	 */
	@Override
	public long count()
	{
		int count = 0;
		if( store != null )
		{
			String name = source.context.localName;
			for( int index = store.indexOf( name, 0, true ); index >= 0; index = store.indexOf( name, index + 1, true ) )
				count++;

		}
		return count;
	}

	/**
	 * Drops the cache, removes every child carrying the element name, and then appends one value
	 * resolved from the source's target, renamed to that element name. This leaves a single
	 * occurrence.
	 */
	@Override
	public void reload()
	{
		cache = null;//cleanup cache
		String name = source.context.localName;
		// Walking backwards means removing index i never shifts the children still to be checked.
		for( int i = store.children.size(); --i >= 0; )
			if( ((BaseValue)store.children.get( i )).elementName.equals( name ) )
				store.children.remove( i );

		Value item = source.getTarget().resolve();
		String realName = source.context.localName;
		((BaseValue)item).elementName = realName;
		store.addChild( item );
	}

	/**
	 * A null argument gets a fresh entity from the template. Any other argument must be a
	 * WDWSEntiteXSD whose Y() matches the source target; otherwise the wrong-type error is raised,
	 * naming the entity's n() or the object's type name. The value stored is renamed to the
	 * element name.
	 */
	@Override
	public int insertAt( WDObjet objet, int index )
	{
		WDWSEntiteXSD entity;
		if( objet == null )
		{
			entity = new WDWSEntiteXSD( template.g_3, source );
		}
		else
		{
			entity = objet.checkType( WDWSEntiteXSD.class );
			if( entity != null && entity.Y().matches( source.getTarget() ) )
			{
				// ok
			}
			else
			{
				String name;
				if( entity != null )
					name = entity.n();
				else
					name = objet.getNomType();
				WDErreurManager.a( Messages.format( errorMessages[0], name, source.context.localName ) );
			}
		}
		// An existing value goes in through copy(), and a missing one is created by m(), so the
		// entity's own i is only stored when it was just created.
		Value o = entity.i;
		if( o == null )
		{
			entity.m();
			o = entity.i;
		}
		else
		{
			o = ((BaseValue) o).copy();
		}
		((BaseValue) o).elementName = source.context.localName;
		Value existing;
		// When no occurrence is counted yet but findChild still finds a child by that name, that
		// child's value is replaced in place after the isDirty check, instead of a new child being
		// appended.
		if( count() == 0L && (existing = store.findChild( source.context.localName, false )) != null )
		{
			ErrorLogger.check( existing.isDirty(), errorMessages[1] );
			existing.setValue( o );
		}
		else
		{
			store.addChild( o );
		}
		// Returns the count after insertion; for example, 3 when two occurrences existed and one
		// was appended.
		return (int)count();
	}

	/**
	 * Builds an entity bound to the source rule and calls m on it; unlike getOrLoad with insert,
	 * it does not add the value to store.
	 */
	@Override
	public WDObjet createItem()
	{
		WDWSEntiteXSD entity = new WDWSEntiteXSD( template.g_3, source );
		entity.m();
		return entity;
	}
	
	/**
	 * Returns the wrapper for a 0-based occurrence index. It tries the cache first, then scans
	 * store for the index-th match. When insert is set and index equals count, it appends a new
	 * occurrence instead. Any other index returns null, and each wrapper found or created is
	 * cached.
	 */
	public final WDObjet getOrLoad( long index, boolean insert )
	{
		WDWSEntiteXSD res = null;
		// Read value from cache if available
		if(this.cache != null && index >= 0 && index < this.cache.length ) {
			// A cleared soft reference empties its slot, and the code falls through to rebuild the
			// wrapper from store.
			SoftReference<WDWSEntiteXSD> ref = this.cache[(int)index];
			if( ref != null ) {
				res = ref.get();
				if( res != null )
					return res;
				this.cache[(int)index] = null; // empty reference
			}
		}
		
		String key = source.context.localName;
		int occurrenceCount = (int)count();
		if( index >= 0 && index < occurrenceCount )
		{
			int i = 0;
			// i counts the matches seen so far; the match whose ordinal equals index is wrapped
			// around the child that getChild returns.
			for( int j = store.indexOf( key, 0, false ); j >= 0; j = store.indexOf( key, j + 1, false ) )
			{
				if( (long)i != index )
				{
					i++;
				}
				else
				{
					res = new WDWSEntiteXSD( template.g_3, source );
					res.i = store.getChild( j );
					break;
				}
			}

		}
		else
		if( insert && index == occurrenceCount ) {
			res = new WDWSEntiteXSD( template.g_3, source );
			res.m();
			Value o = res.i;
			((BaseValue)o).elementName = source.context.localName;
			store.addChild( o );
		}
		if( res != null ) {
			// The cache is sized to the current count, which already includes an occurrence
			// appended just above. It grows to index+1 when index lies beyond it; for example, a
			// 2-slot cache and index 4 become 5 slots with the old entries copied.
			if( this.cache == null )
				this.cache = new SoftReference[(int)this.count()];
			if( this.cache.length - 1 < index ) {
				SoftReference[] tmp = new SoftReference[(int)index + 1];
				System.arraycopy( this.cache, 0, tmp, 0, this.cache.length );
				this.cache = tmp;
			}			
			this.cache[(int)index] = new SoftReference<>(res);
		}
		return res;
	}

	/**
	 * Assignment by index is rejected with the same unsupported-operation error as
	 * callUnsupported.
	 */
	@Override
	public void assignAt( int index, ParcoursHandler parcoursHandler )
	{
		WDErreurManager.a( 0, new String[] {
			Messages.format( errorMessages[2], new String[0] ), getNomType()
		} );
	}

	@Override
	public WDObjet getItem( long index )
	{
		return getOrLoad( index, false );
	}

	/**
	 * Iteration uses EntityUpdateParcours with this list as both owner and source, so each
	 * iterated entity is rebound to source before use.
	 */
	@Override
	public IWDParcours createParcours( WDObjet debut, WDObjet fin, WDObjet pas, WDObjet condition, boolean trueOnly,
			boolean reverse )
	{
		return new EntityUpdateParcours( this, this, debut, fin, pas, trueOnly, reverse );
	}

	@Override
	public boolean isCollection()
	{
		return true;
	}

	@Override
	public Class getItemClass()
	{
		return AbstractRule.class;
	}

	/**
	 * Indexing is 1-based: index 1 reads occurrence 0, and index count+1 appends a new occurrence.
	 * A negative index raises the negative-index error, and a null result raises the out-of-range
	 * error with the index and count. Example: with 2 occurrences, get(3) appends and returns a
	 * third, while get(0) and get(5) give the out-of-range error.
	 */
	@Override
	public WDObjet get( int index )
	{
		if( index < 0 )
			WDErreurManager.a( Messages.format( errorMessages[3], new String[0] ) );
		WDObjet entity = getOrLoad( index - 1, true );
		if( entity == null )
			WDErreurManager.a( Messages.format( errorMessages[4], new String[] {
				String.valueOf( index ), String.valueOf( count() )
			} ) );
		return entity;
	}

	@Override
	public WDEntier4 getOccurrence()
	{
		return new WDEntier4( count() );
	}
	
	/**
	 * Sets store and cache to null after the superclass release, so a later count() returns 0.
	 */
	@Override
	public void release()
	{
		super.release();
		
		store = null;
		cache = null;
	}
}
