/*
 * JUnit 5 tests that fix the results of Script's static regex replacement, marker extraction, null
 * and empty checks, length and number formatting; the tests share no state.
 */
package br.lib.mvictor.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class ScriptTest {

    @Test
    void regexReplace(){
        assertEquals("a-b-c", Script.setStrintToString("a b c", " ", "-"));
        // The pattern is a regex, so '.' matches every character and all three become 'x'.
        assertEquals("xxx", Script.setStrintToString("a.c", ".", "x"));
    }

    @Test
    void textBetweenMarkers(){
        assertEquals("bc", Script.subString("a[bc]d", "[", "]", 1));
        // A non-string argument is searched in its text form, here the list's "[1, 2]", so the
        // list's own brackets act as the markers.
        assertEquals("1, 2", Script.subString(List.of(1, 2), "[", "]", 1));
    }

    @Test
    void missingEndMarkerThrows(){
        // A missing end marker throws instead of returning partial text.
        assertThrows(StringIndexOutOfBoundsException.class, () -> Script.subString("a[bc", "[", "]", 1));
        assertThrows(StringIndexOutOfBoundsException.class, () -> Script.subString(List.of(1), "[", ")", 1));
    }

    @Test
    void textChecks(){
        assertTrue(Script.isNull(null));
        assertFalse(Script.isNull(""));
        assertTrue(Script.isEmpty(""));
        assertFalse(Script.isEmpty("a"));
        assertEquals(0, Script.len(""));
        assertEquals(3, Script.len("abc"));
        assertEquals("-12", Script.numeroToString(-12));
    }
}
