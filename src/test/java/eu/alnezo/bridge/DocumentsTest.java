/*
 * Round-trips the answers, single-answer and questions documents through one shared JAXBContext.
 * It checks the parsed values and that a written document reads back equal to the original. read
 * and write make a new unmarshaller or marshaller on each call from the lazily built context, and
 * ValuesTest reuses the sample documents and read. The tests also pin the optional visible
 * attribute and the UserAction mapping between XML words and enum constants.
 */
package eu.alnezo.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

import eu.alnezo.bridge.generated.Answer;
import eu.alnezo.bridge.generated.Answers;
import eu.alnezo.bridge.generated.Metadata;
import eu.alnezo.bridge.generated.Question;
import eu.alnezo.bridge.generated.Questions;
import eu.alnezo.bridge.generated.UserAction;

/** Reading and writing the three root documents, as a caller does with one JAXBContext. */
public class DocumentsTest {

    /**
     * A full answers document in the default namespace: one reference, two answers and
     * document-level metadata. Only the first answer has an aid-list and its own metadata.
     * ValuesTest derives variants by string replacement, so edits here change those tests too.
     */
    static final String ANSWERS = "<answers xmlns='https://alnezo.eu'>"
        + "<questionnaireReference id='survey-1'/>"
        + "<answer qid='q1' aid-list='a1 a2'><text>Yes</text><metadata action='created'/></answer>"
        + "<answer qid='q2'><text>No</text></answer>"
        + "<metadata action='modified'/></answers>";
    static final String QUESTIONS = "<questions xmlns='https://alnezo.eu'>"
        + "<question qid='q1'><text>Do you cycle?</text></question>"
        + "<question qid='q2'><text>Do you walk?</text></question></questions>";

    /**
     * Built on first use and then reused. Classes reached from the three listed roots, such as
     * Question and Metadata, are bound through them.
     */
    private static JAXBContext context;

    static JAXBContext context() throws JAXBException {
        if (context == null) {
            context = JAXBContext.newInstance(Answers.class, Answer.class, Questions.class);
        }
        return context;
    }

    static Object read(String xml) throws JAXBException {
        // Returns whichever root type the document's element names, so callers cast to Answers,
        // Answer or Questions.
        return context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    static String write(Object document) throws JAXBException {
        StringWriter out = new StringWriter();
        context().createMarshaller().marshal(document, out);
        return out.toString();
    }

    @Test
    public void answersDocumentReadsAndWritesBack() throws JAXBException {
        Answers answers = (Answers) read(ANSWERS);
        assertEquals("survey-1", answers.getQuestionnaireReference().getId());
        assertEquals(2, answers.getAnswer().size());
        Answer first = answers.getAnswer().get(0);
        assertEquals("Yes", first.getText());
        assertEquals("q1", first.getQid());
        assertEquals("a1 a2", first.getAidList());
        assertEquals(UserAction.CREATED, first.getMetadata().get(0).getAction());
        // The second answer has no aid-list attribute, so the value stays null rather than
        // becoming an empty string.
        assertNull(answers.getAnswer().get(1).getAidList());
        assertEquals(UserAction.MODIFIED, answers.getMetadata().get(0).getAction());
        // The input has no visible attribute, yet isVisible reports true, so an absent attribute
        // reads as true.
        assertTrue(answers.isVisible());

        String written = write(answers);
        // An unset visible is not written out, so the default survives a round trip without
        // appearing in the XML.
        assertFalse(written.contains("visible"));
        // This is value equality through the strategies, so the re-read document equals the
        // original even though every object in it is new.
        assertEquals(answers, read(written));
    }

    @Test
    public void visibleFalseIsReadAndWritten() throws JAXBException {
        // Inserting visible='false' after the element name sets the attribute explicitly, and it
        // is then written back.
        Answers answers = (Answers) read(ANSWERS.replace("<answers ", "<answers visible='false' "));
        assertFalse(answers.isVisible());
        assertTrue(write(answers).contains("visible=\"false\""));
    }

    @Test
    public void singleAnswerIsARootDocument() throws JAXBException {
        Answer answer = (Answer) read("<answer xmlns='https://alnezo.eu' qid='q9'><text>Often</text>"
            + "<metadata action='deleted'/></answer>");
        assertEquals("Often", answer.getText());
        assertEquals(UserAction.DELETED, answer.getMetadata().get(0).getAction());
        assertEquals(answer, read(write(answer)));
    }

    @Test
    public void questionsDocumentReadsAndWritesBack() throws JAXBException {
        Questions questions = (Questions) read(QUESTIONS);
        Question second = questions.getQuestion().get(1);
        assertEquals("q2", second.getQid());
        assertEquals("Do you walk?", second.getText());
        assertEquals(2, questions.getQuestion().size());
        assertEquals(questions, read(write(questions)));
    }

    @Test
    public void userActionMapsItsXmlValuesBothWays() throws JAXBException {
        for (UserAction action : UserAction.values()) {
            assertEquals(action, UserAction.fromValue(action.value()));
        }
        assertEquals("modified", UserAction.MODIFIED.value());
        // fromValue matches the exact XML word, so a capitalised one is rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> UserAction.fromValue("Created"));

        Answer answer = (Answer) read("<answer xmlns='https://alnezo.eu' qid='q1'><text>t</text></answer>");
        Metadata metadata = new Metadata();
        metadata.setAction(UserAction.MODIFIED);
        answer.getMetadata().add(metadata);
        // The constant MODIFIED is written as the lowercase XML word, in an element added after
        // unmarshalling.
        assertTrue(write(answer).contains("<metadata action=\"modified\"/>"));
    }
}
