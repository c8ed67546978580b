/*
 * Pairs a FileType value with the GML 3.2 element name File; the no-argument constructor leaves
 * the value null.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class File
    extends JAXBElement<FileType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "File");

    public File(FileType value) {
        super(NAME, ((Class) FileType.class), null, value);
    }

    public File() {
        super(NAME, ((Class) FileType.class), null, null);
    }

}
