/*
 * Reads a web service description from XML into a WsdlDocument model of definitions, schemas,
 * messages, port types, bindings and services. parse is the entry point: it loads the root
 * document and hands it to parseDefinitions, which dispatches each child element by qualified name
 * to one parse method per construct. Those methods look up or create model objects in the shared
 * document, so a reference to a message, port type or binding can be read before its declaration
 * and is filled in later. Imports and schema includes load further documents recursively, and the
 * static definitionCache stops a schema location from being read twice. Complex types are queued
 * while parsing and finished in a second pass at the end of parse, which resolves encoded array
 * item types and copies elements from derivations and base types.
 */
package app.ws.jni.model;

import app.core.NumberUtil;
import app.core.config.AppFlags;
import app.core.debug.Assert;
import app.core.locale.messages.Messages;
import app.core.platform.Platform;
import app.io.PathUtil;
import app.strings.PlatformUtil;
import common.text.CharDecoder;
import app.webservice.WebServiceException;
import app.ws.jni.model.schema.ComplexContent;
import app.ws.jni.model.schema.ComplexType;
import app.ws.jni.model.schema.Derivation;
import app.ws.jni.model.schema.ElementDeclaration;
import app.ws.jni.model.schema.ModelGroup;
import app.ws.jni.model.schema.Schema;
import app.ws.jni.model.schema.SchemaAttribute;
import app.ws.jni.model.schema.SchemaType;
import app.ws.jni.model.schema.SimpleType;
import app.ws.jni.model.schema.TypeDefinition;
import app.ws.jni.soap.SoapVersion;
import app.xml.QName;
import app.xml.XmlException;
import app.xml.XmlUtils;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Holds the decoded tag, attribute and namespace names, plus the qualified names built from them,
 * used to match child elements while walking the DOM. An instance keeps pendingComplexTypes
 * between parse calls and clears it after each pass.
 */
public class ProjectXmlReader
{
	public static final String arrayTypeAttr;
	public static final String definitionsTag;
	public static final String targetNamespaceAttr;
	public static final String portTypeTag;
	public static final String bindingTag;
	public static final String nillableAttr;
	public static final String simpleTypeTag;
	public static final String elementTag;
	public static final String partTag;
	public static final String attributeTag;
	public static final String redefineTag;
	public static final String nameAttr;
	public static final String soapActionAttr;
	public static final String schemaTag;
	public static final String elementFormDefaultAttr;
	public static final String baseAttr;
	public static final String soapEncodingNs;
	public static final String extensionTag;
	public static final String faultTag;
	public static final String typeAttr;
	public static final String addressTag;
	public static final String minOccursAttr;
	public static final String typesTag;
	public static final String serviceTag;
	public static final String choiceTag;
	public static final String operationTag;
	public static final String headerTag;
	public static final String complexTypeTag;
	public static final String soap12Ns;
	public static final String restrictionTag;
	public static final String parameterOrderAttr;
	public static final String messageTag;
	public static final String maxOccursAttr;
	public static final String complexContentTag;
	public static final String soapNs;
	public static final String outputTag;
	public static final String schemaLocationAttr;
	public static final String includeTag;
	public static final String portTag;
	public static final String unboundedValue;
	public static final String styleAttr;
	public static final String wsdlNs;
	public static final String importTag;
	public static final String arrayName;
	public static final String sequenceTag;
	public static final String locationAttr;
	public static final String extraTag;
	public static final String inputTag;
	public static final String[] errorMessages;
	public static final QName definitionsName;
	public static final QName typesName;
	public static final QName messageName;
	public static final QName portTypeName;
	public static final QName bindingName;
	public static final QName serviceName;
	public static final QName importName;
	public static final QName partName;
	public static final QName operationName;
	public static final QName inputName;
	public static final QName outputName;
	public static final QName faultName;
	public static final QName portName;
	public static final QName schemaNameA;
	public static final QName schemaNameB;
	public static final QName schemaNameC;
	public static final QName arrayTypeName;
	public static final QName soapBindingName;
	public static final QName soap12BindingName;
	public static final QName soapOperationName;
	public static final QName soap12OperationName;
	public static final QName soapHeaderName;
	public static final QName soap12HeaderName;
	public static final QName encodedArrayName;
	public static final QName encodedArrayTypeName;
	/**
	 * Maps a schema location to its parsed Schema. It is static, so every reader shares it; parse
	 * clears it at the start of each run and parseSchema fills it.
	 */
	public static Map<String,Schema> definitionCache;

	// Complex types whose content is resolved once the whole document is read
	public LinkedList<ComplexType> pendingComplexTypes = null;

	/**
	 * Every string constant comes from decode(toChars(...)), and the QName constants pair those
	 * local names with the namespace constants. They must be assigned in this order because the
	 * QNames read wsdlNs, soapNs, soap12Ns and soapEncodingNs after those fields are set.
	 */
	static
	{
		String[] messages = new String[9];
		arrayTypeAttr = decode(toChars(""));
		definitionsTag = decode(toChars(""));
		targetNamespaceAttr = decode(toChars(""));
		portTypeTag = decode(toChars(""));
		bindingTag = decode(toChars(""));
		nillableAttr = decode(toChars(""));
		simpleTypeTag = decode(toChars(""));
		elementTag = decode(toChars(""));
		partTag = decode(toChars(""));
		attributeTag = decode(toChars(""));
		redefineTag = decode(toChars(""));
		nameAttr = decode(toChars(""));
		soapActionAttr = decode(toChars(""));
		decode(toChars(""));
		schemaTag = decode(toChars(""));
		elementFormDefaultAttr = decode(toChars(""));
		baseAttr = decode(toChars(""));
		soapEncodingNs = decode(toChars(""));
		extensionTag = decode(toChars(""));
		faultTag = decode(toChars(""));
		typeAttr = decode(toChars(""));
		addressTag = decode(toChars(""));
		minOccursAttr = decode(toChars(""));
		typesTag = decode(toChars(""));
		serviceTag = decode(toChars(""));
		decode(toChars(""));
		choiceTag = decode(toChars(""));
		operationTag = decode(toChars(""));
		headerTag = decode(toChars(""));
		complexTypeTag = decode(toChars(""));
		soap12Ns = decode(toChars(""));
		restrictionTag = decode(toChars(""));
		parameterOrderAttr = decode(toChars(""));
		messageTag = decode(toChars(""));
		decode(toChars(""));
		maxOccursAttr = decode(toChars(""));
		complexContentTag = decode(toChars(""));
		decode(toChars(""));
		soapNs = decode(toChars(""));
		outputTag = decode(toChars(""));
		schemaLocationAttr = decode(toChars(""));
		includeTag = decode(toChars(""));
		portTag = decode(toChars(""));
		decode(toChars(""));
		unboundedValue = decode(toChars(""));
		styleAttr = decode(toChars(""));
		wsdlNs = decode(toChars(""));
		importTag = decode(toChars(""));
		decode(toChars(""));
		arrayName = decode(toChars(""));
		sequenceTag = decode(toChars(""));
		locationAttr = decode(toChars(""));
		extraTag = decode(toChars(""));
		inputTag = decode(toChars(""));
		messages[0] = decode(toChars(""));
		messages[1] = decode(toChars(""));
		messages[2] = decode(toChars(""));
		messages[3] = decode(toChars(""));
		messages[4] = decode(toChars(""));
		messages[5] = decode(toChars(""));
		messages[6] = decode(toChars(""));
		messages[7] = decode(toChars(""));
		messages[8] = decode(toChars(""));
		errorMessages = messages;
		definitionsName = new QName(wsdlNs,definitionsTag,"");
		typesName = new QName(wsdlNs,typesTag,"");
		messageName = new QName(wsdlNs,messageTag,"");
		portTypeName = new QName(wsdlNs,portTypeTag,"");
		bindingName = new QName(wsdlNs,bindingTag,"");
		serviceName = new QName(wsdlNs,serviceTag,"");
		importName = new QName(wsdlNs,importTag,"");
		partName = new QName(wsdlNs,partTag,"");
		operationName = new QName(wsdlNs,operationTag,"");
		inputName = new QName(wsdlNs,inputTag,"");
		outputName = new QName(wsdlNs,outputTag,"");
		faultName = new QName(wsdlNs,faultTag,"");
		portName = new QName(wsdlNs,portTag,"");
		schemaNameA = new QName(decode(toChars("")),schemaTag,"");
		schemaNameB = new QName(decode(toChars("")),schemaTag,"");
		schemaNameC = new QName(decode(toChars("")),schemaTag,"");
		arrayTypeName = new QName(wsdlNs,arrayTypeAttr,"");
		soapBindingName = new QName(soapNs,bindingTag,"");
		soap12BindingName = new QName(soap12Ns,bindingTag,"");
		soapOperationName = new QName(soapNs,operationTag,"");
		soap12OperationName = new QName(soap12Ns,operationTag,"");
		soapHeaderName = new QName(soapNs,headerTag,"");
		soap12HeaderName = new QName(soap12Ns,headerTag,"");
		encodedArrayName = new QName(soapEncodingNs,arrayName,"");
		encodedArrayTypeName = new QName(soapEncodingNs,arrayTypeAttr,"");
		definitionCache = new HashMap<>();
	}

	/**
	 * Adds one derivation to the type's content for each extension or restriction child, in
	 * document order, and ignores other children. The match keys use the namespace of the
	 * complexContent element itself, so the children must share its namespace.
	 */
	public final ComplexContent parseComplexContent(ComplexType complexType,Element tagNode) throws WebServiceException
	{
		ComplexContent content = complexType.createContent();
		QName extensionKey = new QName(tagNode.getNamespaceURI(),extensionTag,"");
		QName restrictionKey = new QName(tagNode.getNamespaceURI(),restrictionTag,"");

		Element node = XmlUtils.findFirstChild(tagNode,Element.class);
		while(null != node)
		{
			QName tagName = XmlUtils.getQName(node);

			if(tagName.equals(extensionKey))
			{
				parseDerivation(complexType.schema,content.addExtension(),node);
			}
			else if(tagName.equals(restrictionKey))
			{
				parseDerivation(complexType.schema,content.addRestriction(),node);
			}

			node = XmlUtils.findNextSibling(node,Element.class);
		}
		return content;
	}

	/**
	 * Declares an element in the schema, global for top-level declarations and local inside model
	 * groups, and fills in its type, maxOccurs and attribute map.
	 */
	public final ElementDeclaration parseElement(Schema schema,Element tagNode,boolean global) throws WebServiceException
	{
		ElementDeclaration declaration =
				schema.declareElement(XmlUtils.getAttributeValue(nameAttr,null,tagNode),global);
		// When the type attribute carries no prefix, the namespace of the element tag itself is
		// the default.
		declaration.typeName = XmlUtils.resolveAttributeQName(tagNode,typeAttr,tagNode.getNamespaceURI(),null);

		String nillable = XmlUtils.getAttributeValue(nillableAttr,null,tagNode);
		if(null != nillable)
		{
			nillable.equalsIgnoreCase(errorMessages[6]);
		}

		String maxOccurs = XmlUtils.getAttributeValue(maxOccursAttr,null,tagNode);
		int max;
		if(null != maxOccurs)
		{
			// The unbounded value maps to -1, and any other value is parsed as a number, so
			// maxOccurs="5" gives 5.
			max = maxOccurs.equals(unboundedValue) ? -1 : NumberUtil.parseInt(maxOccurs);
		}
		else
		{
			max = 1;
		}
		// With no maxOccurs attribute the value is 1, the XML Schema default.
		declaration.maxOccurs = max;

		String minOccurs = XmlUtils.getAttributeValue(minOccursAttr,null,tagNode);
		if(null != minOccurs && ! minOccurs.equals(unboundedValue))
		{
			NumberUtil.parseInt(minOccurs);
		}

		// Without a type attribute the first inline type definition gives the type
		if(null == declaration.typeName)
		{
			// These keys use the tag's own namespace, so inline types are found in whichever
			// schema namespace the document uses.
			QName complexTypeKey = new QName(tagNode.getNamespaceURI(),complexTypeTag,"");
			QName simpleTypeKey = new QName(tagNode.getNamespaceURI(),simpleTypeTag,"");

			Element node = XmlUtils.findFirstChild(tagNode,Element.class);
			while(null != node)
			{
				QName tagName = XmlUtils.getQName(node);
				SchemaType inlineType;
				if(tagName.equals(complexTypeKey))
				{
					// Inline types are declared with inline set to true, and their names come from
					// the inline element, which usually has none.
					inlineType = parseComplexType(schema,node,true);
				}
				else if(tagName.equals(simpleTypeKey))
				{
					inlineType = parseSimpleType(schema,node,true);
				}
				else
				{
					inlineType = null;
				}

				if(null != inlineType)
				{
					declaration.inlineType = inlineType;
					declaration.typeName = inlineType.getTypeName();
					// Only the first complexType or simpleType child counts; any later inline
					// definitions are never parsed.
					break;
				}

				node = XmlUtils.findNextSibling(node,Element.class);
			}
		}

		// The map holds every attribute of the element tag, not just the ones read above, keyed by
		// attribute name with values resolved as qualified names.
		Map<QName,QName> attributes = readAttributes(tagNode,schema);
		Assert.isNull(declaration.attributes,ElementDeclaration.MESSAGES[0]);
		declaration.attributes = attributes;
		return declaration;
	}

	/**
	 * Declares the type, then reads a complexContent child into derivations and sequence or choice
	 * children into its own element list.
	 */
	public final ComplexType parseComplexType(Schema schema,Element tagNode,boolean inline) throws WebServiceException
	{
		ComplexType complexType =
				schema.declareComplexType(XmlUtils.getAttributeValue(nameAttr,null,tagNode),inline);
		// The three keys use the namespace of the complexType tag, so they match children from the
		// same schema namespace.
		QName contentKey = new QName(tagNode.getNamespaceURI(),complexContentTag,"");
		QName sequenceKey = new QName(tagNode.getNamespaceURI(),sequenceTag,"");
		QName choiceKey = new QName(tagNode.getNamespaceURI(),choiceTag,"");

		Element node = XmlUtils.findFirstChild(tagNode,Element.class);
		while(null != node)
		{
			QName tagName = XmlUtils.getQName(node);

			if(tagName.equals(contentKey))
			{
				parseComplexContent(complexType,node);
			}
			else if(tagName.equals(sequenceKey) || tagName.equals(choiceKey))
			{
				parseModelGroup(schema,complexType,node);
			}

			node = XmlUtils.findNextSibling(node,Element.class);
		}

		// The type is queued only after its children are parsed, so inline complex types nested in
		// its elements are queued, and later finished by parse, before it.
		if(null == pendingComplexTypes)
		{
			pendingComplexTypes = new LinkedList<>();
		}
		pendingComplexTypes.add(complexType);
		return complexType;
	}

	/**
	 * Creates a Service named in the definitions' target namespace, registers it and reads each
	 * port child.
	 */
	public final void parseService(Definitions definitions,Element tagNode) throws WebServiceException
	{
		String name = XmlUtils.getAttributeValue(nameAttr,null,tagNode);
		Service service = new Service(new QName(definitions.targetNamespace,name,""));
		service.definitions = definitions;
		if(null == definitions.services)
		{
			definitions.services = new HashMap<>();
		}
		// The services map is keyed by qualified name, so a second service with the same name and
		// namespace replaces the first.
		definitions.services.put(service.name,service);

		Element node = XmlUtils.findFirstChild(tagNode,Element.class);
		while(null != node)
		{
			QName tagName = XmlUtils.getQName(node);

			if(portName.equals(tagName))
			{
				parsePort(service,node);
			}

			node = XmlUtils.findNextSibling(node,Element.class);
		}
	}

	/**
	 * A named port type already created anywhere in the document, for example as a placeholder
	 * from a binding's type attribute, is reused and its operations are added to it.
	 */
	public final void parsePortType(Definitions definitions,Element tagNode) throws WebServiceException
	{
		PortType portType;
		String name = XmlUtils.getAttributeValue(nameAttr,null,tagNode);
		if(null != name)
		{
			portType = definitions.document.findPortType(name);
			if(null == portType)
			{
				portType = definitions.createPortType(new QName(definitions.targetNamespace,name,""));
			}
		}
		else
		{
			// An unnamed port type always gets a new entry with an empty local name, so it is
			// never merged with another.
			name = "";
			portType = definitions.createPortType(new QName(definitions.targetNamespace,name,""));
		}

		Element node = XmlUtils.findFirstChild(tagNode,Element.class);
		while(null != node)
		{
			QName tagName = XmlUtils.getQName(node);

			if(operationName.equals(tagName))
			{
				parseOperation(portType,node);
			}

			node = XmlUtils.findNextSibling(node,Element.class);
		}
	}

	/**
	 * Follows the location attribute of an import; an absent or empty location does nothing.
	 */
	public final void parseImport(Definitions definitions,Element tagNode) throws WebServiceException
	{
		String fileName = XmlUtils.getAttributeValue(locationAttr,null,tagNode);
		if(null != fileName && ! fileName.equals(""))
		{
			WsdlDocument document = definitions.document;

			Assert.notNull(document,errorMessages[1]);

			if(null != document)
			{
				// The imported root decides the handling: nested definitions are merged into the
				// same document, a bare schema gets its own new Definitions and Types, and any
				// other root is ignored.
				Element root = loadDocument(fileName).getDocumentElement();
				if(definitionsName.equals(XmlUtils.getQName(root)))
				{
					parseDefinitions(document,root);
					return;
				}

				if(isSchema(root))
				{
					parseSchema(document.createDefinitions().createTypes(),root,fileName);
				}
			}

			return;
		}
	}

	/**
	 * Builds the binding input, output or fault of the requested class by reflection and links it
	 * to a message named by a SOAP header child.
	 */
	public final <T extends BindingMessage> T parseBindingMessage(BindingOperation operation,Element tagNode,Class<T> clazz)
	{
		String name = XmlUtils.getAttributeValue(nameAttr,null,tagNode);
		T bindingMessage = null;
		try
		{
			// clazz needs an accessible no-argument constructor; if creation fails the assertion
			// is raised and null is returned, so callers may store a null entry.
			bindingMessage = clazz.newInstance();
		}
		catch(java.lang.Exception e)
		{
			Assert.fail(errorMessages[4],e);
			return null;
		}

		// An unnamed element gets an empty name, which parseBindingOperation treats as a wildcard
		// when it matches abstract operations.
		if(null == name)
		{
			name = "";
		}

		bindingMessage.name = name;

		// LOOKING FOR INNER ELEMENTS

		Element node = XmlUtils.findFirstChild(tagNode,Element.class);
		QName nodeName;

		while(null != node)
		{
			nodeName = XmlUtils.getQName(node);

			// Only SOAP 1.1 and 1.2 header children are read, and if there are several, the
			// message of the last header is kept.
			if(soapHeaderName.equals(nodeName) ||
					soap12HeaderName.equals(nodeName))
			{
				QName messageKey = XmlUtils.resolveAttributeQName(node,messageTag,null,null);
				if(null != messageKey)
				{
					// The message is looked up across the whole document and a placeholder is
					// created when it is not yet declared, so a later message declaration fills in
					// the same object.
					Definitions definitions = operation.binding.definitions;
					Message message = definitions.document.findMessage(messageKey);
					if(null == message)
					{
						message = definitions.createMessage(messageKey);
					}
					bindingMessage.message = message;
				}

			}

			node = XmlUtils.findNextSibling(node,Element.class);
		}
		return bindingMessage;
	}

	/**
	 * Finds or creates the binding, links its port type, reads the SOAP version and default style,
	 * and parses each operation.
	 */
	public final void parseBinding(Definitions definitions,Element tagNode) throws WebServiceException
	{
		Binding binding;
		QName tagName;

		String name = XmlUtils.getAttributeValue(nameAttr,null,tagNode);
		if(null != name)
		{
			// The lookup by bare name covers the whole document, so a binding created earlier as a
			// placeholder by a port's binding attribute is reused.
			binding = definitions.document.findBinding(name);

			if(null == binding)
			{
				binding = definitions.createBinding(new QName(definitions.targetNamespace,name,""));
			}
		}
		else
		{
			name = "";
			binding = definitions.createBinding(new QName(definitions.targetNamespace,name,""));
		}

		// The port type is resolved here, before any operations are parsed, because
		// parseBindingOperation needs binding.portType to match abstract operations.
		QName portTypeKey = XmlUtils.resolveAttributeQName(tagNode,typeAttr,null,null);
		if(null != portTypeKey)
		{
			PortType portType =
					definitions.document.findPortType(portTypeKey);
			if(null == portType)
			{
				// A port type referenced before its declaration gets a placeholder, which
				// parsePortType later fills.
				portType = definitions.createPortType(portTypeKey);
			}

			binding.portType = portType;
		}

		Element node = XmlUtils.findFirstChild(tagNode,Element.class);

		while(null != node)
		{
			tagName = XmlUtils.getQName(node);

			if(operationName.equals(tagName))
			{
				parseBindingOperation(binding,node);
			}
			else
			if(soap12BindingName.equals(tagName) || soapBindingName.equals(tagName))
			{
				SoapVersion soapVersion;
				// The version comes only from the namespace of the SOAP binding element, compared
				// without regard to case: soap12Ns gives SOAP 1.2 and anything else gives SOAP
				// 1.1.
				if(tagName.namespaceUri.equalsIgnoreCase(soap12Ns))
				{
					soapVersion = SoapVersion.SOAP_12;
				}
				else
				{
					soapVersion = SoapVersion.SOAP_11;
				}

				binding.soapVersion = soapVersion;

				String styleName = XmlUtils.getAttributeValue(styleAttr,null,node);
				if(null != styleName)
				{
					// Any style other than STYLE_RPC becomes DOCUMENT, and the assertion below
					// only reports a value that is neither name.
					Style style = (styleName.equalsIgnoreCase(Binding.STYLE_RPC)) ?
							Style.RPC :
								Style.DOCUMENT;
					if(! style.equals(Style.RPC))
					{
						Assert.isTrue(styleName.equalsIgnoreCase(Binding.STYLE_DOCUMENT)
								,Binding.STYLE_MESSAGE);

					}
					binding.style = style;
				}

			}

			node = XmlUtils.findNextSibling(node,Element.class);
		}
	}

	// The tree of a declared description is built by the runtime's WSDL reader.
	public final SchemaTree loadProject(String location) throws WebServiceException
	{
		return fr.pcsoft.wdjava.ws.WDWSClient.lireDescription(location);
	}

	/**
	 * Loads the document at location, parses it into a new WsdlDocument, then finishes every
	 * queued complex type.
	 */
	public final WsdlDocument parse(String location) throws WebServiceException
	{
		Platform platform = PlatformUtil.getPlatform();
		// On a RESTRICTED platform without the DEBUG flag, errorMessages[0] is passed to
		// WDErreurManager.a before reading starts.
		if(platform == Platform.RESTRICTED
			&& ! PlatformUtil.hasFlag(AppFlags.DEBUG))
		{
			WDErreurManager.a(Messages.get(
					errorMessages[0],new String[]{}));
		}

		WsdlDocument document = new WsdlDocument();
		// The cache is cleared first so that schemas from an earlier parse are not reused for this
		// document.
		definitionCache.clear();
		document.location = location;
		parseDefinitions(document,loadDocument(location).getDocumentElement());

		// This second pass runs only after the whole tree is read, because base and item types may
		// be declared after the types that use them.
		LinkedList<ComplexType> pending = this.pendingComplexTypes;
		if(null != pending)
		{
			for(ComplexType complexType : pending)
			{
				ComplexContent content = complexType.content;
				if(null != content)
				{
					// Look for the item type of a SOAP-encoded array
					Iterator<Derivation> derivations = content.derivations();
					if(null != derivations)
					{
						// The loop walks derivations until one gives a non-null baseType; every
						// continue inside jumps to the while condition and moves to the next
						// derivation.
						derivationLoop:
						do
						{
							if(! derivations.hasNext())
							{
								break;
							}
							Derivation derivation = derivations.next();
							QName baseName = derivation.getBase();
							// Only derivations whose base is the encoded array type are examined
							// for an item type.
							if(encodedArrayName.equals(baseName))
							{
								LinkedList<SchemaAttribute> attributes = derivation.attributes;
								Iterator<SchemaAttribute> attributeIterator =
										(null != attributes) ? attributes.iterator() : null;
								TypeDefinition baseType;
								if(null != attributeIterator)
								{
									SchemaAttribute attribute;
									// Looks for the attribute whose ARRAY_KEYS[2] value equals
									// encodedArrayTypeName; when the attributes run out, the next
									// derivation is tried.
									do
									{
										if(! attributeIterator.hasNext())
										{
											continue derivationLoop;
										}
										attribute = attributeIterator.next();
									}
									while(! encodedArrayTypeName.equals(attribute.findValue(ComplexType.ARRAY_KEYS[2])));

									// The item type comes from the arrayTypeName attribute of the
									// matching entry, already resolved to a qualified name by
									// readAttributes.
									QName arrayType = attribute.getValue(arrayTypeName);
									if(null == arrayType)
									{
										// With no array type value, baseType stays null and the
										// loop goes on to the next derivation.
										continue;
									}
									String namespace = arrayType.namespaceUri;
									String localName = arrayType.localName;
									// Each array suffix of the item type adds one dimension
									while(true)
									{
										// Each pass cuts localName at the last occurrence of
										// ARRAY_KEYS[0] and adds one dimension, so a name ending
										// in two copies of that key is cut twice, adds 2 to
										// arrayDimensions and leaves the bare item name for the
										// lookup.
										int index = localName.lastIndexOf(ComplexType.ARRAY_KEYS[0]);
										if(-1 == index)
										{
											break;
										}
										localName = localName.substring(0,index);
										complexType.arrayDimensions++;
									}
									// findType may return null, and in that case the do-while
									// keeps looking at later derivations.
									baseType = complexType.schema.types.definitions.document
											.findType(new QName(namespace,localName,""));
								}
								else
								{
									// When a derivation has no attributes, the ARRAY_KEYS[1]
									// attribute of its first element gives the item type, and a
									// derivation with no elements is skipped.
									Iterator<ElementDeclaration> elements = derivation.elements();
									if(null == elements || ! elements.hasNext())
									{
										continue;
									}
									QName elementType = elements.next().findAttribute(ComplexType.ARRAY_KEYS[1]);
									if(null == elementType)
									{
										continue;
									}
									baseType = complexType.schema.types.definitions.document
											.findType(new QName(elementType.namespaceUri,elementType.localName,""));
								}
								complexType.baseType = baseType;
							}
						}
						while(null == complexType.baseType);
					}
					// hasBaseType records whether the array item search found a type, and the
					// copying step below reads it to stand in for the encoded array base.
					complexType.hasBaseType = (null != complexType.baseType);
				}

				// Copy the elements of the derivations and of their base types
				ComplexContent derivedContent = complexType.content;
				// Types with no complexContent keep only the elements their own model groups added
				// at parse time.
				if(null == derivedContent)
				{
					continue;
				}
				Iterator<Derivation> derivations = derivedContent.derivations();
				if(null != derivations)
				{
					while(derivations.hasNext())
					{
						Derivation derivation = derivations.next();
						Iterator<ElementDeclaration> elements = derivation.elements();
						if(null != elements)
						{
							while(elements.hasNext())
							{
								complexType.addElement(elements.next());
							}
						}
						QName baseName = derivation.getBase();
						if(null != baseName)
						{
							TypeDefinition baseType =
									complexType.schema.types.definitions.document.findType(baseName);
							// findType does not know the encoded array base, so the item type
							// found above is used in its place when present.
							if(null == baseType && complexType.hasBaseType && encodedArrayName.equals(baseName))
							{
								baseType = complexType.baseType;
							}
							if(baseType instanceof ComplexType)
							{
								// The base type's elements are copied as they stand now, so
								// elements that a base gets from its own derivations are included
								// only if that base came earlier in the queue.
								LinkedList<ElementDeclaration> baseElements = ((ComplexType)baseType).elements;
								if(null != baseElements)
								{
									Iterator<ElementDeclaration> baseIterator = baseElements.iterator();
									if(null != baseIterator)
									{
										while(baseIterator.hasNext())
										{
											complexType.addElement(baseIterator.next());
										}
									}
								}
							}
						}
					}
				}
			}
			// The queue is emptied so the next parse on this reader does not process these types
			// again.
			this.pendingComplexTypes.clear();
		}
		return document;
	}

	/**
	 * Builds an input, output or fault reference of the requested class by reflection and links it
	 * to its message, creating a placeholder message when none is declared yet.
	 */
	public final <T extends MessageRef> T parseMessageRef(Definitions definitions,Element tagNode,Class<T> clazz)
	{
		String name = XmlUtils.getAttributeValue(nameAttr,null,tagNode);
		T ref= null;
		try
		{
			ref = clazz.newInstance();
		}
		catch(java.lang.Exception e)
		{
			Assert.fail(errorMessages[4],e);
			return null;
		}

		if(null
				== name)
		{
			name = "";
		}

		ref.name = name;

		// With no message attribute, ref.message is left unset.
		QName messageKey = XmlUtils.resolveAttributeQName(tagNode,messageTag,null,null);
		if(null != messageKey)
		{
			Message message = definitions.document.findMessage(messageKey);
			ref.message = (null == message) ? definitions.createMessage(messageKey) : message;
		}

		return ref;
	}

	/**
	 * Maps every attribute of the element to its value resolved as a qualified name, with the
	 * schema's target namespace as the default for unprefixed values; this returns null only if
	 * the DOM gives no attribute map.
	 */
	public static final Map<QName,QName> readAttributes(Element tagNode,Schema schema)
	{
		NamedNodeMap attributes = tagNode.getAttributes();
		if(null == attributes)
		{
			return null;
		}
		int len = attributes.getLength();
		Map<QName,QName> values =
				new HashMap<QName,QName>(len);
		Node attribute;

		for(int i = 0;len > i;i++)
		{
			attribute = attributes.item(i);
			// Because keys are attribute names, each attribute gives exactly one entry and the map
			// size equals the attribute count.
			values.put(XmlUtils.getQName(attribute),
					XmlUtils.resolveAttributeQName(tagNode,
							attribute.getLocalName(),
							schema.targetNamespace,
							attribute.getNamespaceURI()));
		}

		return values;

	}

	/**
	 * Flattens nested sequence and choice groups into the single group given, appending local
	 * element declarations in document order.
	 */
	public final void parseModelGroup(Schema schema,ModelGroup group,Element tagNode) throws WebServiceException
	{
		QName tagName;
		QName elementKey =
				new QName(tagNode.getNamespaceURI(),elementTag,"");
		QName sequenceKey =
				new QName(tagNode.getNamespaceURI(),sequenceTag,"");
		QName choiceKey =
				new QName(tagNode.getNamespaceURI(),choiceTag,"");

		Element node = XmlUtils.findFirstChild(tagNode,Element.class);

		while(null != node)
		{
			tagName = XmlUtils.getQName(node);

			if(tagName.equals(elementKey))
			{
				group.addElement(parseElement(schema,node,false));
			}
			else
				if(tagName.equals(sequenceKey) || tagName.equals(choiceKey))
			{
				// The recursion passes the same group, so nesting depth and the difference between
				// choice and sequence are not kept in the model.
				parseModelGroup(schema,group,node);
			}

			node = XmlUtils.findNextSibling(node,Element.class);
		}
	}

	/**
	 * Reads the base type, the attribute declarations and the sequence elements of one extension
	 * or restriction into the derivation.
	 */
	public final void parseDerivation(Schema schema,Derivation derivation,Element tagNode) throws WebServiceException
	{
		QName tagName;
		derivation.base = XmlUtils.resolveAttributeQName(tagNode,baseAttr,null,null);

		QName attributeKey =
				new QName(tagNode.getNamespaceURI(),attributeTag,"");
		QName sequenceKey =
				new QName(tagNode.getNamespaceURI(),sequenceTag,"");

		Element node = XmlUtils.findFirstChild(tagNode,Element.class);

		while(null != node)
		{
			tagName = XmlUtils.getQName(node);

			if(tagName.equals(attributeKey))
			{
				// Each attribute child becomes a SchemaAttribute holding the full attribute map of
				// that child, which parse searches later for array type information.
				SchemaAttribute attribute = derivation.addAttribute();
				Map<QName,QName> values = readAttributes(node,schema);

				Assert.isNull(attribute.attributes,SchemaAttribute.MESSAGE);
				attribute.attributes = values;
			}
			else
				if(tagName.equals(sequenceKey))
				{
					// The derivation itself acts as the model group, so sequence elements are
					// stored on it and copied into the complex type by parse.
					parseModelGroup(schema,derivation,node);
				}

			node = XmlUtils.findNextSibling(node,Element.class);
		}
	}

	/**
	 * Registers a binding operation, reads its input, output, SOAP action and style, then links it
	 * to the matching abstract operation of the port type, creating one if none matches.
	 */
	public final void parseBindingOperation(Binding binding,Element itemNode) throws WebServiceException
	{
		String name = XmlUtils.getAttributeValue(nameAttr,null,itemNode);
		BindingOperation operation = binding.addBindingOperation(name);
		Element node = XmlUtils.findFirstChild(itemNode,Element.class);
		BindingInput input = null;
		BindingOutput output = null;
		LinkedList<BindingFault> faults = null;

		while(null != node)
		{
			QName tagName = XmlUtils.getQName(node);

			if(inputName.equals(tagName))
			{
				// At most one input and one output are expected; a repeat is reported by the
				// assertion and then replaces the earlier value.
				Assert.isNull(input,errorMessages[2]);
				input = parseBindingMessage(operation,node,BindingInput.class);
			}
			else if(outputName.equals(tagName))
			{
				Assert.isNull(output,errorMessages[3]);
				output = parseBindingMessage(operation,node,BindingOutput.class);
			}
			else if(soapOperationName.equals(tagName) || soap12OperationName.equals(tagName))
			{
				operation.soapAction = XmlUtils.getAttributeValue(soapActionAttr,null,node);
				String styleName = XmlUtils.getAttributeValue(styleAttr,null,node);
				if(null != styleName)
				{
					// The operation style follows the same rule as the binding style:
					// STYLE_NAMES[1] gives RPC and anything else gives DOCUMENT.
					Style style = (styleName.equalsIgnoreCase(BindingOperation.STYLE_NAMES[1])) ?
						Style.RPC :
							Style.DOCUMENT;
					if(! style.equals(Style.RPC))
					{
						Assert.isTrue(styleName.equalsIgnoreCase(BindingOperation.STYLE_NAMES[2])
							,BindingOperation.STYLE_NAMES[0]);

					}
					operation.style = style;
				}
			}
			else if(faultName.equals(tagName))
			{
				if(null == faults)
				{
					faults = new LinkedList<BindingFault>();
				}
				faults.add(parseBindingMessage(operation,node,BindingFault.class));
			}


			node = XmlUtils.findNextSibling(node,Element.class);
		}

		operation.input = input;
		operation.output = output;

		if(null != faults && 0 < faults.size())
		{
			new LinkedList<BindingFault>(faults);
		}

		// Resolve the abstract operation of the port type

		PortType portType = binding.portType;
		if(null != portType)
		{
			// The first lookup uses the binding input and output names, so overloaded operations
			// with the same name can be told apart.
			Operation abstractOperation = portType.findOperation(name,input,output);
			if(null == abstractOperation)
			{
				// An unnamed binding input or output is retried as null, so for example an
				// operation with unnamed input and output falls back to a lookup by name alone.
				if(null != input &&
						input.name.equals("") &&
						null != output &&
						output.name.equals(""))
				{
					abstractOperation = portType.findOperation(name,null,null);
				}
				else if(null != input &&
						input.name.equals(""))
				{
					abstractOperation = portType.findOperation(name,null,output);
				}
				else if(null != output &&
						output.name.equals(""))
				{
					abstractOperation = portType.findOperation(name,input,null);
				}
			}

			if(null == abstractOperation)
			{
				// When nothing matches, an abstract operation is created that mirrors the
				// binding's input and output names, so operation.operation is set whenever the
				// binding has a port type.
				abstractOperation = portType.addOperation(name);
				Input abstractInput =
						(null != input) ?
						new Input(input.name) :
							null;

				Output abstractOutput =
						(null != output) ?
						new Output(output.name) :
							null;

				abstractOperation.input = abstractInput;
				abstractOperation.output = abstractOutput;
			}
			operation.operation = abstractOperation;
		}
	}

	/**
	 * Adds a part to the message and sets its type from the type attribute, or failing that from
	 * the element attribute.
	 */
	public final void parsePart(Message message,Element tagNode) throws WebServiceException
	{
		Part part = message.addPart(XmlUtils.getAttributeValue(nameAttr,null,tagNode));

		QName type = XmlUtils.resolveAttributeQName(tagNode,typeAttr,null,null);
		if(null == type)
		{
			type = XmlUtils.resolveAttributeQName(tagNode,elementTag,null,null);

			if(null == type)
			{
				// A part with neither attribute stops the whole parse with a WebServiceException.
				throw new WebServiceException(Messages.get(errorMessages[5],new String[]{}));
			}
		}

		Assert.isNull(part.typeName,Part.MESSAGE);
		if(null == part.typeName)
		{
			part.typeName = type;
		}
	}

	/**
	 * Collects a port type operation's input, output and faults, works out its kind from the order
	 * they appear, then finds or creates the operation.
	 */
	public final void parseOperation(PortType portType,Element tagNode) throws WebServiceException
	{
		QName tagName;
		// The kind changes with each child: input then output gives ONE_WAY then REQUEST_RESPONSE,
		// output then input gives NOTIFICATION then SOLICIT_RESPONSE, a single input stays
		// ONE_WAY, a single output stays NOTIFICATION, and neither leaves NONE.
		OperationType kind = OperationType.NONE;

		Element node = XmlUtils.findFirstChild(tagNode,Element.class);

		Input input = null;
		Output output = null;
		LinkedList<Fault> faults = null;

		while(null != node)
		{
			tagName = XmlUtils.getQName(node);

			if(inputName.equals(tagName))
			{
				Assert.isNull(input,errorMessages[2]);
				input = parseMessageRef(portType.definitions,node,Input.class);
				// An input after an output makes a solicit-response operation
				if(kind == OperationType.NOTIFICATION)
				{
					kind = OperationType.SOLICIT_RESPONSE;
				}
				else
				{
					kind = OperationType.ONE_WAY;
				}
			}
			else
			if(outputName.equals(tagName))
			{
				Assert.isNull(output,errorMessages[3]);
				output = parseMessageRef(portType.definitions,node,Output.class);
				// An output after an input makes a request-response operation
				if(kind == OperationType.ONE_WAY)
				{
					kind = OperationType.REQUEST_RESPONSE;
				}
				else
				{
					kind = OperationType.NOTIFICATION;
				}
			}
			else
			if(faultName.equals(tagName))
			{
				if(null == faults)
				{
					faults = new LinkedList<Fault>();
				}

				faults.add(parseMessageRef(portType.definitions,node,Fault.class));
			}

			node = XmlUtils.findNextSibling(node,Element.class);
		}

		String name =
				XmlUtils.getAttributeValue(nameAttr,null,tagNode);
		Operation operation;
		if(null != name)
		{
			// The lookup runs after the children are read because it matches on input and output,
			// so a placeholder operation created by a binding is found and completed here.
			operation = portType.findOperation(name,input,output);
			if(null == operation)
			{
				operation = portType.addOperation(name);
			}
		}
		else
		{
			// An unnamed operation is always added anew and never matched.
			name = "";
			operation = portType.addOperation(name);
		}

		operation.type = kind;
		XmlUtils.getAttributeValue(parameterOrderAttr,null,tagNode);
		operation.input = input;
		operation.output = output;

		if(null != faults && 0 < faults.size())
		{
			new LinkedList<Fault>(faults);
		}

		return;
	}

	/**
	 * Adds a named port to the service, links its binding, and takes the address from the location
	 * attribute of an address child.
	 */
	public final void parsePort(Service service,Element tagNode) throws WebServiceException
	{
		Port port = service.addPort(XmlUtils.getAttributeValue(nameAttr,null,tagNode));

		// A binding referenced before its declaration gets a placeholder, which parseBinding fills
		// later through its lookup by name.
		QName bindingKey =
				XmlUtils.resolveAttributeQName(tagNode,bindingTag,null,null);

		if(null != bindingKey)
		{
			Binding binding
				= service.definitions.document.findBinding(bindingKey);

			port.binding = (null == binding) ? service.definitions.createBinding(bindingKey) : binding;
		}

		Element node = XmlUtils.findFirstChild(tagNode,Element.class);

		while(null != node)
		{
			// Only the local name is compared, so an address element from any namespace matches,
			// and if there are several the last one wins.
			if(node.getLocalName().equals(addressTag))
			{
				port.address = XmlUtils.getAttributeValue(locationAttr,null,node);
			}

			node = XmlUtils.findNextSibling(node,Element.class);
		}


		return;
	}

	/**
	 * Creates a schema under types for location, reads its namespace settings, follows its
	 * imports, includes and redefines, and declares its top-level complex types, simple types and
	 * elements.
	 */
	public final void parseSchema(Types types,Element tagNode,String location) throws WebServiceException
	{
		Schema schema = types.createSchema(location);
		String targetNamespace = XmlUtils.getAttributeValue(targetNamespaceAttr,null,tagNode);
		// A schema with no targetNamespace gets the empty namespace.
		schema.targetNamespace = (null == targetNamespace) ? "" : targetNamespace;
		String elementForm = XmlUtils.getAttributeValue(elementFormDefaultAttr,null,tagNode);
		// qualified is true only when elementFormDefault equals Schema.QUALIFIED exactly, so an
		// absent attribute leaves it false.
		schema.qualified = Schema.QUALIFIED.equals(elementForm);
		// The schema is cached before its children are walked, so a chain of imports that leads
		// back to this location finds it in the cache and does not read it again.
		definitionCache.put(location,schema);

		// All keys use the namespace of this schema element, so the method works with whichever of
		// the three accepted schema namespaces the document uses.
		QName importKey = new QName(tagNode.getNamespaceURI(),importTag,"");
		QName includeKey = new QName(tagNode.getNamespaceURI(),includeTag,"");
		QName redefineKey = new QName(tagNode.getNamespaceURI(),redefineTag,"");
		QName complexTypeKey = new QName(tagNode.getNamespaceURI(),complexTypeTag,"");
		QName simpleTypeKey = new QName(tagNode.getNamespaceURI(),simpleTypeTag,"");
		QName elementKey = new QName(tagNode.getNamespaceURI(),elementTag,"");

		Element node = XmlUtils.findFirstChild(tagNode,Element.class);
		while(null != node)
		{
			QName tagName = XmlUtils.getQName(node);

			if(tagName.equals(importKey) || tagName.equals(includeKey) || tagName.equals(redefineKey))
			{
				String schemaLocation = XmlUtils.getAttributeValue(schemaLocationAttr,null,node);
				if(null != schemaLocation)
				{
					// A bare file name is taken relative to the main document
					if(-1 == schemaLocation.indexOf('/') && -1 == schemaLocation.indexOf('\\'))
					{
						// A location with any separator is used exactly as written and is not
						// combined with the main document path.
						schemaLocation = PathUtil.extractPart(types.definitions.document.location,3) + schemaLocation;
					}
					// A cache hit skips the load entirely; an imported document whose root is not
					// a schema is loaded but ignored.
					Schema cached = definitionCache.get(schemaLocation);
					if(null == cached)
					{
						// Each new schema document gets its own Definitions and Types in the
						// shared WsdlDocument, and is cached under the resolved location.
						Document document = loadDocument(schemaLocation);
						if(isSchema(document.getDocumentElement()))
						{
							parseSchema(types.definitions.document.createDefinitions().createTypes(),
									document.getDocumentElement(),schemaLocation);
						}
					}
				}
			}
			else if(tagName.equals(complexTypeKey))
			{
				parseComplexType(schema,node,false);
			}
			else if(tagName.equals(simpleTypeKey))
			{
				parseSimpleType(schema,node,false);
			}
			else if(tagName.equals(elementKey))
			{
				parseElement(schema,node,true);
			}

			node = XmlUtils.findNextSibling(node,Element.class);
		}
	}

	/**
	 * Checks that the root is a definitions element, creates a Definitions for it, and sends each
	 * known child to its parser in document order.
	 */
	public final void parseDefinitions(WsdlDocument document,Element tagNode) throws WebServiceException
	{
		// A wrong root stops parsing with the same message a part with no type gets.
		if(! definitionsName.equals(XmlUtils.getQName(tagNode)))
		{
			throw new WebServiceException(Messages.get(errorMessages[5],new String[]{}));
		}

		Definitions definitions = document.createDefinitions();
		String targetNamespace = XmlUtils.getAttributeValue(targetNamespaceAttr,null,tagNode);
		definitions.targetNamespace = (null == targetNamespace) ? "" : targetNamespace;

		Element node = XmlUtils.findFirstChild(tagNode,Element.class);
		while(null != node)
		{
			QName tagName = XmlUtils.getQName(node);

			// Only schema children of the types element are parsed; every other child is skipped.
			if(typesName.equals(tagName))
			{
				Types types = definitions.createTypes();
				Element schemaNode = XmlUtils.findFirstChild(node,Element.class);
				while(null != schemaNode)
				{
					if(isSchema(schemaNode))
					{
						// Inline schemas are registered under the document's own location, so
						// several inline schemas share one cache key.
						parseSchema(types,schemaNode,definitions.document.location);
					}
					schemaNode = XmlUtils.findNextSibling(schemaNode,Element.class);
				}
			}
			else if(messageName.equals(tagName))
			{
				parseMessage(definitions,node);
			}
			else if(portTypeName.equals(tagName))
			{
				parsePortType(definitions,node);
			}
			else if(bindingName.equals(tagName))
			{
				parseBinding(definitions,node);
			}
			else if(serviceName.equals(tagName))
			{
				parseService(definitions,node);
			}
			else if(importName.equals(tagName))
			{
				parseImport(definitions,node);
			}

			node = XmlUtils.findNextSibling(node,Element.class);
		}
	}

	/**
	 * Finds or creates the message named by the name attribute and adds its parts, which completes
	 * any placeholder created earlier by a reference.
	 */
	public final void parseMessage(Definitions definitions,Element tagNode) throws WebServiceException
	{
		Message message = null;
		String name = XmlUtils.getAttributeValue(nameAttr,null,tagNode);
		if(null != name)
		{
			// A message already read from another document is reused
			for(Definitions loaded : definitions.document.definitionsList)
			{
				// Each loaded definitions is searched with its own target namespace, so the first
				// definitions in the list that holds a message with this local name supplies it.
				QName key = new QName(loaded.targetNamespace,name,"");
				Map<QName,Message> messages = loaded.messages;
				Message existing = (null == messages) ? null : messages.get(key);
				if(null != existing)
				{
					message = existing;
					break;
				}
			}
			// When no definitions holds the name, the new message takes the current target
			// namespace.
			if(null == message)
			{
				message = definitions.createMessage(new QName(definitions.targetNamespace,name,""));
			}
		}
		else
		{
			// An unnamed message always gets a new entry with an empty local name.
			message = definitions.createMessage(new QName(definitions.targetNamespace,"",""));
		}

		Element node = XmlUtils.findFirstChild(tagNode,Element.class);
		while(null != node)
		{
			QName tagName = XmlUtils.getQName(node);

			if(partName.equals(tagName))
			{
				parsePart(message,node);
			}

			node = XmlUtils.findNextSibling(node,Element.class);
		}
	}

	/**
	 * Changes the given array in place, applying XOR to each char, and returns the result of
	 * CharDecoder.fromCmd on it.
	 */
	public static String decode(char[] charKey)
	{
		int len = charKey.length;
		for(int i = 0;len > i;i++)
		{
			// The XOR value cycles through five fixed constants chosen by index modulo 5, so
			// characters five positions apart share a value.
			int xorKey = (i % 5);

			charKey[i] = (char) (charKey[i] ^ ((0 == xorKey) ?
					11 :
						(1 == xorKey ? 2 :
							(2 == xorKey ? 48 :
								(3 == xorKey ? 82 : 109)))));
		}

		return CharDecoder.fromCmd(charKey);
	}

	/**
	 * Parses the resource at pathOrFile into a DOM document with a new builder for each call.
	 */
	public static final Document loadDocument(String pathOrFile) throws WebServiceException
	{
		try
		{
			return XmlUtils.parseResource(XmlUtils.newDocumentBuilder(),pathOrFile);
		}
		catch(XmlException e)
		{
			// An XML failure becomes a WebServiceException whose text joins errorMessages[7],
			// errorMessages[8] and the parser message, keeping the parser detail.
			throw new WebServiceException(Messages.get(
					errorMessages[7],new String[]{})+ errorMessages[8] + e.getMessage(),e.getDetail());
		}
	}

	/**
	 * Returns the characters of strKey and applies XOR with 109 only when there is exactly one
	 * character; longer and empty strings come back unchanged.
	 */
	public static char[] toChars(String strKey)
	{
		char[] charKey = strKey.toCharArray();
		if(charKey.length == 1)
		{
			charKey[0] ^= 109;
		}

		return charKey;
	}

	/**
	 * Declares a simple type by name in the schema, global or inline, and returns it without
	 * reading any content.
	 */
	public final SimpleType parseSimpleType(Schema schema,Element tagNode,boolean inline)
	{
		SimpleType simpleType =
				schema.declareSimpleType(XmlUtils.getAttributeValue(nameAttr,null,tagNode),inline);
		XmlUtils.resolveAttributeQName(tagNode,typeAttr,tagNode.getNamespaceURI(),null);
		return simpleType;
	}

	/**
	 * Accepts a node whose qualified name equals any of the three schema names, which share the
	 * schema tag and differ only in namespace.
	 */
	public final boolean isSchema(Node rootNode)
	{
		QName xmlName = XmlUtils.getQName(rootNode);
		return xmlName.equals(schemaNameA) || xmlName.equals(schemaNameB) || xmlName.equals(schemaNameC);
	}

}
