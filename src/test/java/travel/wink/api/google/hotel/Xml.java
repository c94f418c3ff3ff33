/*
 * Gives tests one JAXBContext, built once from ObjectFactory when the class loads. write marshals
 * a message to a string without a declaration. The two read overloads unmarshal either by the root
 * tag or into a given type, and calendar parses lexical XML date and time values.
 */
package travel.wink.api.google.hotel;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.stream.StreamSource;

/** Writes and reads messages through the package's context, as a caller does. */
final class Xml {

    /**
     * JAXBContext may be shared across calls, but marshallers and unmarshallers are created fresh
     * in each method.
     */
    static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            // A failure to build the context surfaces when the class loads, so every test that
            // uses Xml fails.
            throw new ExceptionInInitializerError(e);
        }
    }

    private Xml() {
    }

    /** The message as one line of XML, without the declaration. */
    static String write(Object message) throws JAXBException {
        Marshaller marshaller = CONTEXT.createMarshaller();
        // JAXB_FRAGMENT leaves out the XML declaration, so the output can be compared with literal
        // strings.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        StringWriter out = new StringWriter();
        marshaller.marshal(message, out);
        return out.toString();
    }

    static Object read(String xml) throws JAXBException {
        // The root tag must be one the context knows as a root element; the result is the bound
        // object.
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    static <T> T read(String xml, Class<T> type) throws JAXBException {
        // Binds the root into the given type whatever its tag is, then unwraps the JAXBElement.
        return CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    static XMLGregorianCalendar calendar(String lexical) {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
        } catch (DatatypeConfigurationException e) {
            // The checked factory exception is rethrown unchecked, so callers can use this in
            // expressions without a throws clause.
            throw new IllegalStateException(e);
        }
    }

}
