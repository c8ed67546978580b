/*
 * Typed accessors over the XML store behind a SensorML component-array element. Most accessors
 * lock the document-wide monitor, confirm with check_orphaned that the object is still attached,
 * and then read or edit child elements in the underlying store by qualified name. The outer class
 * handles six single-occurrence children (inputs, outputs, parameters, components, positions,
 * connections), each addressed at position 0. ParametersImpl and ParameterListImpl descend into
 * the parameters element, where the list holds repeatable index and parameter children addressed
 * by position. IndexImpl, the innermost class, holds one swe Count child and an unqualified name
 * attribute.
 */
package net.opengis.sensorML.x101.impl;

import net.opengis.sensorML.x101.ComponentArrayType;
import net.opengis.sensorML.x101.ComponentsDocument;
import net.opengis.sensorML.x101.ConnectionsDocument;
import net.opengis.sensorML.x101.InputsDocument;
import net.opengis.sensorML.x101.OutputsDocument;
import net.opengis.sensorML.x101.PositionsDocument;
import net.opengis.swe.x101.DataComponentPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ComponentArrayType(@http://www.opengis.net/sensorML/1.0.1).
 *
 * This is a complex type.
 */
public class ComponentArrayTypeImpl extends AbstractDerivableComponentTypeImpl implements ComponentArrayType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element and hands it to the base class, which
     * binds the instance to that type.
     */
    public ComponentArrayTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as keys into the store. All six live in the SensorML 1.0.1 namespace,
     * so a child with the same local name in a different namespace would not match any of them.
     */
    private static final javax.xml.namespace.QName INPUTS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "inputs");
    private static final javax.xml.namespace.QName OUTPUTS$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "outputs");
    private static final javax.xml.namespace.QName PARAMETERS$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "parameters");
    private static final javax.xml.namespace.QName COMPONENTS$6 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "components");
    private static final javax.xml.namespace.QName POSITIONS$8 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "positions");
    private static final javax.xml.namespace.QName CONNECTIONS$10 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "connections");
    
    
    /**
     * Gets the "inputs" element
     */
    public InputsDocument.Inputs getInputs()
    {
        // Holding the shared monitor keeps this lookup from interleaving with other edits to the
        // same document. check_orphaned then rejects access if this object has been detached from
        // its tree.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.InputsDocument.Inputs target = null;
            // Asks the store for the first inputs child (position 0). The store yields null when
            // there is none, so an absent element surfaces as a null return rather than an
            // exception.
            target = (net.opengis.sensorML.x101.InputsDocument.Inputs)get_store().find_element_user(INPUTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "inputs" element
     */
    public boolean isSetInputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: a count of 1 or more gives true and a count of 0 gives
            // false.
            return get_store().count_elements(INPUTS$0) != 0;
        }
    }
    
    /**
     * Sets the "inputs" element
     */
    public void setInputs(InputsDocument.Inputs inputs)
    {
        // The singleton setter helper targets the inputs child at position 0 and creates it when
        // absent, so repeated calls do not multiply inputs children.
        generatedSetterHelperImpl(inputs, INPUTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "inputs" element
     */
    public InputsDocument.Inputs addNewInputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.InputsDocument.Inputs target = null;
            // The new empty child is appended after any existing inputs children. Calling this
            // when one already exists leaves two, and getInputs still returns the first.
            target = (net.opengis.sensorML.x101.InputsDocument.Inputs)get_store().add_element_user(INPUTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "inputs" element
     */
    public void unsetInputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at position 0. If addNewInputs was called twice, one inputs
            // child remains afterward and isSetInputs stays true.
            get_store().remove_element(INPUTS$0, 0);
        }
    }
    
    /**
     * Gets the "outputs" element
     */
    public OutputsDocument.Outputs getOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.OutputsDocument.Outputs target = null;
            // Uses the same lookup as for inputs but keyed by the outputs name. The cast assumes
            // the store built the child with the Outputs binding.
            target = (net.opengis.sensorML.x101.OutputsDocument.Outputs)get_store().find_element_user(OUTPUTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "outputs" element
     */
    public boolean isSetOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Follows the same count-based rule as isSetInputs, applied to outputs children only.
            return get_store().count_elements(OUTPUTS$2) != 0;
        }
    }
    
    /**
     * Sets the "outputs" element
     */
    public void setOutputs(OutputsDocument.Outputs outputs)
    {
        generatedSetterHelperImpl(outputs, OUTPUTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "outputs" element
     */
    public OutputsDocument.Outputs addNewOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.OutputsDocument.Outputs target = null;
            // Appends rather than replaces. Use setOutputs when exactly one outputs child is
            // wanted.
            target = (net.opengis.sensorML.x101.OutputsDocument.Outputs)get_store().add_element_user(OUTPUTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "outputs" element
     */
    public void unsetOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first outputs child. Later outputs children, if any, move up to position
            // 0.
            get_store().remove_element(OUTPUTS$2, 0);
        }
    }
    
    /**
     * Gets the "parameters" element
     */
    public ComponentArrayType.Parameters getParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentArrayType.Parameters target = null;
            // A null return is how callers learn that no parameters child exists.
            target = (ComponentArrayType.Parameters)get_store().find_element_user(PARAMETERS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "parameters" element
     */
    public void setParameters(ComponentArrayType.Parameters parameters)
    {
        // Writes through the singleton helper at position 0, as the other single-child setters do.
        generatedSetterHelperImpl(parameters, PARAMETERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "parameters" element
     */
    public ComponentArrayType.Parameters addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentArrayType.Parameters target = null;
            // Appends a new empty parameters child. Its nested parameter list is filled through
            // the ParameterListImpl accessors.
            target = (ComponentArrayType.Parameters)get_store().add_element_user(PARAMETERS$4);
            return target;
        }
    }
    
    /**
     * Gets the "components" element
     */
    public ComponentsDocument.Components getComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.ComponentsDocument.Components target = null;
            // Reads the first components child, or returns null when the store holds none.
            target = (net.opengis.sensorML.x101.ComponentsDocument.Components)get_store().find_element_user(COMPONENTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "components" element
     */
    public boolean isSetComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true once at least one components child is present.
            return get_store().count_elements(COMPONENTS$6) != 0;
        }
    }
    
    /**
     * Sets the "components" element
     */
    public void setComponents(ComponentsDocument.Components components)
    {
        generatedSetterHelperImpl(components, COMPONENTS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "components" element
     */
    public ComponentsDocument.Components addNewComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.ComponentsDocument.Components target = null;
            // A second call appends another components child. getComponents keeps returning the
            // first one.
            target = (net.opengis.sensorML.x101.ComponentsDocument.Components)get_store().add_element_user(COMPONENTS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "components" element
     */
    public void unsetComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the components child at position 0 only.
            get_store().remove_element(COMPONENTS$6, 0);
        }
    }
    
    /**
     * Gets the "positions" element
     */
    public PositionsDocument.Positions getPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.PositionsDocument.Positions target = null;
            // Reads the first positions child, keyed by POSITIONS$8, or returns null when there is
            // none.
            target = (net.opengis.sensorML.x101.PositionsDocument.Positions)get_store().find_element_user(POSITIONS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "positions" element
     */
    public boolean isSetPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives false only when the count of positions children is zero.
            return get_store().count_elements(POSITIONS$8) != 0;
        }
    }
    
    /**
     * Sets the "positions" element
     */
    public void setPositions(PositionsDocument.Positions positions)
    {
        generatedSetterHelperImpl(positions, POSITIONS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "positions" element
     */
    public PositionsDocument.Positions addNewPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.PositionsDocument.Positions target = null;
            // Appends a new empty positions child after any that already exist.
            target = (net.opengis.sensorML.x101.PositionsDocument.Positions)get_store().add_element_user(POSITIONS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "positions" element
     */
    public void unsetPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first positions child. isSetPositions turns false only when none remain.
            get_store().remove_element(POSITIONS$8, 0);
        }
    }
    
    /**
     * Gets the "connections" element
     */
    public ConnectionsDocument.Connections getConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.ConnectionsDocument.Connections target = null;
            // Reads the first connections child, or returns null when absent.
            target = (net.opengis.sensorML.x101.ConnectionsDocument.Connections)get_store().find_element_user(CONNECTIONS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "connections" element
     */
    public boolean isSetConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses a count test for connections, matching the other presence checks in this class.
            return get_store().count_elements(CONNECTIONS$10) != 0;
        }
    }
    
    /**
     * Sets the "connections" element
     */
    public void setConnections(ConnectionsDocument.Connections connections)
    {
        generatedSetterHelperImpl(connections, CONNECTIONS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "connections" element
     */
    public ConnectionsDocument.Connections addNewConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.ConnectionsDocument.Connections target = null;
            // Appends a new empty connections child. Repeated calls accumulate children rather
            // than replacing one.
            target = (net.opengis.sensorML.x101.ConnectionsDocument.Connections)get_store().add_element_user(CONNECTIONS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "connections" element
     */
    public void unsetConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the connections child at position 0. Any later connections child becomes the
            // first.
            get_store().remove_element(CONNECTIONS$10, 0);
        }
    }
    /**
     * An XML parameters(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public static class ParametersImpl extends ParametersPropertyTypeImpl implements ComponentArrayType.Parameters
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The parameters wrapper adds no fields of its own. It passes its schema type to the
         * property-type base class.
         */
        public ParametersImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * An XML ParameterList(@http://www.opengis.net/sensorML/1.0.1).
         *
         * This is a complex type.
         */
        public static class ParameterListImpl extends AbstractListTypeImpl implements ComponentArrayType.Parameters.ParameterList
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Binds the parameter list to its schema type through the list base class.
             */
            public ParameterListImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * index and parameter are repeatable children, so the accessors below take or return a
             * position instead of always using position 0.
             */
            private static final javax.xml.namespace.QName INDEX$0 = 
                new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "index");
            private static final javax.xml.namespace.QName PARAMETER$2 = 
                new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "parameter");
            
            
            /**
             * Gets array of all "index" elements
             */
            public ComponentArrayType.Parameters.ParameterList.Index[] getIndexArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every index child in document order into a temporary list, then
                    // copies the list into a typed array of matching size. With no index children
                    // the result is an empty array, never null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(INDEX$0, targetList);
                    ComponentArrayType.Parameters.ParameterList.Index[] result = new ComponentArrayType.Parameters.ParameterList.Index[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "index" element
             */
            public ComponentArrayType.Parameters.ParameterList.Index getIndexArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ComponentArrayType.Parameters.ParameterList.Index target = null;
                    // A position past the end finds nothing: with two index children at 0 and 1,
                    // asking for 2 gets null, which is turned into IndexOutOfBoundsException.
                    target = (ComponentArrayType.Parameters.ParameterList.Index)get_store().find_element_user(INDEX$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "index" element
             */
            public int sizeOfIndexArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts index children under INDEX$0. This count is the exclusive upper bound
                    // for the positional getters and setters.
                    return get_store().count_elements(INDEX$0);
                }
            }
            
            /**
             * Sets array of all "index" element
             */
            public void setIndexArray(ComponentArrayType.Parameters.ParameterList.Index[] indexArray)
            {
                check_orphaned();
                // The array helper replaces the current index children with the array's entries,
                // in order.
                arraySetterHelper(indexArray, INDEX$0);
            }
            
            /**
             * Sets ith "index" element
             */
            public void setIndexArray(int i, ComponentArrayType.Parameters.ParameterList.Index index)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ComponentArrayType.Parameters.ParameterList.Index target = null;
                    // The child at position i must already exist. This method overwrites it and
                    // never adds one, so a position equal to the count throws.
                    target = (ComponentArrayType.Parameters.ParameterList.Index)get_store().find_element_user(INDEX$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the existing child at position i with the given value's content.
                    // It keeps its place among its siblings, and the count is unchanged.
                    target.set(index);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "index" element
             */
            public ComponentArrayType.Parameters.ParameterList.Index insertNewIndex(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ComponentArrayType.Parameters.ParameterList.Index target = null;
                    // The new empty child becomes position i and later children shift up by one.
                    // For example, inserting at 1 among three children leaves four, and the old
                    // position-1 child is now at 2.
                    target = (ComponentArrayType.Parameters.ParameterList.Index)get_store().insert_element_user(INDEX$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "index" element
             */
            public ComponentArrayType.Parameters.ParameterList.Index addNewIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ComponentArrayType.Parameters.ParameterList.Index target = null;
                    // Appends after the last index child. Its position equals the count taken
                    // before the call.
                    target = (ComponentArrayType.Parameters.ParameterList.Index)get_store().add_element_user(INDEX$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "index" element
             */
            public void removeIndex(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing position i shifts later index children down by one. A loop that
                    // removes from 0 upward therefore skips entries, while removing from the
                    // highest position down does not.
                    get_store().remove_element(INDEX$0, i);
                }
            }
            
            /**
             * Gets array of all "parameter" elements
             */
            public DataComponentPropertyType[] getParameterArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers all parameter children in document order. The typed array is sized
                    // from the list, so it is empty when there are none.
                    get_store().find_all_element_users(PARAMETER$2, targetList);
                    DataComponentPropertyType[] result = new DataComponentPropertyType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "parameter" element
             */
            public DataComponentPropertyType getParameterArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DataComponentPropertyType target = null;
                    // The lookup is keyed by PARAMETER$2. A null for a position at or beyond the
                    // count becomes IndexOutOfBoundsException.
                    target = (DataComponentPropertyType)get_store().find_element_user(PARAMETER$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "parameter" element
             */
            public int sizeOfParameterArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gives the number of parameter children. This count is independent of the
                    // number of index children.
                    return get_store().count_elements(PARAMETER$2);
                }
            }
            
            /**
             * Sets array of all "parameter" element
             */
            public void setParameterArray(DataComponentPropertyType[] parameterArray)
            {
                check_orphaned();
                // Replaces all parameter children with the given array's entries, in array order.
                arraySetterHelper(parameterArray, PARAMETER$2);
            }
            
            /**
             * Sets ith "parameter" element
             */
            public void setParameterArray(int i, DataComponentPropertyType parameter)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DataComponentPropertyType target = null;
                    // Requires an existing parameter at position i. Otherwise it throws, and
                    // nothing is created.
                    target = (DataComponentPropertyType)get_store().find_element_user(PARAMETER$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the parameter child at position i in place.
                    target.set(parameter);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "parameter" element
             */
            public DataComponentPropertyType insertNewParameter(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DataComponentPropertyType target = null;
                    // Inserts a new empty parameter at position i. Children previously at i and
                    // above move up by one.
                    target = (DataComponentPropertyType)get_store().insert_element_user(PARAMETER$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "parameter" element
             */
            public DataComponentPropertyType addNewParameter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DataComponentPropertyType target = null;
                    // Appends a new empty parameter after the current last one.
                    target = (DataComponentPropertyType)get_store().add_element_user(PARAMETER$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "parameter" element
             */
            public void removeParameter(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the parameter at position i. Later parameters shift down and
                    // sizeOfParameterArray drops by one.
                    get_store().remove_element(PARAMETER$2, i);
                }
            }
            /**
             * An XML Index(@http://www.opengis.net/sensorML/1.0.1).
             *
             * This is a complex type.
             */
            public static class IndexImpl extends XmlComplexContentImpl implements ComponentArrayType.Parameters.ParameterList.Index
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Binds the index entry to its schema type through the base class for complex
                 * content.
                 */
                public IndexImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Count lives in the SWE 1.0.1 namespace, not the SensorML one, and name uses the
                 * empty namespace because it is an unqualified attribute. Looking either up under
                 * the wrong namespace would find nothing.
                 */
                private static final javax.xml.namespace.QName COUNT$0 = 
                    new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "Count");
                private static final javax.xml.namespace.QName NAME$2 = 
                    new javax.xml.namespace.QName("", "name");
                
                
                /**
                 * Gets the "Count" element
                 */
                public net.opengis.swe.x101.CountDocument.Count getCount()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.opengis.swe.x101.CountDocument.Count target = null;
                        // Reads the first Count child from the SWE namespace, or returns null when
                        // absent.
                        target = (net.opengis.swe.x101.CountDocument.Count)get_store().find_element_user(COUNT$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "Count" element
                 */
                public void setCount(net.opengis.swe.x101.CountDocument.Count count)
                {
                    // Targets the single Count child at position 0 and creates it when absent.
                    generatedSetterHelperImpl(count, COUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Count" element
                 */
                public net.opengis.swe.x101.CountDocument.Count addNewCount()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.opengis.swe.x101.CountDocument.Count target = null;
                        // Appends another Count child. getCount keeps returning the first.
                        target = (net.opengis.swe.x101.CountDocument.Count)get_store().add_element_user(COUNT$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "name" attribute
                 */
                public String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // find_attribute_user gives the single name attribute or null. An absent
                        // attribute therefore returns null here instead of a string.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                public org.apache.xmlbeans.XmlToken xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlToken target = null;
                        // Unlike getName, this returns the typed XmlToken wrapper itself, so the
                        // null for an absent attribute passes straight through.
                        target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(NAME$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "name" attribute
                 */
                public boolean isSetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The attribute counts as set whenever the store holds a name attribute at
                        // all, whatever its value.
                        return get_store().find_attribute_user(NAME$2) != null;
                    }
                }
                
                /**
                 * Sets the "name" attribute
                 */
                public void setName(String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                        if (target == null)
                        {
                            // The attribute is created on first use, so setting a name on an index
                            // entry without one adds it rather than failing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                public void xsetName(org.apache.xmlbeans.XmlToken name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlToken target = null;
                        target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(NAME$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(NAME$2);
                        }
                        // Writes the given token into the name attribute, which was created just
                        // above if it was missing.
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "name" attribute
                 */
                public void unsetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the name attribute. After this, getName and xgetName both return
                        // null.
                        get_store().remove_attribute(NAME$2);
                    }
                }
            }
        }
    }
}
