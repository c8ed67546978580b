/*
 * Gives typed Java access to a process model XML element: eight repeated child elements in the
 * sensorML namespace, each with the same get, size, set, insert, add and remove methods, plus an
 * optional unqualified id attribute. The class keeps no data of its own. Each accessor locks
 * monitor(), calls check_orphaned() and then reads or edits the backing store from get_store(),
 * using the element or attribute QName held in the static constants. Indexes count only children
 * that share one QName, so index 0 of input is the first input element whatever other children
 * come before it. Returned arrays are new copies built at call time.
 */
package net.opengis.sensorML.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.sensorML.ClassifiedAsDocument;
import net.opengis.sensorML.DescriptionDocument;
import net.opengis.sensorML.IdentifiedAsDocument;
import net.opengis.sensorML.InputDocument;
import net.opengis.sensorML.IntendedFocusDocument;
import net.opengis.sensorML.OutputDocument;
import net.opengis.sensorML.ProcessModelType;
import net.opengis.sensorML.UsesMethodDocument;
import net.opengis.sensorML.UsesParametersDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcessModelTypeImpl extends XmlComplexContentImpl implements ProcessModelType
{
    /**
     * Every element name uses the sensorML namespace URI. The store matches children by namespace
     * and local name together, so a child with the same local name in another namespace is not
     * counted, returned or removed by these accessors.
     */
    private static final QName IDENTIFIEDAS$0 = new QName("http://www.opengis.net/sensorML", "identifiedAs");
    private static final QName CLASSIFIEDAS$2 = new QName("http://www.opengis.net/sensorML", "classifiedAs");
    private static final QName DESCRIPTION$4 = new QName("http://www.opengis.net/sensorML", "description");
    private static final QName INPUT$6 = new QName("http://www.opengis.net/sensorML", "input");
    private static final QName OUTPUT$8 = new QName("http://www.opengis.net/sensorML", "output");
    private static final QName USESMETHOD$10 = new QName("http://www.opengis.net/sensorML", "usesMethod");
    private static final QName USESPARAMETERS$12 = new QName("http://www.opengis.net/sensorML", "usesParameters");
    private static final QName INTENDEDFOCUS$14 = new QName("http://www.opengis.net/sensorML", "intendedFocus");
    /**
     * The empty namespace URI makes id an unqualified attribute, unlike the namespaced child
     * elements above.
     */
    private static final QName ID$16 = new QName("", "id");
    
    
    /**
     * Passes the schema type to XmlComplexContentImpl; all state lives in the superclass and its
     * store.
     */
    public ProcessModelTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Collects every identifiedAs child in document order into a list, then copies it into a typed
     * array of exactly that size. With no such children the result is a zero-length array rather
     * than null.
     */
    public IdentifiedAsDocument.IdentifiedAs[] getIdentifiedAsArray()
    {
        IdentifiedAsDocument.IdentifiedAs[] xgetArray;
        // The lock covers both the search and the copy, so no other caller locking the same
        // monitor can add or remove children between the two steps.
        synchronized(monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of working on a store it no longer belongs to.
            check_orphaned();
            List identifiedAsList = new ArrayList();
            get_store().find_all_element_users(ProcessModelTypeImpl.IDENTIFIEDAS$0, identifiedAsList);
            // Because the array is sized from the list, toArray fills it in place. Later edits to
            // the document do not change the array's length, but its entries are the store's own
            // element objects.
            xgetArray = new IdentifiedAsDocument.IdentifiedAs[identifiedAsList.size()];
            identifiedAsList.toArray(xgetArray);
        }
        return xgetArray;
    }
    
    /**
     * Example: with two identifiedAs children, n 0 and 1 return them, while n 2 gets null from
     * find_element_user. That null becomes an IndexOutOfBoundsException, so callers never receive
     * null.
     */
    public IdentifiedAsDocument.IdentifiedAs getIdentifiedAsArray(final int n)
    {
        IdentifiedAsDocument.IdentifiedAs xgetArray = null;
        synchronized(this.monitor())
        {
            this.check_orphaned();
            xgetArray = (IdentifiedAsDocument.IdentifiedAs)this.get_store().find_element_user(ProcessModelTypeImpl.IDENTIFIEDAS$0, n);
            if (xgetArray == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return (IdentifiedAsDocument.IdentifiedAs)xgetArray;
    }
    
    /**
     * Counts identifiedAs children only. This count is the bound for a valid n in the indexed
     * getter, setter and remove.
     */
    public int sizeOfIdentifiedAsArray()
    {
        int value;
        synchronized(this.monitor())
        {
            check_orphaned();
            value = get_store().count_elements(ProcessModelTypeImpl.IDENTIFIEDAS$0);
        }
        return value;
    }
    
    /**
     * Replaces the whole set of identifiedAs children with the given array through
     * arraySetterHelper. Afterwards the count equals the array length, so an empty array leaves
     * none.
     */
    @SuppressWarnings("unchecked")
	public void setIdentifiedAsArray(IdentifiedAsDocument.IdentifiedAs[] xidentifiedAsArray)
    {
       synchronized(this.monitor()){
    	    check_orphaned();
            arraySetterHelper(xidentifiedAsArray, ProcessModelTypeImpl.IDENTIFIEDAS$0);
       }
    }
    
    /**
     * Copies the argument's content into the existing n-th identifiedAs child. The argument object
     * itself is not placed in the document, and the child keeps its position.
     */
    public void setIdentifiedAsArray(int n, IdentifiedAsDocument.IdentifiedAs identifiedAs)
    {
        synchronized(this.monitor()){
        	  this.check_orphaned();
              IdentifiedAsDocument.IdentifiedAs xtypedTarget = null;
              xtypedTarget = (IdentifiedAsDocument.IdentifiedAs)get_store().find_element_user(ProcessModelTypeImpl.IDENTIFIEDAS$0, n);
              // A null lookup means n is out of range, so the method throws instead of creating a
              // child. Growing the list is left to insertNewIdentifiedAs and addNewIdentifiedAs.
              if(xtypedTarget == null){
            	  throw new IndexOutOfBoundsException();
              }else{
            	  xtypedTarget.set(identifiedAs);
              }
        }
    }
    
    /**
     * Creates an empty identifiedAs child at index n among its same-named siblings. Example: with
     * three children, inserting at 1 makes the new child second and moves the old second and third
     * to indexes 2 and 3.
     */
    public IdentifiedAsDocument.IdentifiedAs insertNewIdentifiedAs(final int n)
    {
    	synchronized(this.monitor())
        {
            this.check_orphaned();
            IdentifiedAsDocument.IdentifiedAs xgetArray = null;
            xgetArray = (IdentifiedAsDocument.IdentifiedAs)get_store().insert_element_user(ProcessModelTypeImpl.IDENTIFIEDAS$0, n);
            return (IdentifiedAsDocument.IdentifiedAs)xgetArray;
        }
    }
    
    /**
     * Appends an empty identifiedAs child after the existing ones and returns it, so its index
     * equals the value sizeOfIdentifiedAsArray had before the call.
     */
    public IdentifiedAsDocument.IdentifiedAs addNewIdentifiedAs()
    {
    	synchronized(this.monitor())
        {
    		this.check_orphaned();
            IdentifiedAsDocument.IdentifiedAs xgetArray = null;
            xgetArray = (IdentifiedAsDocument.IdentifiedAs)get_store().add_element_user(ProcessModelTypeImpl.IDENTIFIEDAS$0);
            return (IdentifiedAsDocument.IdentifiedAs)xgetArray;
        }
    }
    
    /**
     * Removes the n-th identifiedAs child, and later children of the same name move down one
     * index. A loop that removes by ascending index therefore skips every other element unless it
     * counts down.
     */
    public void removeIdentifiedAs(final int n)
    {
    	synchronized(this.monitor())
        {
    		this.check_orphaned();
            this.get_store().remove_element(ProcessModelTypeImpl.IDENTIFIEDAS$0, n);
        }
    }
    
    /**
     * Follows the same copy pattern as getIdentifiedAsArray, keyed on classifiedAs. The list is
     * raw, so toArray would throw ArrayStoreException if the store returned an object of another
     * type.
     */
    public ClassifiedAsDocument.ClassifiedAs[] getClassifiedAsArray()
    {
    	  ClassifiedAsDocument.ClassifiedAs[] xgetArray;
          synchronized(monitor())
          {
              check_orphaned();
              List xgetList = new ArrayList();
              get_store().find_all_element_users(ProcessModelTypeImpl.CLASSIFIEDAS$2, xgetList);
              xgetArray = new ClassifiedAsDocument.ClassifiedAs[xgetList.size()];
              xgetList.toArray(xgetArray);
          }
          return xgetArray;
    }
    
    /**
     * Returns the store's own classifiedAs child at n, not a copy, so changes made through it
     * alter the document.
     */
    public ClassifiedAsDocument.ClassifiedAs getClassifiedAsArray(final int n)
    {
        ClassifiedAsDocument.ClassifiedAs xgetArray = null;
        synchronized(this.monitor())
        {
            this.check_orphaned();
            xgetArray = (ClassifiedAsDocument.ClassifiedAs)this.get_store().find_element_user(ProcessModelTypeImpl.CLASSIFIEDAS$2, n);
            if (xgetArray == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return (ClassifiedAsDocument.ClassifiedAs)xgetArray;
    }
    
    /**
     * Only classifiedAs children are counted. Example: two identifiedAs and three classifiedAs
     * children give 3 here.
     */
    public int sizeOfClassifiedAsArray()
    {
        int value;
        synchronized(this.monitor())
        {
            check_orphaned();
            value = get_store().count_elements(ProcessModelTypeImpl.CLASSIFIEDAS$2);
        }
        return value;
    }
    
    /**
     * The bulk replacement runs under the same lock as the single-element edits, so no other
     * accessor of this class sees a half-replaced classifiedAs list.
     */
    @SuppressWarnings("unchecked")
	public void setClassifiedAsArray(ClassifiedAsDocument.ClassifiedAs[] xclassifiedAsArray)
    {
    	synchronized(this.monitor()){
      	    check_orphaned();
              arraySetterHelper(xclassifiedAsArray, ProcessModelTypeImpl.CLASSIFIEDAS$2);
         }
    }
    
    /**
     * Unlike insertNewClassifiedAs, this never changes the number of classifiedAs children. When n
     * equals the current count, it throws instead of appending.
     */
    public void setClassifiedAsArray(final int n, final ClassifiedAsDocument.ClassifiedAs classifiedAs)
    {
    	  synchronized(this.monitor()){
          	  this.check_orphaned();
                ClassifiedAsDocument.ClassifiedAs xtypedTarget = null;
                xtypedTarget = (ClassifiedAsDocument.ClassifiedAs)get_store().find_element_user(ProcessModelTypeImpl.CLASSIFIEDAS$2, n);
                if(xtypedTarget == null){
              	  throw new IndexOutOfBoundsException();
                }else{
              	  xtypedTarget.set(classifiedAs);
                }
          }
    	
    }
    
    /**
     * Returns the new, empty child so the caller can fill it in. Its position counts among
     * classifiedAs siblings only.
     */
    public ClassifiedAsDocument.ClassifiedAs insertNewClassifiedAs(final int n)
    {
    	 synchronized(this.monitor())
         {
             this.check_orphaned();
             ClassifiedAsDocument.ClassifiedAs xgetArray = null;
             xgetArray = (ClassifiedAsDocument.ClassifiedAs)get_store().insert_element_user(ProcessModelTypeImpl.CLASSIFIEDAS$2, n);
             return (ClassifiedAsDocument.ClassifiedAs)xgetArray;
         }
    }
    
    /**
     * Appends after the last classifiedAs child. The returned object is the store's own element
     * and stays valid while it is attached.
     */
    public ClassifiedAsDocument.ClassifiedAs addNewClassifiedAs()
    {
    	 synchronized(this.monitor())
         {
    		 this.check_orphaned();
             ClassifiedAsDocument.ClassifiedAs xgetArray = null;
             xgetArray = (ClassifiedAsDocument.ClassifiedAs)get_store().add_element_user(ProcessModelTypeImpl.CLASSIFIEDAS$2);
             return (ClassifiedAsDocument.ClassifiedAs)xgetArray;
         }
    }
    
    /**
     * n counts classifiedAs children only, so element kinds sitting between them do not shift
     * which child is removed.
     */
    public void removeClassifiedAs(final int n)
    {
    	 synchronized(this.monitor())
         {
    		 this.check_orphaned();
             this.get_store().remove_element(ProcessModelTypeImpl.CLASSIFIEDAS$2, n);
         }
    }
    
    /**
     * Builds a copy of the description children. Calling removeDescription while iterating over
     * this array does not shrink it, but indexes taken from it can stop matching the document.
     */
    public DescriptionDocument.Description[] getDescriptionArray()
    {
    	  DescriptionDocument.Description[] xgetArray;
          synchronized(monitor())
          {
              check_orphaned();
              List xgetList = new ArrayList();
              get_store().find_all_element_users(ProcessModelTypeImpl.DESCRIPTION$4, xgetList);
              xgetArray = new DescriptionDocument.Description[xgetList.size()];
              xgetList.toArray(xgetArray);
          }
          return xgetArray;
    }
    
    /**
     * Example: with no description children, every n reaches the null branch and throws, including
     * n 0.
     */
    public DescriptionDocument.Description getDescriptionArray(final int n)
    {
    	  DescriptionDocument.Description xgetArray = null;
          synchronized(this.monitor())
          {
              this.check_orphaned();
              xgetArray = (DescriptionDocument.Description)this.get_store().find_element_user(ProcessModelTypeImpl.DESCRIPTION$4, n);
              if (xgetArray == null) {
                  throw new IndexOutOfBoundsException();
              }
          }
          return (DescriptionDocument.Description)xgetArray;
    }
    
    /**
     * Counts description children at the moment of the call. A later add or remove makes the
     * returned value stale.
     */
    public int sizeOfDescriptionArray()
    {
    	 int value;
         synchronized(this.monitor())
         {
             check_orphaned();
             value = get_store().count_elements(ProcessModelTypeImpl.DESCRIPTION$4);
         }
         return value;
    }
    
    /**
     * After this call, sizeOfDescriptionArray returns the length of the given array.
     */
    @SuppressWarnings("unchecked")
	public void setDescriptionArray(DescriptionDocument.Description[] xdescriptionArray)
    {
    	 synchronized(this.monitor()){
       	    check_orphaned();
               arraySetterHelper(xdescriptionArray, ProcessModelTypeImpl.DESCRIPTION$4);
          }
    }
    
    /**
     * Example: with one description child, setDescriptionArray(0, d) copies d's content into it,
     * while n 1 throws because the lookup returns null.
     */
    public void setDescriptionArray(int n, DescriptionDocument.Description description)
    {
    	 synchronized(this.monitor()){
         	  this.check_orphaned();
               DescriptionDocument.Description xtypedTarget = null;
               xtypedTarget = (DescriptionDocument.Description)get_store().find_element_user(ProcessModelTypeImpl.DESCRIPTION$4, n);
               if(xtypedTarget == null){
             	  throw new IndexOutOfBoundsException();
               }else{
             	  xtypedTarget.set(description);
               }
         }
    }
    
    /**
     * Inserts an empty description child at n among description siblings and returns it for
     * filling.
     */
    public DescriptionDocument.Description insertNewDescription(int n)
    {
    	 synchronized(this.monitor())
         {
             this.check_orphaned();
             DescriptionDocument.Description xgetArray = null;
             xgetArray = (DescriptionDocument.Description)get_store().insert_element_user(ProcessModelTypeImpl.DESCRIPTION$4, n);
             return (DescriptionDocument.Description)xgetArray;
         }
    }
    
    /**
     * Appends after existing description children. The new index is the previous description
     * count.
     */
    public DescriptionDocument.Description addNewDescription()
    {
    	  synchronized(this.monitor())
          {
      		 this.check_orphaned();
               DescriptionDocument.Description xgetArray = null;
               xgetArray = (DescriptionDocument.Description)get_store().add_element_user(ProcessModelTypeImpl.DESCRIPTION$4);
               return (DescriptionDocument.Description)xgetArray;
          }
    }
    
    /**
     * Removes the n-th description child, and every later description child's index drops by one.
     */
    public void removeDescription(final int n)
    {
    	 synchronized(this.monitor())
         {
    		 this.check_orphaned();
             this.get_store().remove_element(ProcessModelTypeImpl.DESCRIPTION$4, n);
         }
    }
    
    /**
     * Copies the input children in document order. The array is independent of later additions,
     * but its entries are the store's own objects.
     */
    public InputDocument.Input[] getInputArray()
    {
    	 InputDocument.Input[] xgetArray;
         synchronized(monitor())
         {
             check_orphaned();
             List xgetList = new ArrayList();
             get_store().find_all_element_users(ProcessModelTypeImpl.INPUT$6, xgetList);
             xgetArray = new InputDocument.Input[xgetList.size()];
             xgetList.toArray(xgetArray);
         }
         return xgetArray;
    }
    
    /**
     * Looks up the n-th input child and turns a missing one into IndexOutOfBoundsException rather
     * than returning null.
     */
    public InputDocument.Input getInputArray(final int n)
    {
    	InputDocument.Input xgetArray = null;
        synchronized(this.monitor())
        {
            this.check_orphaned();
            xgetArray = (InputDocument.Input)this.get_store().find_element_user(ProcessModelTypeImpl.INPUT$6, n);
            if (xgetArray == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return (InputDocument.Input)xgetArray;
    }
    
    /**
     * Counts input children only. Valid indexes for the indexed methods run from 0 to this value
     * minus one.
     */
    public int sizeOfInputArray()
    {
    	int value;
        synchronized(this.monitor())
        {
            check_orphaned();
            value = get_store().count_elements(ProcessModelTypeImpl.INPUT$6);
        }
        return value;
    }
    
    /**
     * Replaces every input child with the given array's contents in one locked step.
     */
    @SuppressWarnings("unchecked")
	public void setInputArray(InputDocument.Input[] xinputArray)
    {
    	synchronized(this.monitor()){
      	    check_orphaned();
              arraySetterHelper(xinputArray, ProcessModelTypeImpl.INPUT$6);
         }
    }
    
    /**
     * Copies the input's content into the existing n-th input child. Example: with three inputs, n
     * 2 overwrites the last one and n 3 throws.
     */
    public void setInputArray(int n, InputDocument.Input input)
    {
    	 synchronized(this.monitor()){
          	  this.check_orphaned();
                InputDocument.Input xtypedTarget = null;
                xtypedTarget = (InputDocument.Input)get_store().find_element_user(ProcessModelTypeImpl.INPUT$6, n);
                if(xtypedTarget == null){
              	  throw new IndexOutOfBoundsException();
                }else{
              	  xtypedTarget.set(input);
                }
          }
    }
    
    /**
     * Creates an empty input at index n and shifts the existing input at n and those after it up
     * by one.
     */
    public InputDocument.Input insertNewInput(int n)
    {
    	 synchronized(this.monitor())
         {
             this.check_orphaned();
             InputDocument.Input xgetArray = null;
             xgetArray = (InputDocument.Input)get_store().insert_element_user(ProcessModelTypeImpl.INPUT$6, n);
             return (InputDocument.Input)xgetArray;
         }
    }
    
    /**
     * Adds an empty input after the current last input and returns it.
     */
    public InputDocument.Input addNewInput()
    {
    	synchronized(this.monitor())
        {
    		this.check_orphaned();
            InputDocument.Input xgetArray = null;
            xgetArray = (InputDocument.Input)get_store().add_element_user(ProcessModelTypeImpl.INPUT$6);
            return (InputDocument.Input)xgetArray;
        }
    }
    
    /**
     * Removes the n-th input child, and the inputs after it move down one index.
     */
    public void removeInput(int n)
    {
    	synchronized(this.monitor())
        {
    		this.check_orphaned();
            this.get_store().remove_element(ProcessModelTypeImpl.INPUT$6, n);
        }
    }
    
    /**
     * Collects the output children into a new array; with none, the result has length zero.
     */
    public OutputDocument.Output[] getOutputArray()
    {
    	  OutputDocument.Output[] xgetArray;
          synchronized(monitor())
          {
              check_orphaned();
              List xgetList = new ArrayList();
              get_store().find_all_element_users(ProcessModelTypeImpl.OUTPUT$8, xgetList);
              xgetArray = new OutputDocument.Output[xgetList.size()];
              xgetList.toArray(xgetArray);
          }
          return xgetArray;
    }
    
    /**
     * Throws IndexOutOfBoundsException when fewer than n + 1 output children exist.
     */
    public OutputDocument.Output getOutputArray(final int n)
    {
    	OutputDocument.Output xgetArray = null;
        synchronized(this.monitor())
        {
            this.check_orphaned();
            xgetArray = (OutputDocument.Output)this.get_store().find_element_user(ProcessModelTypeImpl.OUTPUT$8, n);
            if (xgetArray == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return (OutputDocument.Output)xgetArray;
    }
    
    /**
     * Counts output children only, not inputs or any other element kind.
     */
    public int sizeOfOutputArray()
    {
    	  int value;
          synchronized(this.monitor())
          {
              check_orphaned();
              value = get_store().count_elements(ProcessModelTypeImpl.OUTPUT$8);
          }
          return value;
    }
    
    /**
     * Makes the output children match the given array in length and content.
     */
    @SuppressWarnings("unchecked")
	public void setOutputArray(final OutputDocument.Output[] xoutputArray)
    {
    	 synchronized(this.monitor()){
        	    check_orphaned();
                arraySetterHelper(xoutputArray, ProcessModelTypeImpl.OUTPUT$8);
           }
    }
    
    /**
     * Overwrites the content of output n in place. It never adds an output, so the count stays the
     * same.
     */
    public void setOutputArray(int n, OutputDocument.Output output)
    {
    	synchronized(this.monitor()){
        	  this.check_orphaned();
              OutputDocument.Output xtypedTarget = null;
              xtypedTarget = (OutputDocument.Output)get_store().find_element_user(ProcessModelTypeImpl.OUTPUT$8, n);
              if(xtypedTarget == null){
            	  throw new IndexOutOfBoundsException();
              }else{
            	  xtypedTarget.set(output);
              }
        }
    }
    
    /**
     * Inserts an empty output before the current output at index n.
     */
    public OutputDocument.Output insertNewOutput(int n)
    {
    	  synchronized(this.monitor())
          {
              this.check_orphaned();
              OutputDocument.Output xgetArray = null;
              xgetArray = (OutputDocument.Output)get_store().insert_element_user(ProcessModelTypeImpl.OUTPUT$8, n);
              return (OutputDocument.Output)xgetArray;
          }
    }
    
    /**
     * Appends an empty output, whose index becomes the former output count.
     */
    public OutputDocument.Output addNewOutput()
    {
        synchronized(this.monitor())
        {
             this.check_orphaned();
             OutputDocument.Output xgetArray = null;
             xgetArray = (OutputDocument.Output)get_store().add_element_user(ProcessModelTypeImpl.OUTPUT$8);
             return (OutputDocument.Output)xgetArray;
        }
    }
    
    /**
     * Deletes output n, and the indexes of later outputs fall by one.
     */
    public void removeOutput(int n)
    {
    	synchronized(this.monitor())
        {
    		this.check_orphaned();
            this.get_store().remove_element(ProcessModelTypeImpl.OUTPUT$8, n);
        }
    }
    
    /**
     * Returns the usesMethod children as an array built fresh at each call.
     */
    public UsesMethodDocument.UsesMethod[] getUsesMethodArray()
    {
    	  UsesMethodDocument.UsesMethod[] xgetArray;
          synchronized(monitor())
          {
              check_orphaned();
              List xgetList = new ArrayList();
              get_store().find_all_element_users(ProcessModelTypeImpl.USESMETHOD$10, xgetList);
              xgetArray = new UsesMethodDocument.UsesMethod[xgetList.size()];
              xgetList.toArray(xgetArray);
          }
          return xgetArray;
    }
    
    /**
     * Example: with one usesMethod child, n 0 returns it and n 1 throws IndexOutOfBoundsException.
     */
    public UsesMethodDocument.UsesMethod getUsesMethodArray(final int n)
    {
    	UsesMethodDocument.UsesMethod xgetArray = null;
        synchronized(this.monitor())
        {
            this.check_orphaned();
            xgetArray = (UsesMethodDocument.UsesMethod)this.get_store().find_element_user(ProcessModelTypeImpl.USESMETHOD$10, n);
            if (xgetArray == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return (UsesMethodDocument.UsesMethod)xgetArray;
    }
    
    /**
     * Counts usesMethod children; this count bounds n for the indexed getter, setter and remove.
     */
    public int sizeOfUsesMethodArray()
    {
    	 int value;
         synchronized(this.monitor())
         {
             check_orphaned();
             value = get_store().count_elements(ProcessModelTypeImpl.USESMETHOD$10);
         }
         return value;
    }
    
    /**
     * Replaces all usesMethod children with the contents of the given array.
     */
    @SuppressWarnings("unchecked")
	public void setUsesMethodArray(UsesMethodDocument.UsesMethod[] xusesMethodArray)
    {
    	 synchronized(this.monitor()){
         	    check_orphaned();
                 arraySetterHelper(xusesMethodArray, ProcessModelTypeImpl.USESMETHOD$10);
           }
    }
    
    /**
     * Copies usesMethod's content into child n. A missing child raises IndexOutOfBoundsException
     * instead of being created.
     */
    public void setUsesMethodArray(int n, UsesMethodDocument.UsesMethod usesMethod)
    {
    	synchronized(this.monitor()){
           	this.check_orphaned();
               UsesMethodDocument.UsesMethod xtypedTarget = null;
               xtypedTarget = (UsesMethodDocument.UsesMethod)get_store().find_element_user(ProcessModelTypeImpl.USESMETHOD$10, n);
               if(xtypedTarget == null){
              	  throw new IndexOutOfBoundsException();
               }else{
              	  xtypedTarget.set(usesMethod);
               }
        }
    }
    
    /**
     * Creates an empty usesMethod child at position n among usesMethod siblings.
     */
    public UsesMethodDocument.UsesMethod insertNewUsesMethod(int n)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            UsesMethodDocument.UsesMethod xgetArray = null;
            xgetArray = (UsesMethodDocument.UsesMethod)get_store().insert_element_user(ProcessModelTypeImpl.USESMETHOD$10, n);
            return (UsesMethodDocument.UsesMethod)xgetArray;
        }
    }
    
    /**
     * Appends an empty usesMethod child and returns it for the caller to fill.
     */
    public UsesMethodDocument.UsesMethod addNewUsesMethod()
    {
    	  synchronized(this.monitor())
          {
      		 this.check_orphaned();
               UsesMethodDocument.UsesMethod xgetArray = null;
               xgetArray = (UsesMethodDocument.UsesMethod)get_store().add_element_user(ProcessModelTypeImpl.USESMETHOD$10);
               return (UsesMethodDocument.UsesMethod)xgetArray;
          }
    }
    
    /**
     * Removes the n-th usesMethod child and shifts later usesMethod children down by one.
     */
    public void removeUsesMethod(int n)
    {
    	synchronized(this.monitor())
        {
    		this.check_orphaned();
            this.get_store().remove_element(ProcessModelTypeImpl.USESMETHOD$10, n);
        }
    }
    
    /**
     * Builds a typed snapshot of the usesParameters children in document order.
     */
    public UsesParametersDocument.UsesParameters[] getUsesParametersArray()
    {
    	UsesParametersDocument.UsesParameters[] xgetArray;
         synchronized(monitor())
         {
             check_orphaned();
             List xgetList = new ArrayList();
             get_store().find_all_element_users(ProcessModelTypeImpl.USESPARAMETERS$12, xgetList);
             xgetArray = new UsesParametersDocument.UsesParameters[xgetList.size()];
             xgetList.toArray(xgetArray);
         }
         return xgetArray;
    }
    
    /**
     * Missing index n among usesParameters children is reported by throwing rather than by a null
     * return.
     */
    public UsesParametersDocument.UsesParameters getUsesParametersArray(final int n)
    {
    	UsesParametersDocument.UsesParameters xgetArray = null;
        synchronized(this.monitor())
        {
            this.check_orphaned();
            xgetArray = (UsesParametersDocument.UsesParameters)this.get_store().find_element_user(ProcessModelTypeImpl.USESPARAMETERS$12, n);
            if (xgetArray == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return (UsesParametersDocument.UsesParameters)xgetArray;
    }
    
    /**
     * Counts usesParameters children. Example: with none present, the result is 0 and every
     * indexed call throws.
     */
    public int sizeOfUsesParametersArray()
    {
    	int value;
        synchronized(this.monitor())
        {
            check_orphaned();
            value = get_store().count_elements(ProcessModelTypeImpl.USESPARAMETERS$12);
        }
        return value;
    }
    
    /**
     * Bulk replacement of the usesParameters children, holding the lock for the whole change.
     */
    @SuppressWarnings("unchecked")
	public void setUsesParametersArray(UsesParametersDocument.UsesParameters[] xusesParametersArray)
    {
    	synchronized(this.monitor()){
        	    check_orphaned();
                arraySetterHelper(xusesParametersArray, ProcessModelTypeImpl.USESPARAMETERS$12);
          }
    }
    
    /**
     * Copies the argument's content into existing child n; the usesParameters count does not
     * change.
     */
    public void setUsesParametersArray(int n, UsesParametersDocument.UsesParameters usesParameters)
    {
    	 synchronized(this.monitor()){
          	  this.check_orphaned();
                UsesParametersDocument.UsesParameters xtypedTarget = null;
                xtypedTarget = (UsesParametersDocument.UsesParameters)get_store().find_element_user(ProcessModelTypeImpl.USESPARAMETERS$12, n);
                if(xtypedTarget == null){
              	  throw new IndexOutOfBoundsException();
                }else{
              	  xtypedTarget.set(usesParameters);
                }
          }
    }
    
    /**
     * Inserts an empty usesParameters child at n, moving the former child at n to n + 1.
     */
    public UsesParametersDocument.UsesParameters insertNewUsesParameters(int n)
    {
    	 synchronized(this.monitor())
         {
             this.check_orphaned();
             UsesParametersDocument.UsesParameters xgetArray = null;
             xgetArray = (UsesParametersDocument.UsesParameters)get_store().insert_element_user(ProcessModelTypeImpl.USESPARAMETERS$12, n);
             return (UsesParametersDocument.UsesParameters)xgetArray;
         }
    }
    
    /**
     * Appends an empty usesParameters child after the existing ones.
     */
    public UsesParametersDocument.UsesParameters addNewUsesParameters()
    {
    	 synchronized(this.monitor())
         {
    		 this.check_orphaned();
             UsesParametersDocument.UsesParameters xgetArray = null;
             xgetArray = (UsesParametersDocument.UsesParameters)get_store().add_element_user(ProcessModelTypeImpl.USESPARAMETERS$12);
             return (UsesParametersDocument.UsesParameters)xgetArray;
         }
    }
    
    /**
     * Removes usesParameters child n, and later ones take the lower indexes.
     */
    public void removeUsesParameters(final int n)
    {
    	synchronized(this.monitor())
        {
    		this.check_orphaned();
            this.get_store().remove_element(ProcessModelTypeImpl.USESPARAMETERS$12, n);
        }
    }
    
    /**
     * Copies the intendedFocus children into a new array of exactly the right length.
     */
    public IntendedFocusDocument.IntendedFocus[] getIntendedFocusArray()
    {
    	 IntendedFocusDocument.IntendedFocus[] xgetArray;
         synchronized(monitor())
         {
             check_orphaned();
             List xgetList = new ArrayList();
             get_store().find_all_element_users(ProcessModelTypeImpl.INTENDEDFOCUS$14, xgetList);
             xgetArray = new IntendedFocusDocument.IntendedFocus[xgetList.size()];
             xgetList.toArray(xgetArray);
         }
         return xgetArray;
    }
    
    /**
     * Returns the store's own intendedFocus child at n, or throws when n is not below the
     * intendedFocus count.
     */
    public IntendedFocusDocument.IntendedFocus getIntendedFocusArray(final int n)
    {
    	IntendedFocusDocument.IntendedFocus xgetArray = null;
        synchronized(this.monitor())
        {
            this.check_orphaned();
            xgetArray = (IntendedFocusDocument.IntendedFocus)this.get_store().find_element_user(ProcessModelTypeImpl.INTENDEDFOCUS$14, n);
            if (xgetArray == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return (IntendedFocusDocument.IntendedFocus)xgetArray;
    }
    
    /**
     * Counts intendedFocus children only.
     */
    public int sizeOfIntendedFocusArray()
    {
    	int value;
        synchronized(this.monitor())
        {
            check_orphaned();
            value = get_store().count_elements(ProcessModelTypeImpl.INTENDEDFOCUS$14);
        }
        return value;
    }
    
    /**
     * Sets the intendedFocus children to match the given array, so its length becomes the new
     * count.
     */
    @SuppressWarnings("unchecked")
	public void setIntendedFocusArray(IntendedFocusDocument.IntendedFocus[] xintendedFocusArray)
    {
    	synchronized(this.monitor()){
        	    check_orphaned();
                arraySetterHelper(xintendedFocusArray, ProcessModelTypeImpl.INTENDEDFOCUS$14);
          }
    }
    
    /**
     * Example: with two intendedFocus children, n 1 overwrites the second child's content and n 2
     * throws.
     */
    public void setIntendedFocusArray(int n, IntendedFocusDocument.IntendedFocus intendedFocus)
    {
    	 synchronized(this.monitor()){
          	  this.check_orphaned();
                IntendedFocusDocument.IntendedFocus xtypedTarget = null;
                xtypedTarget = (IntendedFocusDocument.IntendedFocus)get_store().find_element_user(ProcessModelTypeImpl.INTENDEDFOCUS$14, n);
                if(xtypedTarget == null){
              	  throw new IndexOutOfBoundsException();
                }else{
              	  xtypedTarget.set(intendedFocus);
                }
          }
    }
    
    /**
     * Inserts an empty intendedFocus child at index n and returns it.
     */
    public IntendedFocusDocument.IntendedFocus insertNewIntendedFocus(int n)
    {
    	synchronized(this.monitor())
        {
            this.check_orphaned();
            IntendedFocusDocument.IntendedFocus xgetArray = null;
            xgetArray = (IntendedFocusDocument.IntendedFocus)get_store().insert_element_user(ProcessModelTypeImpl.INTENDEDFOCUS$14, n);
            return (IntendedFocusDocument.IntendedFocus)xgetArray;
        }
    }
    
    /**
     * Appends an empty intendedFocus child, whose index is the former count.
     */
    public IntendedFocusDocument.IntendedFocus addNewIntendedFocus()
    {
    	synchronized(this.monitor())
        {
    		this.check_orphaned();
            IntendedFocusDocument.IntendedFocus xgetArray = null;
            xgetArray = (IntendedFocusDocument.IntendedFocus)get_store().add_element_user(ProcessModelTypeImpl.INTENDEDFOCUS$14);
            return (IntendedFocusDocument.IntendedFocus)xgetArray;
        }
    }
    
    /**
     * Removes intendedFocus child n; later intendedFocus children shift down one index.
     */
    public void removeIntendedFocus(final int n)
    {
    	synchronized(this.monitor())
        {
    		this.check_orphaned();
            this.get_store().remove_element(ProcessModelTypeImpl.INTENDEDFOCUS$14, n);
        }
    }
    
    /**
     * Returns the id attribute's text, or null when the attribute is absent. A null result
     * therefore means the attribute is unset, which isSetId also reports.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute object is read as a SimpleValue, so its lexical text is returned
            // without the typed XmlID view.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed XmlID attribute object itself, or null when it is absent. Unlike getId,
     * the result is the store's own attribute object, so changes made through it alter the
     * document.
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$16);
            return target;
        }
    }
    
    /**
     * Returns true only while the id attribute exists. setId and xsetId create it, and unsetId
     * removes it.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$16) != null;
        }
    }
    
    /**
     * Reuses the existing attribute when there is one and adds it otherwise, so repeated calls
     * never create a second id attribute. The new text replaces the old.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$16);
            }
            // This runs after the find-or-create step, so target is not null here.
            target.setStringValue(id);
        }
    }
    
    /**
     * Typed counterpart of setId: copies the value of the given XmlID into this element's id
     * attribute, creating the attribute first if it is missing.
     */
    @SuppressWarnings("unchecked")
	public void xsetId(final XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$16);
            }
            // set copies the value rather than linking the argument, so later changes to the
            // passed XmlID do not reach this attribute.
            target.set(id);
            
        }
    }
    
    /**
     * Deletes the id attribute. Afterwards getId and xgetId return null and isSetId returns false
     * until setId or xsetId adds it again.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$16);
        }
    }
}
