/*
 * STAND-IN: replaces the observation repository, the outside web service at repository.endpoint
 * (DataService.jws, operation saveObservation with parameter op1) that 033_selmeren's DBService
 * calls. Deployed as an Axis service beside 033's own; it keeps what it receives.
 */
package repository;

import java.io.File;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;

/**
 * Stores every observation it receives: in memory (getSaved) and as
 * observation-N.xml in the directory the system property repository.dir names
 * (default target/repository).
 */
public class DataService {

    private static final List saved = new ArrayList();

    /**
     * Saves one O&amp;M observation document; true once it is stored.
     */
    public boolean saveObservation(Element op1) throws Exception {
        if (op1 == null)
            throw new IllegalArgumentException("no observation to save");
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        StringWriter xml = new StringWriter();
        t.transform(new DOMSource(op1), new StreamResult(xml));
        File dir = new File(System.getProperty("repository.dir", "target/repository"));
        dir.mkdirs();
        synchronized (saved) {
            saved.add(xml.toString());
            t.transform(new DOMSource(op1), new StreamResult(new File(dir, "observation-" + saved.size() + ".xml")));
        }
        return true;
    }

    /** The observations saved so far, as XML text, oldest first. */
    public static List getSaved() {
        synchronized (saved) {
            return Collections.unmodifiableList(new ArrayList(saved));
        }
    }
}
