package org.selmeren.model.swe.observation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.selmeren.model.gml.base.AbstractProperty;
import org.selmeren.model.gml.base.AssociationAttribute;

/************************************************************************/
/**
 * This class specifies a container for a set of members. Members of a observation members are both observation definition.
 * Possible MIME type for this class is text/xml
 */
public class ObservationMembers extends AbstractProperty {

    private Collection members;

    /**
     * Returns the live collection, not a read-only view, so callers can change the members
     * directly.
     */
    public Collection getMembers() {
        return members;
    }

    /**
     * @param members set a Collection of members to this component
     */
    public void setMembers(Collection members) {
        this.members = members;
    }

    /**
     * add a new observation to ObservationMembers.
     */
    public void addMember(Observation member) {
        // Keeps at most one of each equal observation.
        if (!members.contains(member)) {
            members.add(member);
        }
    }

    /**
     * remove a member from ObservationMembers.
     */
    public void removeMember(Observation member) {
        members.remove(member);
    }


    public ObservationMembers() {
        members = new ArrayList();
    }

    //Defines the structure of the properties, either XLInkProperty or EnclosedProperty
    //A method for getting all content properties will require an introspect mechanism
    /**
     * @param propertyAttributesGroup define the attribute group of this component.
     */
    public ObservationMembers(AssociationAttribute propertyAttributesGroup) {
        super(propertyAttributesGroup);
        members = new ArrayList();
    }

    /**
     * Every member must be an Observation, because each one is cast. Any other element placed
     * through getMembers or setMembers throws ClassCastException here.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("<ows:observationMembers>\n");
        for (Iterator iterator = members.iterator(); iterator.hasNext();) {
			Observation member = (Observation) iterator.next();
			buffer.append(member.toString()+"\n");
		}
        buffer.append("</ows:observationMembers>\n");
        return buffer.toString();
    }
}
