/*
 * Checks the value behaviour of the generated model through the default jaxb2-basics strategies,
 * using the sample documents and read from DocumentsTest. Equal values and hash codes must hold
 * for documents parsed separately and for unset versus empty lists. A changed nested value must
 * break equality, clones must share no nested object, and merge must prefer left's set values.
 */
package eu.alnezo.bridge;

import static eu.alnezo.bridge.DocumentsTest.ANSWERS;
import static eu.alnezo.bridge.DocumentsTest.QUESTIONS;
import static eu.alnezo.bridge.DocumentsTest.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBException;

import org.junit.Test;

import eu.alnezo.bridge.generated.Answer;
import eu.alnezo.bridge.generated.Answers;
import eu.alnezo.bridge.generated.Metadata;
import eu.alnezo.bridge.generated.QuestionnaireReference;
import eu.alnezo.bridge.generated.Questions;
import eu.alnezo.bridge.generated.UserAction;

/** Equals, hashCode, toString, copy and merge of the model, through the jaxb2-basics strategies. */
public class ValuesTest {

    @Test
    public void documentsReadSeparatelyAreEqualValues() throws JAXBException {
        Answers one = (Answers) read(ANSWERS);
        Answers two = (Answers) read(ANSWERS);
        assertEquals(one, two);
        assertEquals(one.hashCode(), two.hashCode());
        assertEquals(read(QUESTIONS), read(QUESTIONS));
        String printed = one.toString();
        // toString prints enum constants by name, as in CREATED, and uses the Java field names, as
        // in aidList, not the XML spellings.
        assertTrue(printed, printed.contains("id=survey-1") && printed.contains("action=CREATED")
            && printed.contains("aidList=a1 a2") && printed.contains("visible=true"));
    }

    @Test
    public void unsetListEqualsEmptyList() {
        Answers unset = new Answers();
        Answers empty = new Answers();
        // The list getters create empty lists when called, so the two objects differ only in null
        // versus empty; equals and hashCode must treat them the same.
        empty.getAnswer();
        empty.getMetadata();
        assertEquals(unset, empty);
        assertEquals(unset.hashCode(), empty.hashCode());
    }

    @Test
    public void aDifferentNestedValueMakesDocumentsUnequal() throws JAXBException {
        // Each variant changes one nested value: an answer's metadata action, a question's text,
        // or the reference id.
        assertNotEquals(read(ANSWERS), read(ANSWERS.replace("'created'", "'deleted'")));
        assertNotEquals(read(QUESTIONS), read(QUESTIONS.replace("Do you walk?", "Do you run?")));
        assertNotEquals(read(ANSWERS), read(ANSWERS.replace("survey-1", "survey-2")));
    }

    @Test
    public void cloneIsDeepAndSharesNoNestedObject() throws JAXBException {
        Answers original = (Answers) read(ANSWERS);
        Answers copy = (Answers) original.clone();
        assertEquals(original, copy);
        assertNotSame(original.getQuestionnaireReference(), copy.getQuestionnaireReference());
        assertNotSame(original.getMetadata().get(0), copy.getMetadata().get(0));
        Metadata copiedAnswerMetadata = copy.getAnswer().get(0).getMetadata().get(0);
        assertNotSame(original.getAnswer().get(0).getMetadata().get(0), copiedAnswerMetadata);

        // Changes to the copy must not show in the original, which would happen if any nested
        // object were shared.
        copiedAnswerMetadata.setAction(UserAction.DELETED);
        copy.getQuestionnaireReference().setId("other");
        assertEquals(UserAction.CREATED, original.getAnswer().get(0).getMetadata().get(0).getAction());
        assertEquals("survey-1", original.getQuestionnaireReference().getId());

        Questions questions = (Questions) read(QUESTIONS);
        Questions target = new Questions();
        // copyTo fills an existing target instead of creating one, and the copied questions are
        // still separate objects.
        questions.copyTo(target);
        target.getQuestion().get(0).setText("changed");
        assertEquals("Do you cycle?", questions.getQuestion().get(0).getText());
    }

    @Test
    public void mergeTakesLeftWhereSetElseRight() throws JAXBException {
        Answers left = new Answers();
        QuestionnaireReference reference = new QuestionnaireReference();
        reference.setId("left");
        left.setQuestionnaireReference(reference);
        Answer answer = new Answer();
        answer.setText("left answer");
        left.getAnswer().add(answer);
        Answers right = (Answers) read(ANSWERS.replace("<answers ", "<answers visible='false' "));

        Answers merged = new Answers();
        // Left has a reference and one answer, but no metadata or visible; right has all of these,
        // with visible false. The result takes left's reference and answer list, right's metadata,
        // and visible false, since left never set it.
        merged.mergeFrom(left, right);
        assertEquals("left", merged.getQuestionnaireReference().getId());
        assertEquals(left.getAnswer(), merged.getAnswer());
        assertEquals(right.getMetadata(), merged.getMetadata());
        assertEquals(false, merged.isVisible());
    }
}
