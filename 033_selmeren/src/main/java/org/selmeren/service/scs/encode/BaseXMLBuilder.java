/*
 * Encodes shared GML base types as JDOM elements, mostly in the gml namespace. buildAbstractGML
 * decorates an element the caller created with id, description, metadataProperty and name content.
 * Description, metadataProperty and string-or-reference elements pick up remoteSchema and link
 * attributes through buildAssociationAttribute and buildSimpleLink. Each method returns the
 * element it filled, which is why callers reassign the result.
 */
package org.selmeren.service.scs.encode;

import java.util.Iterator;

import org.jdom.Element;
import org.jdom.Namespace;
import org.selmeren.model.gml.base.AbstractGMLType;
import org.selmeren.model.gml.base.AssociationAttribute;
import org.selmeren.model.gml.base.Description;
import org.selmeren.model.gml.base.GenericMetadata;
import org.selmeren.model.gml.base.Metadata;
import org.selmeren.model.gml.base.MetadataProperty;
import org.selmeren.model.gml.base.Name;
import org.selmeren.model.gml.base.SimpleLink;
import org.selmeren.model.gml.base.StringOrRefType;
import org.selmeren.service.scs.decode.DecodeUtil;

public final class BaseXMLBuilder {

	public BaseXMLBuilder() {
	}

	public Element buildAbstractGML(Element element, AbstractGMLType gml) {
		// An empty id is treated like a missing one, so no blank id attribute is written.
		if (gml.getId() != null && !"".equals(gml.getId())) {
			element.setAttribute("id", gml.getId());
		}
		if (gml.getDescription() != null)
			element.addContent(buildDescription(gml.getDescription()));
		// The work happens in the loop's update clause. Each metadata property is appended after
		// the description, then each name, so the child order is description, metadataProperty
		// elements, then name elements.
		for (Iterator iter = gml.getMetadataProperties().iterator(); iter.hasNext(); element.addContent(buildMetadataProperty((MetadataProperty) iter.next())))
			;
		for (Iterator iter = gml.getNames().iterator(); iter.hasNext(); element.addContent(buildName((Name) iter.next())))
			;
		return element;
	}

	/**
	 * A null aa leaves the element unchanged. The same element is returned so the call can be
	 * chained.
	 */
	public Element buildAssociationAttribute(Element element, AssociationAttribute aa) {
		if (aa != null) {
			if (aa.getRemoteSchema() != null && !"".equals(aa.getRemoteSchema())) {
				element.setAttribute("remoteSchema", aa.getRemoteSchema());
			}
			if (aa.getSimpleLink() != null)
				element = buildSimpleLink(element, aa.getSimpleLink());
		}
		return element;
	}

	public Element buildDescription(Description description) {
		Namespace gmlNamespace = DecodeUtil.getNamespace("http://www.opengis.net/gml");
		Element descEl = new Element("description", gmlNamespace);
		if (description.getAttribute() != null) {
			descEl = buildAssociationAttribute(descEl, description.getAttribute());
		}
		// The value is appended as a text node after any attributes have been set.
		descEl.addContent(description.getValue());
		return descEl;
	}

	public Element buildName(Name name) {
		Namespace gmlNamespace = DecodeUtil.getNamespace("http://www.opengis.net/gml");
		Element nameEl = new Element("name", gmlNamespace);
		// The codeSpaces attribute is written only when it is non-empty. The name text is likewise
		// added only when non-empty.
		if (name.getCodeSpaces() != null && !"".equals(name.getCodeSpaces())) {
			nameEl.setAttribute("codeSpaces", name.getCodeSpaces());
		}
		if (name.getValue() != null && !"".equals(name.getValue())) {
			nameEl.addContent(name.getValue());
		}
		return nameEl;
	}

	public Element buildMetadataProperty(MetadataProperty metaData) {
		Namespace gmlNamespace = DecodeUtil.getNamespace("http://www.opengis.net/gml");
		Element metaDataEl = new Element("metadataProperty", gmlNamespace);
		if (metaData.getAttribute() != null) {
			metaDataEl = buildAssociationAttribute(metaDataEl, metaData.getAttribute());
		}
		if (metaData.getAbout() != null && !"".equals(metaData.getAbout())) {
			metaDataEl.setAttribute("about", metaData.getAbout());
		}
		if (metaData.getMetadata() != null) {
			metaDataEl.addContent(buildMetadata(metaData.getMetadata()));
		}
		return metaDataEl;
	}

	/**
	 * An element is created only for GenericMetadata, and it has no namespace. Its id is copied
	 * when non-empty.
	 */
	public Element buildMetadata(Metadata metaDataContent) {
		Element temp = null;
		if (metaDataContent instanceof GenericMetadata) {
			temp = new Element("GenericMetadata");
		}
		if (metaDataContent.getId() != null && !"".equals(metaDataContent.getId())) {
			temp.setAttribute("id", metaDataContent.getId());
		}
		Object metaObj;
		// The body fetches the next object and the update clause appends its toString text, so
		// contents appear in iteration order as plain text.
		for (Iterator j = metaDataContent.getContents().iterator(); j.hasNext(); temp.addContent(metaObj.toString()))
			metaObj = j.next();

		return temp;
	}

	public Element buildSimpleLink(Element element, SimpleLink simpleLink) {
		// Each attribute is written unless its value equals the empty string, in the fixed order
		// href, actuate, arcrole, role, show, title, type.
		if (!"".equals(simpleLink.getHref()))
			element.setAttribute("href", simpleLink.getHref());
		if (!"".equals(simpleLink.getActuate()))
			element.setAttribute("actuate", simpleLink.getActuate());
		if (!"".equals(simpleLink.getArcrole()))
			element.setAttribute("arcrole", simpleLink.getArcrole());
		if (!"".equals(simpleLink.getRole()))
			element.setAttribute("role", simpleLink.getRole());
		if (!"".equals(simpleLink.getShow()))
			element.setAttribute("show", simpleLink.getShow());
		if (!"".equals(simpleLink.getTitle()))
			element.setAttribute("title", simpleLink.getTitle());
		if (!"".equals(simpleLink.getType()))
			element.setAttribute("type", simpleLink.getType());
		return element;
	}

	/**
	 * Has the same shape as buildDescription but uses a caller-chosen element name.
	 * FeatureXMLBuilder.buildLocator uses it to produce LocationString.
	 */
	public Element buildStringOrRefType(String name, StringOrRefType stringOrRef) {
		Namespace gmlNamespace = DecodeUtil.getNamespace("http://www.opengis.net/gml");
		Element descEl = new Element(name, gmlNamespace);
		if (stringOrRef.getAttribute() != null){
		    descEl = buildAssociationAttribute(descEl, stringOrRef.getAttribute());
		}
		descEl.addContent(stringOrRef.getValue());
		return descEl;
	}
}
