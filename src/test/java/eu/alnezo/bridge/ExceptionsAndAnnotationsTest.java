/*
 * Checks the exception hierarchy and whether the mapping annotations can be read at run time. Each
 * cache failure must be caught as CacheException with its message intact. ConfigException and
 * MapperException must be checked exceptions outside that family. A nested class carrying the
 * three annotations is read back by reflection.
 */
package eu.alnezo.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

import eu.alnezo.bridge.execptions.CacheAlreadyExistsException;
import eu.alnezo.bridge.execptions.CacheException;
import eu.alnezo.bridge.execptions.CacheNotFoundException;
import eu.alnezo.bridge.execptions.CacheReadOnlyException;
import eu.alnezo.bridge.execptions.ConfigException;
import eu.alnezo.bridge.execptions.ElementAlreadyExistsException;
import eu.alnezo.bridge.execptions.ElementNotFoundException;
import eu.alnezo.bridge.execptions.MapperException;
import eu.alnezo.bridge.md.annotations.MdId;
import eu.alnezo.bridge.md.annotations.MdNamespace;
import eu.alnezo.bridge.md.annotations.MvKey;

public class ExceptionsAndAnnotationsTest {

    @Test
    public void everyCacheFailureIsACacheException() {
        Exception[] failures = { new CacheAlreadyExistsException("c"), new ElementAlreadyExistsException("e"),
            new CacheNotFoundException("c"), new ElementNotFoundException("e"), new CacheReadOnlyException("r") };
        for (Exception failure : failures) {
            try {
                // Throwing and catching tests the type at run time. A failure not caught as
                // CacheException falls to the second catch and fails the test.
                throw failure;
            } catch (CacheException e) {
                assertEquals(failure.getMessage(), e.getMessage());
            } catch (Exception e) {
                throw new AssertionError(failure + " is not a CacheException");
            }
        }
    }

    @Test
    public void configAndMapperExceptionsAreCheckedAndApart() {
        for (Class<?> type : new Class<?>[] { ConfigException.class, MapperException.class }) {
            // Neither may extend CacheException or RuntimeException, so callers must declare or
            // catch them.
            assertFalse(CacheException.class.isAssignableFrom(type));
            assertFalse(RuntimeException.class.isAssignableFrom(type));
            assertTrue(Exception.class.isAssignableFrom(type));
        }
    }

    @MdNamespace("https://alnezo.eu/md")
    static class Marked {
        @MdId
        String id;
        @MvKey("name")
        String name;
        @MvKey(value = "blob", binary = true)
        byte[] blob;
    }

    @Test
    public void annotationsAreReadAtRunTime() throws NoSuchFieldException {
        // getAnnotation finds an annotation only if it is kept at run time; otherwise this line
        // throws a NullPointerException.
        assertEquals("https://alnezo.eu/md", Marked.class.getAnnotation(MdNamespace.class).value());
        assertTrue(Marked.class.getDeclaredField("id").isAnnotationPresent(MdId.class));
        MvKey name = Marked.class.getDeclaredField("name").getAnnotation(MvKey.class);
        assertEquals("name", name.value());
        // binary was not given for name, so false here is its default value.
        assertFalse(name.binary());
        Field blob = Marked.class.getDeclaredField("blob");
        assertTrue(blob.getAnnotation(MvKey.class).binary());
    }
}
