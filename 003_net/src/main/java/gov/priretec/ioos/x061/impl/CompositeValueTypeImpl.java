/*
 * Binds a complex type that extends the GML composite value with three optional, unqualified
 * attributes: name, recDef and processDef. Each attribute has six accessors: get, xget, isSet,
 * set, xset and unset. Every accessor first locks the object's monitor and checks that the object
 * is still attached to its document. It then finds, adds or removes the attribute in the backing
 * XMLBeans store. The plain methods exchange the lexical string, while the x-prefixed methods
 * exchange schema-typed values: XmlString for name and XmlAnyURI for recDef and processDef.
 */
package gov.priretec.ioos.x061.impl;

import gov.priretec.ioos.x061.CompositeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;

/**
 * An XML type(gov.priretec.ioos.x061.CompositeValueType).
 *
 * This is a complex type.
 */
public class CompositeValueTypeImpl extends net.opengis.gml.x32.impl.CompositeValueTypeImpl
		implements CompositeValueType
{
	private static final long serialVersionUID = 1L;
	/**
	 * All three names use the empty namespace, so only unprefixed attributes on the element match
	 * them.
	 */
	private static final QName NAME2_QNAME = new QName("", "name");
	private static final QName RECDEF_QNAME = new QName("", "recDef");
	private static final QName PROCESSDEF_QNAME = new QName("", "processDef");

	/**
	 * Instances are built by the XMLBeans type system, which passes the compiled schema type on to
	 * the superclass.
	 */
	public CompositeValueTypeImpl(SchemaType paramSchemaType)
	{
		super(paramSchemaType);
	}

	/**
	 * Gets the "name" attribute
	 */
	public String getName2()
	{
		// The document-wide monitor keeps the lookup and the read atomic with respect to other
		// threads editing the same tree.
		synchronized (monitor())
		{
			// Throws if this object has been removed from its document, instead of reading a
			// detached store.
			check_orphaned();
			Object localObject = null;
			SimpleValue localSimpleValue = (SimpleValue) get_store().find_attribute_user(NAME2_QNAME);
			// An absent attribute yields null rather than an empty string, so callers can tell
			// missing apart from empty.
			if (localSimpleValue == null)
				return null;
			return localSimpleValue.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	public XmlString xgetName2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object localObject = null;
			// Returns the live attribute object held in the store, so changes to it alter the
			// document; returns null when the attribute is absent.
			return (XmlString) get_store().find_attribute_user(NAME2_QNAME);
		}
	}

	/**
	 * True if has "name" attribute
	 */
	public boolean isSetName2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only presence is tested, so an attribute that is present with an empty value still
			// counts as set.
			return get_store().find_attribute_user(NAME2_QNAME) != null;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	public void setName2(String paramString)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object localObject = null;
			SimpleValue localSimpleValue = (SimpleValue) get_store().find_attribute_user(NAME2_QNAME);
			// Find-or-create means the attribute is added only on the first set, so repeated calls
			// overwrite one attribute instead of adding duplicates.
			if (localSimpleValue == null)
				localSimpleValue = (SimpleValue) get_store().add_attribute_user(NAME2_QNAME);
			localSimpleValue.setStringValue(paramString);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	public void xsetName2(XmlString paramXmlString)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object localObject = null;
			XmlString localXmlString = (XmlString) get_store().find_attribute_user(NAME2_QNAME);
			if (localXmlString == null)
				localXmlString = (XmlString) get_store().add_attribute_user(NAME2_QNAME);
			// set copies the value of the argument into this attribute; the argument itself does
			// not become part of the document.
			localXmlString.set(paramXmlString);
		}
	}

	/**
	 * Unsets the "name" attribute
	 */
	public void unsetName2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this call, getName2 and xgetName2 return null and isSetName2 returns false.
			get_store().remove_attribute(NAME2_QNAME);
		}
	}

	/**
	 * Gets the "recDef" attribute
	 */
	public String getRecDef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object localObject = null;
			SimpleValue localSimpleValue = (SimpleValue) get_store().find_attribute_user(RECDEF_QNAME);
			if (localSimpleValue == null)
				return null;
			// The anyURI value comes back as its stored lexical text, with no URI parsing.
			return localSimpleValue.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "recDef" attribute
	 */
	public XmlAnyURI xgetRecDef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object localObject = null;
			// The cast relies on the store having built the attribute from this type's schema,
			// where recDef is anyURI.
			return (XmlAnyURI) get_store().find_attribute_user(RECDEF_QNAME);
		}
	}

	/**
	 * True if has "recDef" attribute
	 */
	public boolean isSetRecDef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(RECDEF_QNAME) != null;
		}
	}

	/**
	 * Sets the "recDef" attribute
	 */
	public void setRecDef(String paramString)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object localObject = null;
			SimpleValue localSimpleValue = (SimpleValue) get_store().find_attribute_user(RECDEF_QNAME);
			// Same find-or-create step as setName2, so setting "a" and then "b" leaves a single
			// recDef equal to "b".
			if (localSimpleValue == null)
				localSimpleValue = (SimpleValue) get_store().add_attribute_user(RECDEF_QNAME);
			localSimpleValue.setStringValue(paramString);
		}
	}

	/**
	 * Sets (as xml) the "recDef" attribute
	 */
	public void xsetRecDef(XmlAnyURI paramXmlAnyURI)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object localObject = null;
			XmlAnyURI localXmlAnyURI = (XmlAnyURI) get_store().find_attribute_user(RECDEF_QNAME);
			if (localXmlAnyURI == null)
				localXmlAnyURI = (XmlAnyURI) get_store().add_attribute_user(RECDEF_QNAME);
			// Copies the typed URI value across; the passed XmlAnyURI stays independent of this
			// document.
			localXmlAnyURI.set(paramXmlAnyURI);
		}
	}

	/**
	 * Unsets the "recDef" attribute
	 */
	public void unsetRecDef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(RECDEF_QNAME);
		}
	}

	/**
	 * Gets the "processDef" attribute
	 */
	public String getProcessDef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object localObject = null;
			// processDef follows the same pattern as recDef: null when absent, otherwise the
			// stored lexical text.
			SimpleValue localSimpleValue = (SimpleValue) get_store().find_attribute_user(PROCESSDEF_QNAME);
			if (localSimpleValue == null)
				return null;
			return localSimpleValue.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "processDef" attribute
	 */
	public XmlAnyURI xgetProcessDef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object localObject = null;
			return (XmlAnyURI) get_store().find_attribute_user(PROCESSDEF_QNAME);
		}
	}

	/**
	 * True if has "processDef" attribute
	 */
	public boolean isSetProcessDef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(PROCESSDEF_QNAME) != null;
		}
	}

	/**
	 * Sets the "processDef" attribute
	 */
	public void setProcessDef(String paramString)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object localObject = null;
			SimpleValue localSimpleValue = (SimpleValue) get_store().find_attribute_user(PROCESSDEF_QNAME);
			// Creates the attribute only when it is missing, keeping at most one processDef on the
			// element.
			if (localSimpleValue == null)
				localSimpleValue = (SimpleValue) get_store().add_attribute_user(PROCESSDEF_QNAME);
			localSimpleValue.setStringValue(paramString);
		}
	}

	/**
	 * Sets (as xml) the "processDef" attribute
	 */
	public void xsetProcessDef(XmlAnyURI paramXmlAnyURI)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object localObject = null;
			XmlAnyURI localXmlAnyURI = (XmlAnyURI) get_store().find_attribute_user(PROCESSDEF_QNAME);
			if (localXmlAnyURI == null)
				localXmlAnyURI = (XmlAnyURI) get_store().add_attribute_user(PROCESSDEF_QNAME);
			localXmlAnyURI.set(paramXmlAnyURI);
		}
	}

	/**
	 * Unsets the "processDef" attribute
	 */
	public void unsetProcessDef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Unsetting clears only processDef; name and recDef are left as they were.
			get_store().remove_attribute(PROCESSDEF_QNAME);
		}
	}
}
