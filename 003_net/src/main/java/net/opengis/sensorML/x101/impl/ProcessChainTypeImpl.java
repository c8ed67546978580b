/*
 * Gives access to the components and connections children of a SensorML 1.0.1 process chain and
 * adds them to what AbstractPureProcessTypeImpl already offers. No field holds state: every
 * accessor reads or changes the XML tree through get_store(). Readers and adders lock monitor()
 * and call check_orphaned() before touching the store, so a node that has been cut off from its
 * document fails before it does any work. The setters pass the same work to
 * generatedSetterHelperImpl.
 */
package net.opengis.sensorML.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.x101.ComponentsDocument;
import net.opengis.sensorML.x101.ConnectionsDocument;
import net.opengis.sensorML.x101.ProcessChainType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcessChainType(@http://www.opengis.net/sensorML/1.0.1).
 *
 * This is a complex type.
 */
public class ProcessChainTypeImpl extends AbstractPureProcessTypeImpl implements ProcessChainType {

    private static final long serialVersionUID = 1L;
    /**
     * A lookup by QName matches both the namespace and the local name, so a components or
     * connections element from any other namespace is never found.
     */
    private static final QName COMPONENTS = new QName("http://www.opengis.net/sensorML/1.0.1", "components");
    private static final QName CONNECTIONS = new QName("http://www.opengis.net/sensorML/1.0.1", "connections");

    public ProcessChainTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /* (non-Javadoc)
     * @see net.opengis.sensorML.x101.ProcessChainType#getComponents()
     */
    @Override
    public ComponentsDocument.Components getComponents() {
        // Locking monitor() keeps this read from interleaving with other accessors that use the
        // same store.
        synchronized (monitor()) {
            check_orphaned();
            ComponentsDocument.Components target = null;
            // Index 0 asks for the first components child. When there is none, the store returns
            // null and the caller gets null.
            target = (ComponentsDocument.Components) get_store().find_element_user(COMPONENTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see net.opengis.sensorML.x101.ProcessChainType#setComponents(net.opengis.sensorML.x101.ComponentsDocument.Components)
     */
    @Override
    public void setComponents(final ComponentsDocument.Components components) {
        // Kind 1 makes the helper treat components as a single element: it sets the child at index
        // 0 to the given value and creates that child first if it is missing.
        generatedSetterHelperImpl(components, COMPONENTS, 0, (short) 1);
    }

    /* (non-Javadoc)
     * @see net.opengis.sensorML.x101.ProcessChainType#addNewComponents()
     */
    @Override
    public ComponentsDocument.Components addNewComponents() {
        synchronized (monitor()) {
            check_orphaned();
            ComponentsDocument.Components target = null;
            // The new empty child is appended after any existing ones rather than replacing them.
            // Call this when no components child exists yet, then fill in the object it returns.
            target = (ComponentsDocument.Components) get_store().add_element_user(COMPONENTS);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see net.opengis.sensorML.x101.ProcessChainType#getConnections()
     */
    @Override
    public ConnectionsDocument.Connections getConnections() {
        synchronized (monitor()) {
            check_orphaned();
            ConnectionsDocument.Connections target = null;
            target = (ConnectionsDocument.Connections) get_store().find_element_user(CONNECTIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see net.opengis.sensorML.x101.ProcessChainType#setConnections(net.opengis.sensorML.x101.ConnectionsDocument.Connections)
     */
    @Override
    public void setConnections(final ConnectionsDocument.Connections connections) {
        // The connections child follows the same single-element rule as setComponents.
        generatedSetterHelperImpl(connections, CONNECTIONS, 0, (short) 1);
    }

    /* (non-Javadoc)
     * @see net.opengis.sensorML.x101.ProcessChainType#addNewConnections()
     */
    @Override
    public ConnectionsDocument.Connections addNewConnections() {
        synchronized (monitor()) {
            check_orphaned();
            ConnectionsDocument.Connections target = null;
            // As with addNewComponents, this appends and does not replace. A second call leaves
            // two connections children in the tree.
            target = (ConnectionsDocument.Connections) get_store().add_element_user(CONNECTIONS);
            return target;
        }
    }
}
