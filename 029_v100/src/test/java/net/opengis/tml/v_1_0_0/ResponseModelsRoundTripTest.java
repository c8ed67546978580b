/*
 * Checks that a ResponseModels document survives a full JAXB round trip. It unmarshals a fixed XML
 * string, marshals the result back to text and unmarshals that text again. All assertions then run
 * on the second object, so each value must pass through both reading and writing.
 */
package net.opengis.tml.v_1_0_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class ResponseModelsRoundTripTest {

    /**
     * Every element carries the tml prefix because the package's schema settings require qualified
     * elements. Attributes stay unprefixed. The interCfInterpolate element is left out on purpose
     * so that its absence can be checked.
     */
    private static final String DOC =
            "<tml:responseModels xmlns:tml='http://www.opengis.net/tml/1.0.0' name='rm' uid='urn:rm:1'>"
            + "<tml:cfSubSampling name='sub' uidRef='urn:cf:2'/>"
            + "<tml:steadyStateResponse name='ss'>"
            + "<tml:responseParameters><tml:linear>true</tml:linear><tml:intraCfInterpolate>false</tml:intraCfInterpolate></tml:responseParameters>"
            + "<tml:propValues><tml:values>0 1 2</tml:values><tml:propName name='pn' uid='urn:p'>temperature</tml:propName>"
            + "<tml:UOM name='u'>Cel</tml:UOM><tml:calibProp>a</tml:calibProp><tml:calibProp>b</tml:calibProp></tml:propValues>"
            + "<tml:dataValues><tml:values>10 11 12</tml:values><tml:variableName>T</tml:variableName></tml:dataValues>"
            + "<tml:code name='c'><tml:listing>x+1</tml:listing></tml:code>"
            + "</tml:steadyStateResponse>"
            + "<tml:frequencyResponse uid='urn:f'><tml:freqRespType>bode</tml:freqRespType>"
            + "<tml:amplitude><tml:values>1 0.5</tml:values></tml:amplitude></tml:frequencyResponse>"
            + "</tml:responseModels>";

    @Test
    public void responseModelsRoundTripWithTheirValues() throws Exception {
        // Only the root class is named here, and JAXB adds the classes that ResponseModels
        // references to the context.
        JAXBContext ctx = JAXBContext.newInstance(ResponseModels.class);
        ResponseModels in = (ResponseModels) ctx.createUnmarshaller().unmarshal(new StringReader(DOC));
        StringWriter out = new StringWriter();
        ctx.createMarshaller().marshal(in, out);
        // Parsing the marshalled output, not the first object, proves the marshaller wrote every
        // value that the assertions below read.
        ResponseModels rm = (ResponseModels) ctx.createUnmarshaller().unmarshal(new StringReader(out.toString()));

        assertEquals("rm", rm.getNameAttribute());
        assertEquals("urn:cf:2", rm.getCfSubSampling().getUidRefAttribute());
        ResponseModels.SteadyStateResponse ss = rm.getSteadyStateResponse().get(0);
        // Linear and intraCfInterpolate hold their content as text through getValue(), so "true"
        // and "false" are compared as strings.
        assertEquals("true", ss.getResponseParameters().getLinear().getValue());
        assertEquals("false", ss.getResponseParameters().getIntraCfInterpolate().getValue());
        // An element absent from the input must not be created by the marshaller, so its isSet
        // check stays false.
        assertFalse(ss.getResponseParameters().isSetInterCfInterpolate());
        ResponseModels.SteadyStateResponse.PropValues pv = ss.getPropValues().get(0);
        assertEquals("0 1 2", pv.getValues());
        assertEquals("temperature", pv.getPropName().getValue());
        // The name attribute on propName must survive beside its text content "temperature".
        assertEquals("pn", pv.getPropName().getNameAttribute());
        assertEquals("Cel", pv.getUOM().getValue());
        // Both calibProp elements must come back as two list entries, with neither merged nor
        // dropped.
        assertEquals(2, pv.getCalibProp().size());
        assertEquals("10 11 12", ss.getDataValues().get(0).getValues());
        assertEquals("T", ss.getDataValues().get(0).getVariableName().getValue());
        assertEquals("x+1", ss.getCode().getListing().getValue());
        ResponseModels.FrequencyResponse fr = rm.getFrequencyResponse().get(0);
        assertEquals("bode", fr.getFreqRespType().getValue());
        // Values holds one String, so "1 0.5" comes back as one unsplit string.
        assertEquals("1 0.5", fr.getAmplitude().getValues());
    }
}
