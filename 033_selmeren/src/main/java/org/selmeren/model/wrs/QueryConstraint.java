/*
 * Carries a query constraint in up to four forms, each null until set. Setting one clears none of
 * the others, and SensorSQLGeneratorTest shows SQL/MM text taking over the whole generated
 * statement. The class is final, so these four are the only forms.
 */
package org.selmeren.model.wrs;

import java.io.Serializable;

/**
 * The constraint of a query, given as CQL text, SF-SQL, SQL/MM or an OGC filter.
 */
public final class QueryConstraint implements Serializable {
    private String cqlText;
    private String sfSql;
    private String sqlMM;
    private Filter filter;

    public String getCqlText() {
        return cqlText;
    }

    public void setCqlText(String cqlText) {
        this.cqlText = cqlText;
    }

    public String getSfSql() {
        return sfSql;
    }

    public void setSfSql(String sfSql) {
        this.sfSql = sfSql;
    }

    public String getSqlMM() {
        return sqlMM;
    }

    public void setSqlMM(String sqlMM) {
        this.sqlMM = sqlMM;
    }

    public Filter getFilter() {
        return filter;
    }

    public void setFilter(Filter filter) {
        this.filter = filter;
    }
}
