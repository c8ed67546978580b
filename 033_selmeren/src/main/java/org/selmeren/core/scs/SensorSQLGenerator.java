package org.selmeren.core.scs;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.selmeren.model.gml.geometry.Envelope;
import org.selmeren.model.scs.GetObservationType;
import org.selmeren.model.wrs.Filter;
import org.selmeren.model.wrs.Query;
import org.selmeren.model.wrs.QueryConstraint;

/**
 *<p>Generate an SQL statement for a given <code>GetObservationType</code> to be consumed by 
 * database access component to retrieve cached data.
 * </p>
 */
public class SensorSQLGenerator implements QueryGenerator {
	private static final Log log = LogFactory.getLog(SensorSQLGenerator.class);
	
	public static final String DEFAULT_SSQL = "SELECT * FROM SENSORS";
    
	/**
	 * Generate an SQL statement mainly based on <code>QueryConstraint</code>.
	 * */
    public Object generate(GetObservationType reference) {
    	String ssql = DEFAULT_SSQL;
        Query query = reference.getQuery();
        if(query != null && query.getQueryConstraint() != null) {
            QueryConstraint filter = query.getQueryConstraint();
            Filter filterCriteria = filter.getFilter();
            if(filterCriteria != null) {
                String sql = filterCriteria.getOperator().convert();
    			ssql += (" WHERE "+sql); 
            }else {
                //TODO $sql$ is reserved for appending other filtering criteria, but need to validate them.
                if(filter.getSqlMM() != null) {
                    ssql = filter.getSqlMM();
                }
                //TODO $CQL text$ is reserved for appending other filtering criteria, but need to validate them.
                else if(filter.getCqlText() != null) {
                    ssql = filter.getCqlText();
                }
                else {// TODO $sfsql$ is reserved for appending other filtering criteria, but need to validate them. 
                    ssql = filter.getSfSql();
                }
            }
        }
        String sel = selectNodes(reference);
        if(sel != null && !"".equals(sel)) {
            if(ssql.indexOf("WHERE") >= 0) {
                ssql += (" and "+sel);
            }else {
                ssql += (" WHERE "+sel);
            }
        }
    	if(log.isDebugEnabled())
    		log.debug("[" + getClass().getName() + "] Generate SSQL:" + ssql);
        return ssql;
	}
    
    //gather all sensors to be included.
    private String selectNodes(GetObservationType reference) {
    	StringBuffer sql = new StringBuffer();
    	Object[] ids = reference.getSensorIds().toArray();
    	for(int i = 0; i < ids.length; i++) {
    		sql.append("nodeid=").append(ids[i]);
    		if(i < ids.length -1)
    			sql.append(" OR ");
    	}
        int sensorCount = ids.length;
        
        ids = reference.getPlatformIds().toArray();
        if(sensorCount > 0 && ids.length > 0)
            sql.append(" OR ");
        
        for(int i = 0; i < ids.length; i++) {
            sql.append("nodeid=").append(ids[i]);
            if(i < ids.length -1)
                sql.append(" OR ");
        }
        return sql.toString();
    } 
    
    public static void main (String[] args) {
        SensorSQLGenerator g = new SensorSQLGenerator();
        GetObservationType d = new GetObservationType();
        d.addSensorId("2");
        d.addSensorId("5");
        d.addPlatformId("3");
        
        d.setBoundingBox(new Envelope());
        System.out.println(g.generate(d));
        
        
    }

}
