/*
 * Encodes GML basic value types: coordinates, measures, nulls and codes. Each becomes a single
 * gml-namespace element carrying optional attributes and its value as text; Null has a fixed name
 * and the others take their name from the caller.
 */
package org.selmeren.service.scs.encode;

import org.jdom.Element;
import org.jdom.Namespace;
import org.selmeren.model.gml.basic.CodeType;
import org.selmeren.model.gml.basic.CoordinatesType;
import org.selmeren.model.gml.basic.MeasureType;
import org.selmeren.model.gml.basic.NullType;
import org.selmeren.service.scs.decode.DecodeUtil;

public final class BasicXMLBuilder {

	public BasicXMLBuilder() {
	}

	public Element buildCoordinatesType(String name, CoordinatesType coordinate) {
		Namespace gmlNamespace = DecodeUtil.getNamespace("http://www.opengis.net/gml");
		Element coordEl = new Element(name, gmlNamespace);
		// The separator attributes decimal, cs and ts are each written only when non-empty. The
		// coordinate text is then added unchanged.
		if (coordinate.getDecimal() != null && !"".equals(coordinate.getDecimal()))
			coordEl.setAttribute("decimal", coordinate.getDecimal());
		if (coordinate.getCs() != null && !"".equals(coordinate.getCs())) {
			coordEl.setAttribute("cs", coordinate.getCs());
		}
		if (coordinate.getTs() != null && !"".equals(coordinate.getTs())) {
			coordEl.setAttribute("ts", coordinate.getTs());
		}
		coordEl.addContent(coordinate.getValue());
		return coordEl;
	}

	public Element buildMeasure(String name, MeasureType measure) {
		Namespace gmlNamespace = DecodeUtil.getNamespace("http://www.opengis.net/gml");
		Element measureEl = new Element(name, gmlNamespace);

		if (measure.getUom() != null && !"".equals(measure.getUom())) {
			measureEl.setAttribute("uom", measure.getUom());
		}
		// The value is printed with Double.toString, so 3 becomes "3.0" and 10000000 becomes
		// "1.0E7".
		measureEl.addContent((new Double(measure.getValue())).toString());
		return measureEl;
	}

	public Element buildNull(NullType nullValue) {
		Namespace gmlNamespace = DecodeUtil.getNamespace("http://www.opengis.net/gml");
		Element nullEl = new Element("Null", gmlNamespace);
		nullEl.addContent(nullValue.getValue());
		return nullEl;
	}

	public Element buildCodeType(String name, CodeType code) {

		Namespace gmlNamespace = DecodeUtil.getNamespace("http://www.opengis.net/gml");
		Element element = new Element(name, gmlNamespace);
		// The codeSpaces attribute is omitted when null or empty, but the code value is always
		// appended as text.
		if (code.getCodeSpaces() != null && !"".equals(code.getCodeSpaces())) {
			element.setAttribute("codeSpaces", code.getCodeSpaces());
		}
		element.addContent(code.getValue());
		return element;
	}

}
