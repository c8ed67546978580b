/*
 * Decodes a wrs Query element into a Query model, including at most one QueryConstraint. A
 * constraint's ogc Filter is handed to the shared FilterBuilder.
 */
package org.selmeren.service.scs.decode;

import org.jdom.Element;
import org.jdom.Namespace;
import org.selmeren.model.wrs.Query;
import org.selmeren.model.wrs.QueryConstraint;

public final class QueryBuilder {
	private static Namespace wrs = DecodeUtil.getNamespace("http://www.opengis.net/wrs");
	private static Namespace ogc = DecodeUtil.getNamespace("http://www.opengis.net/ogc");
	private static FilterBuilder filterBuilder = new FilterBuilder();

	public QueryBuilder() {
	}

	public Query buildQuery(Element queryEl) {
		Query query = new Query();
		if (queryEl.getAttribute("handle") != null)
			query.setHandle(queryEl.getAttribute("handle").getValue());
		if (queryEl.getAttribute("typeName") != null)
			query.setTypeName(DecodeUtil.composeList(queryEl.getAttribute("typeName").getValue()));
		// The property selections are exclusive. When an ogc PropertyName child exists,
		// PropertySetName is not read.
		if (queryEl.getChild("PropertyName", ogc) != null) {
			query.setPropertyName(DecodeUtil.composeList(queryEl.getChild("PropertyName", ogc).getText()));
		} else if (queryEl.getChild("PropertySetName", wrs) != null) {
			query.setPropertySetName(queryEl.getChild("PropertySetName", wrs).getText());
		}
		if (queryEl.getChild("QueryConstraint", wrs) != null)
			query.setQueryConstraint(buildQueryConstraint(queryEl.getChild("QueryConstraint", wrs)));
		return query;
	}

	public QueryConstraint buildQueryConstraint(Element constraintEl) {
		QueryConstraint constraint = new QueryConstraint();
		// The first kind found, checked in the order CqlText, SfSql, SqlMM, Filter, is used and
		// the rest are ignored. A constraint with none of them makes the whole query fail.
		if (constraintEl.getChild("CqlText", wrs) != null) {
			constraint.setCqlText(constraintEl.getChild("CqlText", wrs).getText());
		} else if (constraintEl.getChild("SfSql", wrs) != null) {
			constraint.setSfSql(constraintEl.getChild("SfSql", wrs).getText());
		} else if (constraintEl.getChild("SqlMM", wrs) != null) {
			constraint.setSqlMM(constraintEl.getChild("SqlMM", wrs).getText());
		} else if (constraintEl.getChild("Filter", ogc) != null) {
			Element filterEl = constraintEl.getChild("Filter", ogc);
			constraint.setFilter(filterBuilder.buildFilter(filterEl));
		} else {
			throw new RuntimeException("invalid query constraint!");
		}
		return constraint;
	}

}
