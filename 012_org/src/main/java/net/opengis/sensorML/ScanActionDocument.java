/*
 * Binds a scan action document to Java through the XmlBeans runtime. ScanActionDocument wraps one
 * scanAction element. ScanAction adds the scan's timing children to ActionType, namely time,
 * activated, repeatCount, repeatTime, startDelay and duration, each reachable as a single value or
 * as an indexed list. It also adds the geometric bounds: start and stop angle, start and stop
 * distance, number of steps and step size. Each interface pins its schema type by resolving a
 * handle in the shared TypeSystemHolder, and the Factory classes pass that type to the thread's
 * context type loader. A typical path parses a document, calls getScanAction, then reads or fills
 * the children.
 */
package net.opengis.sensorML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

public interface ScanActionDocument extends ActionDocument {
	/**
	 * Resolved once when the interface is initialised; every Factory call below depends on this
	 * handle matching the type system held by TypeSystemHolder.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("scanaction5887doctype");

	/**
	 * Returns the single scanAction element that the document wraps, from which every other value
	 * in this file is reached.
	 */
	ScanAction getScanAction();

	void setScanAction(ScanAction scanaction);

	/**
	 * Creates the wrapped scanAction in an empty document and returns it for filling, which is the
	 * usual first step after newInstance.
	 */
	ScanAction addNewScanAction();

	/**
	 * Static entry points for obtaining documents, since an interface cannot be constructed.
	 * Overloads differ by input source and by whether XmlOptions are passed; the ones without
	 * options pass null, leaving the loader on its defaults.
	 */
	public static final class Factory {
		public static ScanActionDocument newInstance() {
			return (ScanActionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ScanActionDocument.type, null);
		}

		public static ScanActionDocument newInstance(XmlOptions xmloptions) {
			return (ScanActionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ScanActionDocument.type, xmloptions);
		}

		public static ScanActionDocument parse(String s) throws XmlException {
			// Parses the text as a scan action document. The cast relies on the loader returning
			// the requested type, and malformed or non-matching input surfaces as XmlException.
			return (ScanActionDocument) XmlBeans.getContextTypeLoader().parse(
					s, ScanActionDocument.type, null);
		}

		public static ScanActionDocument parse(String s, XmlOptions xmloptions)
				throws XmlException {
			return (ScanActionDocument) XmlBeans.getContextTypeLoader().parse(
					s, ScanActionDocument.type, xmloptions);
		}

		/**
		 * Reads the file itself, so I/O failures arrive as IOException, separately from XML
		 * errors, which arrive as XmlException.
		 */
		public static ScanActionDocument parse(File file) throws XmlException,
				IOException {
			return (ScanActionDocument) XmlBeans.getContextTypeLoader().parse(
					file, ScanActionDocument.type, null);
		}

		public static ScanActionDocument parse(File file, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (ScanActionDocument) XmlBeans.getContextTypeLoader().parse(
					file, ScanActionDocument.type, xmloptions);
		}

		public static ScanActionDocument parse(URL url) throws XmlException,
				IOException {
			return (ScanActionDocument) XmlBeans.getContextTypeLoader().parse(
					url, ScanActionDocument.type, null);
		}

		public static ScanActionDocument parse(URL url, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (ScanActionDocument) XmlBeans.getContextTypeLoader().parse(
					url, ScanActionDocument.type, xmloptions);
		}

		/**
		 * The caller keeps ownership of the stream; this method only reads from it.
		 */
		public static ScanActionDocument parse(InputStream inputstream)
				throws XmlException, IOException {
			return (ScanActionDocument) XmlBeans.getContextTypeLoader().parse(
					inputstream, ScanActionDocument.type, null);
		}

		public static ScanActionDocument parse(InputStream inputstream,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (ScanActionDocument) XmlBeans.getContextTypeLoader().parse(
					inputstream, ScanActionDocument.type, xmloptions);
		}

		public static ScanActionDocument parse(Reader reader)
				throws XmlException, IOException {
			return (ScanActionDocument) XmlBeans.getContextTypeLoader().parse(
					reader, ScanActionDocument.type, null);
		}

		public static ScanActionDocument parse(Reader reader,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (ScanActionDocument) XmlBeans.getContextTypeLoader().parse(
					reader, ScanActionDocument.type, xmloptions);
		}

		public static ScanActionDocument parse(XMLStreamReader xmlstreamreader)
				throws XmlException {
			return (ScanActionDocument) XmlBeans.getContextTypeLoader().parse(
					xmlstreamreader, ScanActionDocument.type, null);
		}

		public static ScanActionDocument parse(XMLStreamReader xmlstreamreader,
				XmlOptions xmloptions) throws XmlException {
			return (ScanActionDocument) XmlBeans.getContextTypeLoader().parse(
					xmlstreamreader, ScanActionDocument.type, xmloptions);
		}

		/**
		 * Builds the document from an existing DOM node, so content already held as DOM does not
		 * need to be serialised and parsed again.
		 */
		public static ScanActionDocument parse(Node node) throws XmlException {
			return (ScanActionDocument) XmlBeans.getContextTypeLoader().parse(
					node, ScanActionDocument.type, null);
		}

		public static ScanActionDocument parse(Node node,
				XmlOptions xmloptions) throws XmlException {
			return (ScanActionDocument) XmlBeans.getContextTypeLoader().parse(
					node, ScanActionDocument.type, xmloptions);
		}

		public static ScanActionDocument parse(
				XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException {
			return (ScanActionDocument) XmlBeans.getContextTypeLoader().parse(
					xmlinputstream, ScanActionDocument.type, null);
		}

		public static ScanActionDocument parse(
				XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return (ScanActionDocument) XmlBeans.getContextTypeLoader().parse(
					xmlinputstream, ScanActionDocument.type, xmloptions);
		}

		/**
		 * Wraps the stream so that events read through it are checked against the scan action
		 * document type as they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlinputstream, ScanActionDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlinputstream, ScanActionDocument.type, xmloptions);
		}

		/**
		 * A private constructor keeps the factory from being instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * The scan action itself. Timing children are declared in two forms, a single-value getter and
	 * setter plus indexed array methods. The scan bounds (angles, distances, step count and size)
	 * are single optional children with isSet and unset. Nested interfaces give each angle and
	 * distance its own schema type.
	 */
	public static interface ScanAction extends ActionType {
		SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("scanaction5718elemtype");

		/**
		 * getTime reads one time child, while getTimeArray and its companions treat the same
		 * element name as an ordered list indexed from zero.
		 */
		TimeDocument.Time getTime();

		TimeDocument.Time[] getTimeArray();

		TimeDocument.Time getTimeArray(int i);

		int sizeOfTimeArray();

		void setTime(TimeDocument.Time time);

		void setTimeArray(TimeDocument.Time[] times);

		void setTimeArray(int i, TimeDocument.Time time);

		/**
		 * Inserts an empty time entry at i and shifts later entries up: with two entries,
		 * inserting at 0 makes the old entries 0 and 1 become 1 and 2.
		 */
		TimeDocument.Time insertNewTime(int i);

		TimeDocument.Time addNewTime();

		void removeTime(int i);

		/**
		 * activated follows the same dual pattern as time, a single-value form beside indexed list
		 * methods.
		 */
		ActivatedDocument.Activated getActivated();

		ActivatedDocument.Activated[] getActivatedArray();

		ActivatedDocument.Activated getActivatedArray(int i);

		int sizeOfActivatedArray();

		void setActivated(ActivatedDocument.Activated activated);

		void setActivatedArray(ActivatedDocument.Activated[] activateds);

		void setActivatedArray(int i, ActivatedDocument.Activated activated);

		ActivatedDocument.Activated insertNewActivated(int i);

		ActivatedDocument.Activated addNewActivated();

		void removeActivated(int i);

		/**
		 * repeatCount has the array methods and, unlike time and activated, also isSet and unset,
		 * so it can be absent. Check isSetRepeatCount before calling getRepeatCount when the
		 * element may be missing.
		 */
		RepeatCountDocument.RepeatCount getRepeatCount();

		boolean isSetRepeatCount();

		RepeatCountDocument.RepeatCount[] getRepeatCountArray();

		RepeatCountDocument.RepeatCount getRepeatCountArray(int i);

		int sizeOfRepeatCountArray();

		void setRepeatCount(RepeatCountDocument.RepeatCount repeatcount);

		/**
		 * Drops the repeatCount child; after this isSetRepeatCount reports false until a new one
		 * is set or added.
		 */
		void unsetRepeatCount();

		void setRepeatCountArray(
				RepeatCountDocument.RepeatCount[] repeatcounts);

		void setRepeatCountArray(int i,
				RepeatCountDocument.RepeatCount repeatcount);

		RepeatCountDocument.RepeatCount insertNewRepeatCount(int i);

		RepeatCountDocument.RepeatCount addNewRepeatCount();

		void removeRepeatCount(int i);

		/**
		 * repeatTime follows the same optional-plus-list pattern as repeatCount, with isSet and
		 * unset beside the indexed methods.
		 */
		RepeatTimeDocument.RepeatTime getRepeatTime();

		boolean isSetRepeatTime();

		RepeatTimeDocument.RepeatTime[] getRepeatTimeArray();

		RepeatTimeDocument.RepeatTime getRepeatTimeArray(int i);

		int sizeOfRepeatTimeArray();

		void setRepeatTime(RepeatTimeDocument.RepeatTime repeattime);

		void unsetRepeatTime();

		void setRepeatTimeArray(RepeatTimeDocument.RepeatTime[] repeattimes);

		void setRepeatTimeArray(int i,
				RepeatTimeDocument.RepeatTime repeattime);

		RepeatTimeDocument.RepeatTime insertNewRepeatTime(int i);

		RepeatTimeDocument.RepeatTime addNewRepeatTime();

		void removeRepeatTime(int i);

		/**
		 * startDelay is optional in the same way, with isSet and unset alongside the list
		 * accessors.
		 */
		StartDelayDocument.StartDelay getStartDelay();

		boolean isSetStartDelay();

		StartDelayDocument.StartDelay[] getStartDelayArray();

		StartDelayDocument.StartDelay getStartDelayArray(int i);

		int sizeOfStartDelayArray();

		void setStartDelay(StartDelayDocument.StartDelay startdelay);

		void unsetStartDelay();

		void setStartDelayArray(StartDelayDocument.StartDelay[] startdelays);

		void setStartDelayArray(int i,
				StartDelayDocument.StartDelay startdelay);

		StartDelayDocument.StartDelay insertNewStartDelay(int i);

		StartDelayDocument.StartDelay addNewStartDelay();

		void removeStartDelay(int i);

		/**
		 * duration is optional in the same way, with isSet and unset alongside the list accessors.
		 */
		DurationDocument.Duration getDuration();

		boolean isSetDuration();

		DurationDocument.Duration[] getDurationArray();

		DurationDocument.Duration getDurationArray(int i);

		int sizeOfDurationArray();

		void setDuration(DurationDocument.Duration duration);

		void unsetDuration();

		void setDurationArray(DurationDocument.Duration[] durations);

		void setDurationArray(int i, DurationDocument.Duration duration);

		DurationDocument.Duration insertNewDuration(int i);

		DurationDocument.Duration addNewDuration();

		void removeDuration(int i);

		/**
		 * startAngle is a single optional child of the nested StartAngle type, so there are no
		 * array methods; isSetStartAngle guards reads of an absent element.
		 */
		ScanAction.StartAngle getStartAngle();

		boolean isSetStartAngle();

		void setStartAngle(ScanAction.StartAngle startangle);

		ScanAction.StartAngle addNewStartAngle();

		void unsetStartAngle();

		ScanAction.StopAngle getStopAngle();

		boolean isSetStopAngle();

		void setStopAngle(ScanAction.StopAngle stopangle);

		ScanAction.StopAngle addNewStopAngle();

		void unsetStopAngle();

		/**
		 * The start and stop distances use their own nested types, parallel to the two angle types
		 * above.
		 */
		ScanAction.StartDistance getStartDistance();

		boolean isSetStartDistance();

		void setStartDistance(ScanAction.StartDistance startdistance);

		ScanAction.StartDistance addNewStartDistance();

		void unsetStartDistance();

		ScanAction.StopDistance getStopDistance();

		boolean isSetStopDistance();

		void setStopDistance(ScanAction.StopDistance stopdistance);

		ScanAction.StopDistance addNewStopDistance();

		void unsetStopDistance();

		/**
		 * numberOfSteps and stepSize are single optional children typed from their own document
		 * interfaces rather than nested types of ScanAction.
		 */
		NumberOfStepsDocument.NumberOfSteps getNumberOfSteps();

		boolean isSetNumberOfSteps();

		void setNumberOfSteps(
				NumberOfStepsDocument.NumberOfSteps numberofsteps);

		NumberOfStepsDocument.NumberOfSteps addNewNumberOfSteps();

		void unsetNumberOfSteps();

		/**
		 * stepSize is paired with numberOfSteps as the last scan bound; like the others, addNew
		 * returns a fresh empty child for filling.
		 */
		StepSizeDocument.StepSize getStepSize();

		boolean isSetStepSize();

		void setStepSize(StepSizeDocument.StepSize stepsize);

		StepSizeDocument.StepSize addNewStepSize();

		void unsetStepSize();

		/**
		 * Offers only newInstance, with no parse methods. A ScanAction is created empty here or
		 * obtained from a parsed ScanActionDocument.
		 */
		public static final class Factory {
			public static ScanAction newInstance() {
				return (ScanAction) XmlBeans.getContextTypeLoader()
						.newInstance(ScanAction.type, null);
			}

			public static ScanAction newInstance(XmlOptions xmloptions) {
				return (ScanAction) XmlBeans.getContextTypeLoader()
						.newInstance(ScanAction.type, xmloptions);
			}

			private Factory() {
			}
		}

		/**
		 * Stop distance of the scan, extending AxisLinkedPropertyType with an optional quantity
		 * and a scanBasis value. All four angle and distance types declare the same members, but
		 * each resolves its own type handle, so one cannot be passed where another is expected.
		 */
		public static interface StopDistance extends AxisLinkedPropertyType {
			SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
					.resolveHandle("stopdistancebc0belemtype");

			QuantityParameterType getQuantity();

			boolean isSetQuantity();

			void setQuantity(QuantityParameterType quantityparametertype);

			QuantityParameterType addNewQuantity();

			void unsetQuantity();

			/**
			 * scanBasis has get, xget, set and xset but no isSet or unset, unlike quantity, so
			 * callers can replace it but not remove it through this interface. The plain form uses
			 * ScanBasisType.Enum; the x forms use the schema-typed ScanBasisType.
			 */
			ScanBasisType.Enum getScanBasis();

			ScanBasisType xgetScanBasis();

			void setScanBasis(ScanBasisType.Enum scanbasis);

			void xsetScanBasis(ScanBasisType scanbasistype);

			/**
			 * Creates empty stop distance elements. Callers then attach them with setStopDistance
			 * or fill the object returned by addNewStopDistance.
			 */
			public static final class Factory {
				public static ScanAction.StopDistance newInstance() {
					return (ScanAction.StopDistance) XmlBeans
							.getContextTypeLoader().newInstance(
									ScanAction.StopDistance.type, null);
				}

				public static ScanAction.StopDistance newInstance(
						XmlOptions xmloptions) {
					return (ScanAction.StopDistance) XmlBeans
							.getContextTypeLoader().newInstance(
									ScanAction.StopDistance.type, xmloptions);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Start distance of the scan, with the same quantity and scanBasis members as the stop
		 * distance but a distinct schema type.
		 */
		public static interface StartDistance extends AxisLinkedPropertyType {
			SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
					.resolveHandle("startdistancec63belemtype");

			QuantityParameterType getQuantity();

			boolean isSetQuantity();

			void setQuantity(QuantityParameterType quantityparametertype);

			QuantityParameterType addNewQuantity();

			void unsetQuantity();

			ScanBasisType.Enum getScanBasis();

			ScanBasisType xgetScanBasis();

			void setScanBasis(ScanBasisType.Enum scanbasis);

			void xsetScanBasis(ScanBasisType scanbasistype);

			public static final class Factory {
				public static ScanAction.StartDistance newInstance() {
					return (ScanAction.StartDistance) XmlBeans
							.getContextTypeLoader().newInstance(
									ScanAction.StartDistance.type, null);
				}

				public static ScanAction.StartDistance newInstance(
						XmlOptions xmloptions) {
					return (ScanAction.StartDistance) XmlBeans
							.getContextTypeLoader().newInstance(
									ScanAction.StartDistance.type, xmloptions);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Stop angle of the scan, declaring the same quantity and scanBasis members as the
		 * distance types under its own resolved type.
		 */
		public static interface StopAngle extends AxisLinkedPropertyType {
			SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
					.resolveHandle("stopangle0d35elemtype");

			QuantityParameterType getQuantity();

			boolean isSetQuantity();

			void setQuantity(QuantityParameterType quantityparametertype);

			QuantityParameterType addNewQuantity();

			void unsetQuantity();

			ScanBasisType.Enum getScanBasis();

			ScanBasisType xgetScanBasis();

			void setScanBasis(ScanBasisType.Enum scanbasis);

			void xsetScanBasis(ScanBasisType scanbasistype);

			public static final class Factory {
				public static ScanAction.StopAngle newInstance() {
					return (ScanAction.StopAngle) XmlBeans
							.getContextTypeLoader().newInstance(
									ScanAction.StopAngle.type, null);
				}

				public static ScanAction.StopAngle newInstance(
						XmlOptions xmloptions) {
					return (ScanAction.StopAngle) XmlBeans
							.getContextTypeLoader().newInstance(
									ScanAction.StopAngle.type, xmloptions);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Start angle of the scan, the counterpart of StopAngle, with its own type handle.
		 */
		public static interface StartAngle extends AxisLinkedPropertyType {
			SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
					.resolveHandle("startangleb105elemtype");

			QuantityParameterType getQuantity();

			boolean isSetQuantity();

			void setQuantity(QuantityParameterType quantityparametertype);

			QuantityParameterType addNewQuantity();

			void unsetQuantity();

			/**
			 * As in the other bound types, scanBasis here can be read and replaced but has no
			 * isSet or unset form.
			 */
			ScanBasisType.Enum getScanBasis();

			ScanBasisType xgetScanBasis();

			void setScanBasis(ScanBasisType.Enum scanbasis);

			void xsetScanBasis(ScanBasisType scanbasistype);

			/**
			 * Creates empty start angle elements for use with setStartAngle; addNewStartAngle on
			 * ScanAction creates one already attached.
			 */
			public static final class Factory {
				public static ScanAction.StartAngle newInstance() {
					return (ScanAction.StartAngle) XmlBeans
							.getContextTypeLoader().newInstance(
									ScanAction.StartAngle.type, null);
				}

				public static ScanAction.StartAngle newInstance(
						XmlOptions xmloptions) {
					return (ScanAction.StartAngle) XmlBeans
							.getContextTypeLoader().newInstance(
									ScanAction.StartAngle.type, xmloptions);
				}

				private Factory() {
				}
			}
		}
	}
}
