package eu.alnezo.bridge;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import eu.alnezo.bridge.generated.Answer;
import eu.alnezo.bridge.generated.Answers;
import eu.alnezo.bridge.generated.Questions;

/**
 * Reads an answers, answer or questions document, prints it and whether its clone equals it, and
 * writes it back as formatted XML.
 */
public class Example {

    /**
     * Expects the document's file path in args[0].
     */
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(Answers.class, Answer.class, Questions.class);
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(document);
        // The document type is known only at run time and Object.clone is protected. The class's
        // public clone is therefore looked up by reflection; a type without one throws
        // NoSuchMethodException.
        Object copy = document.getClass().getMethod("clone").invoke(document);
        System.out.println("clone equals original: " + copy.equals(document));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, System.out);
    }
}
