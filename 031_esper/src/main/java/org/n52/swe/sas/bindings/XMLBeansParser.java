package org.n52.swe.sas.bindings;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Parses XML into the document types of the compiled bindings and validates them.
 */
public class XMLBeansParser {

    /**
     * @param validate whether the parsed document must also be valid
     * @return the document, typed by its root element where a binding knows it
     */
    public static XmlObject parse(InputStream in, boolean validate) throws InvalidXMLContentException {
        XmlObject doc;
        try {
            doc = XmlObject.Factory.parse(in);
        } catch (XmlException e) {
            throw new InvalidXMLContentException(e.getMessage(), e);
        } catch (IOException e) {
            throw new InvalidXMLContentException(e.getMessage(), e);
        }
        if (validate) {
            validate(doc);
        }
        return doc;
    }

    public static void validate(XmlObject doc) throws InvalidXMLContentException {
        List<XmlError> errors = new ArrayList<XmlError>();
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            StringBuilder sb = new StringBuilder();
            for (XmlError error : errors) {
                sb.append(error.getMessage()).append("; ");
            }
            throw new InvalidXMLContentException(sb.toString());
        }
    }
}
