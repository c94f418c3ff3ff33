package travel.wink.api.google.hotel.example;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBIntrospector;
import jakarta.xml.bind.Marshaller;

import java.io.File;

import travel.wink.api.google.hotel.ObjectFactory;

/**
 * Reads one XML message from the file named on the command line, prints which class it read,
 * and writes it back out formatted.
 */
public class ReadAndWrite {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Object message = JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new File(args[0])));
        System.out.println("Read: " + message.getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(message, System.out);
    }

}
