/*
 * Builds the wrs Query element of a request: handle and typeName attributes, one
 * property-selection child, and an optional QueryConstraint. The constraint carries one of three
 * text query languages or an OGC filter. The filter is encoded by the shared FilterXMLBuilder.
 */
package org.selmeren.service.scs.encode;

import org.jdom.Element;
import org.selmeren.model.wrs.Query;
import org.selmeren.model.wrs.QueryConstraint;

public final class QueryXMLBuilder {

    private static FilterXMLBuilder filterBuilder = new FilterXMLBuilder();

    public Element buildQuery(Query query) {

        Element element = new Element("Query", "http://www.opengis.net/wrs");

        element = EncodeUtil.setAttribute(element, "handle", query.getHandle());

        // The typeName attribute is left out for a null or empty list. Otherwise
        // EncodeUtil.composeList joins the names into one value.
        if ((query.getTypeName() != null) && !query.getTypeName().isEmpty()) {
            element.setAttribute("typeName", EncodeUtil.composeList(query.getTypeName().toArray()));
        }

        // A property set name takes precedence. The PropertyName list is written only when no set
        // name is given, and it goes in the OGC namespace rather than wrs.
        if (query.getPropertySetName() != null) {
            Element child = new Element("PropertySetName", "http://www.opengis.net/wrs");
            child.addContent(query.getPropertySetName());
            element.addContent(child);
        } else if (query.getPropertyName() != null) {
            Element child = new Element("PropertyName", "http://www.opengis.net/ogc");
            child.addContent(EncodeUtil.composeList(query.getPropertyName().toArray()));
            element.addContent(child);
        }

        if (query.getQueryConstraint() != null) {
            element.addContent(buildQueryConstraint(query.getQueryConstraint()));
        }

        return element;

    }

    public Element buildQueryConstraint(QueryConstraint queryConstraint) {

        Element element = new Element("QueryConstraint", "http://www.opengis.net/wrs");

        Element child = null;

        // The first non-empty option wins, in the order CqlText, SfSql, SqlMM, Filter. Empty
        // strings count as absent, so a CqlText of "" with a Filter set yields the filter. With
        // nothing set the constraint is rejected rather than written empty.
        if ((queryConstraint.getCqlText() != null) && !"".equals(queryConstraint.getCqlText())) {
            child = new Element("CqlText", "http://www.opengis.net/wrs");
            child.addContent(queryConstraint.getCqlText());
        } else if ((queryConstraint.getSfSql() != null) && !"".equals(queryConstraint.getSfSql())) {
            child = new Element("SfSql", "http://www.opengis.net/wrs");
            child.addContent(queryConstraint.getSfSql());
        } else if ((queryConstraint.getSqlMM() != null) && !"".equals(queryConstraint.getSqlMM())) {
            child = new Element("SqlMM", "http://www.opengis.net/wrs");
            child.addContent(queryConstraint.getSqlMM());
        } else if (queryConstraint.getFilter() != null) {
            child = filterBuilder.buildFilter(queryConstraint.getFilter());
        } else {
            throw new RuntimeException("invalid query constraint object");
        }

        element.addContent(child);

        return element;
    }

}
