/*
 * Stand-in for the HEC library class hec.data.tx.DataSetTxTemplate (no registry serves the HEC
 * libraries): what to retrieve for a database data set.
 */
package hec.data.tx;

public class DataSetTxTemplate {

    private final DescriptionTx _description;

    public DataSetTxTemplate(DescriptionTx description) {
        _description = description;
    }

    public DescriptionTx getDescription() {
        return _description;
    }
}
