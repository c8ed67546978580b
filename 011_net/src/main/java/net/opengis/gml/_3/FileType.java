/*
 * Describes an external file in GML 3.2: where it is, its name, how its contents are structured,
 * its MIME type and its compression. Fields are bound directly, and propOrder fixes the child
 * order on output as rangeParameters, fileReference, fileName, fileStructure, mimeType,
 * compression, whatever order the setters were called in.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "rangeParameters",
    "fileReference",
    "fileName",
    "fileStructure",
    "mimeType",
    "compression"
})
@SuppressWarnings("all")
public class FileType {

    // Held as the RangeParameters element wrapper rather than a bare value, so the element name is
    // kept; this reference uses the annotation's default required flag instead of required =
    // false.
    @XmlElementRef(name = "rangeParameters", namespace = "http://www.opengis.net/gml/3.2", type = RangeParameters.class)
    protected RangeParameters rangeParameters;
    // Plain String typed anyURI in the schema; nothing here checks URI syntax, and a null leaves
    // the element out.
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2")
    @XmlSchemaType(name = "anyURI")
    protected String fileReference;
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2")
    @XmlSchemaType(name = "anyURI")
    protected String fileName;
    // The only field marked required = true, which is schema metadata; the setter still accepts
    // null.
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2", required = true)
    protected CodeType fileStructure;
    // mimeType and compression are also anyURI strings, each left out of the output when null.
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2")
    @XmlSchemaType(name = "anyURI")
    protected String mimeType;
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2")
    @XmlSchemaType(name = "anyURI")
    protected String compression;

    public RangeParameters getRangeParameters() {
        return rangeParameters;
    }

    public void setRangeParameters(RangeParameters value) {
        this.rangeParameters = value;
    }

    public String getFileReference() {
        return fileReference;
    }

    public void setFileReference(String value) {
        this.fileReference = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public CodeType getFileStructure() {
        return fileStructure;
    }

    public void setFileStructure(CodeType value) {
        this.fileStructure = value;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }

    public String getCompression() {
        return compression;
    }

    public void setCompression(String value) {
        this.compression = value;
    }

}
