package org.n52.swe.sas.dao.model;

/**
 * One value of an alert: the phenomenon (the definition of its field in the message structure),
 * the field name and the value as sent.
 */
public class AlertItem {

    private String phenomenon;
    private String name;
    private String value;

    public AlertItem(String phenomenon, String name, String value) {
        this.phenomenon = phenomenon;
        this.name = name;
        this.value = value;
    }

    public String getPhenomenon() {
        return phenomenon;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
