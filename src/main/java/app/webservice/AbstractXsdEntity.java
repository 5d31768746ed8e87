/*
 * Abstract base that joins the WDWSEntiteXSD entity type with the XsdEntityContainer interface;
 * its constructor passes the schema tree and binding rule straight to the superclass.
 */
package app.webservice;

import app.types.XsdEntityContainer;
import app.ws.jni.model.SchemaTree;
import app.tree.base.AbstractRule;

import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;

public abstract class AbstractXsdEntity extends WDWSEntiteXSD
	implements XsdEntityContainer
{

	public AbstractXsdEntity( SchemaTree schemaTree, AbstractRule binding )
	{
		super( schemaTree, binding );
	}

}
