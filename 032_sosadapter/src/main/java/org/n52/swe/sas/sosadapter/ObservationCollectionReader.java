/*
 * Builds a SAS message structure, a SWE 1.0 data block definition with one SimpleDataRecord
 * component named "structure" and a text-block encoding, from an observation collection. Two
 * independent entry points exist. createMessageStructureFrom101 walks the first member's result of
 * an O&M 1.0 collection down to DataArray/elementType/SimpleDataRecord, re-parses that record
 * under the SWE 1.0 namespace and sets fixed separators. createMessageStructure reads the first
 * member's result definition from an O&M 0.0 collection document, copies its separators and
 * rebuilds each scalar field as a SWE 1.0 type through the private copy helpers. Calls share no
 * state apart from the logger.
 */
package org.n52.swe.sas.sosadapter;

import java.util.logging.Logger;

import javax.xml.namespace.QName;

import net.opengis.om.x00.AbstractObservationPropertyType;
import net.opengis.om.x00.ObservationCollectionDocument;
import net.opengis.om.x00.ObservationType;
import net.opengis.om.x10.ObservationCollectionType;
import net.opengis.sas.x00.MessageStructureDocument;
import net.opengis.swe.x00.AnyScalarPropertyType;
import net.opengis.swe.x00.BooleanDocument;
import net.opengis.swe.x00.CategoryDocument;
import net.opengis.swe.x00.CountDocument;
import net.opengis.swe.x00.QuantityDocument;
import net.opengis.swe.x00.SimpleDataRecordType;
import net.opengis.swe.x00.TextDocument;
import net.opengis.swe.x00.TimeDocument;
import net.opengis.swe.x10.DataBlockDefinitionType;
import net.opengis.swe.x10.DataComponentPropertyType;
import net.opengis.swe.x10.SimpleDataRecordDocument;
import net.opengis.swe.x10.TextBlockDocument;
import net.opengis.swe.x10.UomPropertyType;

import org.apache.xmlbeans.XmlCursor;
import org.n52.swe.sas.core.InternalSASErrorException;

@Deprecated
public class ObservationCollectionReader {

	private static final Logger LOGGER = Logger.getLogger(ObservationCollectionReader.class.getName());
	/**
	 * The cursor path must match this namespace, and it is also the text that gets replaced in the
	 * extracted record.
	 */
	private static final String SWE_NS = "http://www.opengis.net/swe/1.0.1";

	public MessageStructureDocument.MessageStructure createMessageStructureFrom101(ObservationCollectionType ocd) throws InternalSASErrorException{
		
		// Only the first member is read. This line sits outside the try, so a failure here is not
		// wrapped in InternalSASErrorException.
		XmlCursor cursor = ocd.getMemberArray(0).getObservation().getResult().newCursor();
		try {
			// The && chain stops at the first missing child, so the cursor only reaches the record
			// when all three elements exist. Otherwise control falls through to the final throw.
			if (	cursor.toChild(new QName(SWE_NS, "DataArray"))
					&& 
					cursor.toChild(new QName(SWE_NS, "elementType"))
					&&
					cursor.toChild(new QName(SWE_NS, "SimpleDataRecord"))) 
			{
				// the record is re-parsed as SWE 1.0 by rewriting its namespace
				String messagestructure = cursor.xmlText();
				// The replace works on the serialized text, so it changes every occurrence of the
				// namespace string, including any attribute value that contains it.
				messagestructure = messagestructure.replace(SWE_NS, "http://www.opengis.net/swe/1.0");
				SimpleDataRecordDocument doc = SimpleDataRecordDocument.Factory.parse(messagestructure);
				MessageStructureDocument.MessageStructure mstructure = MessageStructureDocument.MessageStructure.Factory.newInstance();
				DataComponentPropertyType comp = mstructure.addNewDataBlockDefinition().addNewComponents();
				// set replaces the component's content with the parsed record.
				comp.set(doc);
				comp.setName("structure");
				TextBlockDocument.TextBlock tb = mstructure.getDataBlockDefinition().addNewEncoding().addNewTextBlock();
				// These separators are fixed and do not depend on what the source DataArray
				// declares.
				tb.setBlockSeparator("@@");
				tb.setTokenSeparator(",");
				tb.setDecimalSeparator(".");
				return mstructure;
			}
		
		} catch (Exception e) {
			// Parse errors from Factory.parse are also caught here and wrapped.
			throw new InternalSASErrorException(e);
		} finally {
			// Runs on every path, including the successful return, so the cursor is released every
			// time.
			cursor.dispose();
		}
		// Reached only when the DataArray/elementType/SimpleDataRecord path is absent.
		throw new InternalSASErrorException("Cannot parse Message structure of ObservationCollection. Expected DataArray/elementType/SimpleDataRecord");
	}
	
	
	public MessageStructureDocument.MessageStructure createMessageStructure(
			ObservationCollectionDocument ocd) throws InternalSASErrorException{

			MessageStructureDocument.MessageStructure mstructure =  MessageStructureDocument.MessageStructure.Factory.newInstance();
			AbstractObservationPropertyType[] aopts = ocd.getObservationCollection().getMemberArray();
			// With several members a warning is logged and only index 0 is used. With none the
			// method returns null, so callers must handle null.
			if (aopts.length > 1) {
				LOGGER.severe("More than one member ("+aopts.length +") reportet - results are undefined! " +
						"Try to to use only result no. 1 and discarding the rest");
			}
			else if (aopts.length == 0){
				return null;
			}
			AbstractObservationPropertyType aopt = aopts[0];
			
			try {
				// A ClassCastException from this cast or the record cast further down is turned
				// into InternalSASErrorException by the catch at the end.
				ObservationType ot = (ObservationType)aopt.getAbstractObservation();
				net.opengis.swe.x00.DataComponentPropertyType dcpt = ot.getResultDefinition().getDataBlockDefinition().getComponents();
				net.opengis.swe.x00.TextBlockDocument.TextBlock tb = ot.getResultDefinition().getDataBlockDefinition().getEncoding().getTextBlock();

				DataBlockDefinitionType dbdt10 = mstructure.addNewDataBlockDefinition();
				net.opengis.swe.x10.TextBlockDocument.TextBlock tb10 = dbdt10.addNewEncoding().addNewTextBlock();
				// The separators are copied verbatim from the 0.0 text block.
				tb10.setDecimalSeparator(tb.getDecimalSeparator());
				tb10.setBlockSeparator(tb.getBlockSeparator());
				tb10.setTokenSeparator(tb.getTokenSeparator());

				SimpleDataRecordType sdrt00 = (SimpleDataRecordType)dcpt.getAbstractDataRecord();		
				net.opengis.swe.x10.DataComponentPropertyType comp = dbdt10.addNewComponents();
				comp.addNewAbstractDataRecord();
				SimpleDataRecordDocument sdrdoc10 = SimpleDataRecordDocument.Factory.newInstance();
				net.opengis.swe.x10.SimpleDataRecordType sdrt10 = sdrdoc10.addNewSimpleDataRecord();

				// Field order is preserved. Each scalar is tested in a fixed order (text, time,
				// category, boolean, count, quantity) and the first kind that is set wins. Any
				// other kind aborts the whole conversion.
				for (AnyScalarPropertyType scalar : sdrt00.getFieldArray()) {

					if (scalar.isSetText()){
						TextDocument.Text t = scalar.getText();
						sdrt10.addNewField().setText(getTextCopy(t));
					}
					else if(scalar.isSetTime()){
						TimeDocument.Time t = scalar.getTime();
						sdrt10.addNewField().setTime(getTimeCopy(t));
					}
					else if(scalar.isSetCategory()){
						CategoryDocument.Category c = scalar.getCategory();
						sdrt10.addNewField().setCategory(getCategoryCopy(c));					
					}
					else if(scalar.isSetBoolean()){
						BooleanDocument.Boolean b = scalar.getBoolean();
						sdrt10.addNewField().setBoolean(getBooleanCopy(b));
					}
					else if(scalar.isSetCount()){
						CountDocument.Count c = scalar.getCount();
						sdrt10.addNewField().setCount(getCountCopy(c));
					}
					else if(scalar.isSetQuantity()){
						QuantityDocument.Quantity q = scalar.getQuantity();
						sdrt10.addNewField().setQuantity(getQuantityCopy(q));
					}
					else{
						throw new InternalSASErrorException("Unsupported SOS datatype: "+scalar.schemaType());
					}
					// The name goes on the field added in this iteration, which is the last one.
					// For example, on the third scalar the array length is 3, so index 2 is named.
					// A missing name becomes an empty string.
					String fieldname = (scalar.getName() == null)? "" : scalar.getName();
					sdrt10.getFieldArray(sdrt10.getFieldArray().length-1).setName(fieldname);
				}
				// The rebuilt record replaces the component content. It gets the same "structure"
				// name as in createMessageStructureFrom101.
				comp.set(sdrdoc10);
				comp.setName("structure");			

				return mstructure;

			}catch(ClassCastException e) {
				// The message reports the schema type of the member's abstract observation.
				throw new InternalSASErrorException("An ObserationType was expected. Got "+aopt.getAbstractObservation().schemaType());
			}
		}
		
		/**
		 * Each copy helper creates a new 1.0 document, adds the element and copies only the
		 * definition (plus uom for quantity and time). It returns the element owned by that new
		 * document for the caller's setter.
		 */
		private net.opengis.swe.x10.TextDocument.Text getTextCopy(TextDocument.Text t){
			net.opengis.swe.x10.TextDocument td = net.opengis.swe.x10.TextDocument.Factory.newInstance();
			net.opengis.swe.x10.TextDocument.Text t10 = td.addNewText();
			if (t.isSetDefinition()) t10.setDefinition(t.getDefinition());
			return td.getText();
		}
		
		private net.opengis.swe.x10.QuantityDocument.Quantity getQuantityCopy(QuantityDocument.Quantity q){
			net.opengis.swe.x10.QuantityDocument qd = net.opengis.swe.x10.QuantityDocument.Factory.newInstance();
			net.opengis.swe.x10.QuantityDocument.Quantity q10 = qd.addNewQuantity();
			if (q.isSetDefinition()) q10.setDefinition(q.getDefinition());
			// Code and href are each copied only when set. A source uom with neither still
			// produces an empty uom element.
			if (q.isSetUom()) {
				UomPropertyType uom = q10.addNewUom();
				if(q.getUom().isSetCode()) uom.setCode(q.getUom().getCode());
				if(q.getUom().isSetHref()) uom.setHref(q.getUom().getHref());
			}
			return qd.getQuantity();
		}
		
		private net.opengis.swe.x10.BooleanDocument.Boolean getBooleanCopy(BooleanDocument.Boolean b){
			net.opengis.swe.x10.BooleanDocument bd = net.opengis.swe.x10.BooleanDocument.Factory.newInstance();
			net.opengis.swe.x10.BooleanDocument.Boolean b10 = bd.addNewBoolean();
			if (b.isSetDefinition()) b10.setDefinition(b.getDefinition());
			return bd.getBoolean();
		}
		
		private net.opengis.swe.x10.CategoryDocument.Category getCategoryCopy(CategoryDocument.Category c){
			net.opengis.swe.x10.CategoryDocument cd = net.opengis.swe.x10.CategoryDocument.Factory.newInstance();
			net.opengis.swe.x10.CategoryDocument.Category c10 = cd.addNewCategory();
			if (c.isSetDefinition()) c10.setDefinition(c.getDefinition());
			return cd.getCategory();
		}
		
		private net.opengis.swe.x10.CountDocument.Count getCountCopy(CountDocument.Count c){
			net.opengis.swe.x10.CountDocument cd = net.opengis.swe.x10.CountDocument.Factory.newInstance();
			net.opengis.swe.x10.CountDocument.Count c10 = cd.addNewCount();
			if (c.isSetDefinition()) c10.setDefinition(c.getDefinition());
			return cd.getCount();
		}
		
		private net.opengis.swe.x10.TimeDocument.Time getTimeCopy(TimeDocument.Time t){
			net.opengis.swe.x10.TimeDocument td = net.opengis.swe.x10.TimeDocument.Factory.newInstance();
			net.opengis.swe.x10.TimeDocument.Time t10 = td.addNewTime();
			if (t.isSetDefinition()) t10.setDefinition(t.getDefinition());
			// Follows the same uom rules as getQuantityCopy.
			if (t.isSetUom()) {
				UomPropertyType uom = t10.addNewUom();
				if(t.getUom().isSetCode()) uom.setCode(t.getUom().getCode());
				if(t.getUom().isSetHref()) uom.setHref(t.getUom().getHref());
			}
			return td.getTime();
		}
}
