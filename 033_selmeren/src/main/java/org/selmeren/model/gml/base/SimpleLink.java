/*
 * Holds seven xlink attributes as strings, each initialized empty. Only href and role have
 * setters, so the other five keep their empty start value in anything built through this class.
 */
package org.selmeren.model.gml.base;

import java.io.Serializable;

/**
 * xlink simple link attributes. Every attribute starts as the empty string, which the encoder
 * treats as absent.
 */
public class SimpleLink implements Serializable {
    /**
     * Empty rather than null, so callers can test or compare values without null checks.
     */
    private String href = "";
    private String role = "";
    private String arcrole = "";
    private String title = "";
    private String show = "";
    private String actuate = "";
    private String type = "";

    public String getHref() {
        return href;
    }

    public void setHref(String href) {
        this.href = href;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    /**
     * This getter and the four after it have no matching setter.
     */
    public String getArcrole() {
        return arcrole;
    }

    public String getTitle() {
        return title;
    }

    public String getShow() {
        return show;
    }

    public String getActuate() {
        return actuate;
    }

    public String getType() {
        return type;
    }
}
