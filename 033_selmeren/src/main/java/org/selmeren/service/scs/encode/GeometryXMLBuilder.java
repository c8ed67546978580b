/*
 * Encodes GML geometry models, envelopes and points, into JDOM elements in the GML namespace.
 * buildGeometry dispatches on the geometry's class and passes the result through the shared
 * BaseXMLBuilder.buildAbstractGML, keeping the element it returns. It then adds srsName. The
 * envelope and point builders hand their coordinate content to buildCoord, buildPosition and the
 * shared BasicXMLBuilder's coordinates encoding. The buildEnvelope overload that takes a name and
 * namespace lets other builders emit the same structure under their own element name.
 */
package org.selmeren.service.scs.encode;

import org.jdom.Element;
import org.selmeren.model.gml.geometry.Coord;
import org.selmeren.model.gml.geometry.Envelope;
import org.selmeren.model.gml.geometry.Geometry;
import org.selmeren.model.gml.geometry.Point;
import org.selmeren.model.gml.geometry.Position;

public final class GeometryXMLBuilder {

    private static BaseXMLBuilder baseBuilder = new BaseXMLBuilder();

    private static BasicXMLBuilder basicBuilder = new BasicXMLBuilder();

    public Element buildGeometry(Geometry geometry) {

        Element child = null;

        // Only Envelope and Point are handled. Any other Geometry subtype raises a
        // RuntimeException, and a null geometry fails on getClass().
        if (geometry instanceof Envelope) {
            child = buildEnvelope((Envelope) geometry);
        } else if (geometry instanceof Point) {
            child = buildPoint((Point) geometry);
        } else {
            throw new RuntimeException(geometry.getClass() + " is not supported currently!");
        }

        Element element = baseBuilder.buildAbstractGML(child, geometry);

        // An empty srsName is treated like a missing one, so the attribute is written only for a
        // real value.
        if ((geometry.getSrsName() != null) && !"".equals(geometry.getSrsName())) {
            element.setAttribute("srsName", geometry.getSrsName());
        }

        return element;

    }

    public Element buildEnvelope(Envelope envelope) {

        return buildEnvelope("Envelope", "http://www.opengis.net/gml", envelope);

    }

    /**
     * The coordinates, coord and pos groups are each added independently, so more than one form
     * can appear in the same envelope.
     */
    public Element buildEnvelope(String name, String nameSpace, Envelope envelope) {
        
        Element element = new Element(name, nameSpace);
    
        if (envelope.getCoordinates() != null) {
            element.addContent(basicBuilder.buildCoordinatesType("coordinates", envelope.getCoordinates()));
        }
        
        // coord entries are written only when the list holds exactly two; with one or three
        // entries none is written. The pos list below follows the same rule.
        if (envelope.getCoord().size() == 2) {
            Object[] lst = envelope.getCoord().toArray();
            for(int i=0;i<lst.length;i++)
              element.addContent(buildCoord((Coord)lst[i]));
        }
    
        if (envelope.getPos().size() == 2) {
            Object[] lst = envelope.getPos().toArray();
            for(int i=0;i<lst.length;i++)
              element.addContent(buildPosition((Position)lst[i]));
        }   
        
        return element;
  }

    public Element buildPoint(Point point) {

        Element element = new Element("Point", "http://www.opengis.net/gml");

        // Only the first non-null of coord, pos and coordinates is written, in that order of
        // preference. If all three are null the Point element is empty.
        if (point.getCoord() != null) {
            element.addContent(buildCoord(point.getCoord()));
        } else if (point.getPos() != null) {
            element.addContent(buildPosition(point.getPos()));
        } else if (point.getCoordinates() != null) {
            element.addContent(basicBuilder.buildCoordinatesType("coordinates", point.getCoordinates()));
        }

        return element;
    }

    public Element buildCoord(Coord coord) {

        Element element = new Element("coord", "http://www.opengis.net/gml");
        Element child = null;

        // Each axis is optional and is written in X, Y, Z order, so a coord with no Z yields just
        // X and Y children.
        if (coord.getCoordX() != null) {
            child = new Element("X", "http://www.opengis.net/gml");
            child.addContent(coord.getCoordX().toString());
            element.addContent(child);
        }

        if (coord.getCoordY() != null) {
            child = new Element("Y", "http://www.opengis.net/gml");
            child.addContent(coord.getCoordY().toString());
            element.addContent(child);
        }

        if (coord.getCoordZ() != null) {
            child = new Element("Z", "http://www.opengis.net/gml");
            child.addContent(coord.getCoordZ().toString());
            element.addContent(child);
        }

        return element;
    }

    public Element buildPosition(Position position) {

        Element element = new Element("pos", "http://www.opengis.net/gml");

        if (position.getDimension() != null) {
            element.setAttribute("dimension", position.getDimension().toString());
        }

        if ((position.getSrsName() != null) && !"".equals(position.getSrsName())) {
            element.setAttribute("srsName", position.getSrsName());
        }

        // Values are joined with single spaces and no trailing space, so values {1.5, 2.0, 3} give
        // the text "1.5 2.0 3". An empty array adds empty text.
        if (position.getValues() != null) {
            StringBuffer val = new StringBuffer();
            for (int i = 0; i < position.getValues().length; i++) {
                val.append(position.getValues()[i].toString());
                if (i < position.getValues().length - 1) {
                    val.append(" ");
                }
            }
            element.addContent(val.toString());
        }

        return element;
    }

}
