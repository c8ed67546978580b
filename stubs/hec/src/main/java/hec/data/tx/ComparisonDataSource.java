/*
 * Stand-in for the HEC library interface hec.data.tx.ComparisonDataSource (no registry serves the
 * HEC libraries): a data source shown with other series to compare against.
 */
package hec.data.tx;

import java.util.List;

public interface ComparisonDataSource {

    void setComparisonList(List list);
}
