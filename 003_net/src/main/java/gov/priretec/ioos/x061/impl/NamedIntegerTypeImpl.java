/*
 * Holds an integer value, via the XMLBeans integer holder, together with two unqualified
 * attributes, nilReason and name. The integer is read and written through the inherited holder,
 * while the methods here touch only the attributes in the backing store. Each attribute method
 * locks the document monitor, checks that the object is still attached, and then finds, adds or
 * removes the attribute. nilReason can be read, typed, tested, set and removed, while name has
 * only the get, xget, set and xset accessors.
 */
package gov.priretec.ioos.x061.impl;

import gov.priretec.ioos.x061.NamedIntegerType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML type(gov.priretec.ioos.x061.NamedIntegerType).
 *
 * This is a complex type.
 */
public class NamedIntegerTypeImpl extends JavaIntegerHolderEx
		implements NamedIntegerType
{
	private static final long serialVersionUID = 1L;
	/**
	 * Both attribute names are in the empty namespace, matching unprefixed attributes only.
	 */
	private static final QName NILREASON_QNAME = new QName("", "nilReason");
	private static final QName NAME_QNAME = new QName("", "name");

	/**
	 * The true flag tells the integer holder that this is a complex type with simple content, so
	 * attributes can live alongside the value.
	 */
	public NamedIntegerTypeImpl(SchemaType paramSchemaType)
	{
		super(paramSchemaType, true);
	}

	/**
	 * Lets subclasses choose the complex flag themselves.
	 */
	protected NamedIntegerTypeImpl(SchemaType paramSchemaType, boolean paramBoolean)
	{
		super(paramSchemaType, paramBoolean);
	}

	/**
	 * Gets the "nilReason" attribute
	 */
	public Object getNilReason()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object localObject = null;
			// The lookup returns null when nilReason is absent, and that null is passed straight
			// back to the caller.
			SimpleValue localSimpleValue = (SimpleValue) get_store().find_attribute_user(NILREASON_QNAME);
			if (localSimpleValue == null)
				return null;
			// Returns whatever Java object the attribute's schema type maps its value to, which is
			// why the declared type is Object.
			return localSimpleValue.getObjectValue();
		}
	}

	/**
	 * Gets (as xml) the "nilReason" attribute
	 */
	public NilReasonType xgetNilReason()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object localObject = null;
			// Returns the live typed attribute, or null if absent; edits to it change the document
			// directly.
			return (NilReasonType) get_store().find_attribute_user(NILREASON_QNAME);
		}
	}

	/**
	 * True if has "nilReason" attribute
	 */
	public boolean isSetNilReason()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence only; the value is not inspected.
			return get_store().find_attribute_user(NILREASON_QNAME) != null;
		}
	}

	/**
	 * Sets the "nilReason" attribute
	 */
	public void setNilReason(Object paramObject)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object localObject = null;
			SimpleValue localSimpleValue = (SimpleValue) get_store().find_attribute_user(NILREASON_QNAME);
			// The attribute is added only if missing, so repeated sets keep one nilReason.
			if (localSimpleValue == null)
				localSimpleValue = (SimpleValue) get_store().add_attribute_user(NILREASON_QNAME);
			// setObjectValue converts the object according to the attribute's schema type, so an
			// object that type cannot accept fails here.
			localSimpleValue.setObjectValue(paramObject);
		}
	}

	/**
	 * Sets (as xml) the "nilReason" attribute
	 */
	public void xsetNilReason(NilReasonType paramNilReasonType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object localObject = null;
			NilReasonType localNilReasonType = (NilReasonType) get_store().find_attribute_user(NILREASON_QNAME);
			if (localNilReasonType == null)
				localNilReasonType = (NilReasonType) get_store().add_attribute_user(NILREASON_QNAME);
			// Copies the typed value in; the argument is not attached to this element.
			localNilReasonType.set(paramNilReasonType);
		}
	}

	/**
	 * Unsets the "nilReason" attribute
	 */
	public void unsetNilReason()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getNilReason returns null and isSetNilReason returns false.
			get_store().remove_attribute(NILREASON_QNAME);
		}
	}

	/**
	 * Gets the "name" attribute
	 */
	public String getName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object localObject = null;
			SimpleValue localSimpleValue = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
			if (localSimpleValue == null)
				return null;
			// A missing name comes back as null, not as an empty string.
			return localSimpleValue.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	public XmlString xgetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object localObject = null;
			// The cast relies on name being declared as a string attribute in this type's schema.
			return (XmlString) get_store().find_attribute_user(NAME_QNAME);
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	public void setName(String paramString)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object localObject = null;
			SimpleValue localSimpleValue = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
			// Find-or-create, so setting "a" and then "b" leaves one name attribute equal to "b".
			if (localSimpleValue == null)
				localSimpleValue = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
			localSimpleValue.setStringValue(paramString);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	public void xsetName(XmlString paramXmlString)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object localObject = null;
			XmlString localXmlString = (XmlString) get_store().find_attribute_user(NAME_QNAME);
			if (localXmlString == null)
				localXmlString = (XmlString) get_store().add_attribute_user(NAME_QNAME);
			// Copies the XmlString value; the passed object stays independent of the document.
			localXmlString.set(paramXmlString);
		}
	}
}
