/*
 * Stand-in for the HEC library class hec.data.tx.DescriptionTx (no registry serves the HEC
 * libraries): describes a database time series by its time series id.
 */
package hec.data.tx;

public class DescriptionTx {

    private final String _tsId;

    public DescriptionTx(String tsId) {
        _tsId = tsId.trim();
    }

    public String getTsId() {
        return _tsId;
    }
}
