/*
 * Builds a document root, creates one message of each of five kinds through its factory methods
 * and checks that each can be read back by name, counted once and has the root as parent. It then
 * checks that a shallow clone is equal, that a deep clone is equal but holds distinct children
 * parented to the copy, and that Java serialization keeps both equality and the shared datatype
 * instance. Removing two messages at the end makes the root differ from the deep copy.
 */
package biz.c24.io.swift2016;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import biz.c24.io.api.data.ComplexDataObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class DocumentRootTest {

    /**
     * The order matches the created array at 692, because the loop pairs names and objects by
     * index.
     */
    private static final String[] NAMES = {"FINMessageACKOrNAK", "MT008", "MTn95o", "LoginRequestMessage", "UserRequestToAbortLT"};

    @Test
    public void rootCreatesHoldsClonesAndSerializesItsMessages() throws Exception {
        SWIFTFINNovember2016MTnnnDocumentRoot root = new SWIFTFINNovember2016MTnnnDocumentRoot();
        FINMessageACKOrNAK first = root.createFINMessageACKOrNAK();
        MT008SystemRequestToQuit mt008 = root.createMT008();
        MTn95QueryOutgoingMessage mtn95o = root.createMTn95o();
        LoginRequestMessage login = root.createLoginRequestMessage();
        UserRequestToAbortLT last = root.createUserRequestToAbortLT();
        assertSame(mt008, root.getMT008());
        assertSame(mtn95o, root.getMTn95o());
        assertSame(login, root.getLoginRequestMessage());
        Object[] created = {first, mt008, mtn95o, login, last};
        for (int i = 0; i < NAMES.length; i++) {
            assertSame(created[i], root.getElement(NAMES[i], 0));
            assertEquals(1, root.getElementCount(NAMES[i]));
            assertSame(root, ((ComplexDataObject) created[i]).getParent());
        }
        assertEquals(0, root.getElementCount("MT009"));
        // Five create calls with one message each give a total of 5.
        assertEquals(5, root.getTotalElementCount());
        assertEquals(root, root.clone());

        SWIFTFINNovember2016MTnnnDocumentRoot copy = (SWIFTFINNovember2016MTnnnDocumentRoot) root.cloneDeep();
        assertEquals(root, copy);
        for (String name : NAMES) {
            assertNotSame(root.getElement(name, 0), copy.getElement(name, 0));
            assertSame(copy, ((ComplexDataObject) copy.getElement(name, 0)).getParent());
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(root);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            SWIFTFINNovember2016MTnnnDocumentRoot read = (SWIFTFINNovember2016MTnnnDocumentRoot) in.readObject();
            assertEquals(root, read);
            // Holds only because each datatype's readResolve returns its singleton.
            assertSame(MT008SystemRequestToQuitDataType.getInstance(), read.getMT008().getDataType());
        }

        root.removeElement("UserRequestToAbortLT", 0);
        root.removeElement("FINMessageACKOrNAK", 0);
        assertNull(root.getElement("UserRequestToAbortLT", 0));
        assertEquals(0, root.getElementCount("FINMessageACKOrNAK"));
        // The deep copy still holds all five messages, so the root with two removed no longer
        // equals it.
        assertFalse(root.equals(copy));
    }
}
