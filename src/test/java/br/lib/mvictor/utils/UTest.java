/*
 * JUnit 5 tests that fix the results of U's character conversions; methods ending in OnlyCharacter
 * convert only what follows a caret, while the others convert every match.
 */
package br.lib.mvictor.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class UTest {

    @Test
    void digitsToSuperscript(){
        assertEquals("x²+¹⁰", U.superScript("x2+10"));
        // Only the digit right after the caret is raised; the caret is dropped and "10" stays
        // plain.
        assertEquals("x²+10", U.superScriptOnlyCharacter("x^2+10"));
    }

    @Test
    void digitsToSubscript(){
        assertEquals("H₂O", U.subScript("H2O"));
        assertEquals("H₂O2", U.subScriptOnlyCharacter("H^2O2"));
    }

    @Test
    void caretDigitsAndLetters(){
        assertEquals("x²n+y", U.superScriptNumberAndLetterLatinesOnlyCharacter("x^2^n+y"));
    }

    @Test
    void operatorNames(){
        // Operator names match inside words, so "summary" loses its leading "sum".
        assertEquals("a⁺b⁻c⁼d ⁺mary", U.superScriptOperator("asumbsubcequald summary"));
        assertEquals("x⁺ sum", U.superScriptOperatorCharacterOnly("x^sum sum"));
    }

    @Test
    void portugueseNumeralsMatchAsSubstrings(){
        // "um" inside "algum" is read as a numeral too.
        assertEquals("⁰ ² alg¹ ⁹", U.numeralSuperScript("zero dois algum nove"));
    }

    @Test
    void latinAlphabet(){
        assertEquals("ᵃᵇᶜ 𐞥 ˣʸᶻ", U.superScriptLatineAlphabet("abc q xyz"));
    }

    @Test
    void squareAndCubeRoots(){
        assertEquals("√9 + ∛8", U.superScriptFormule("^raiz9 + ^3raiz8"));
    }

    @Test
    void backToPlainDigits(){
        assertEquals("x^2+10", U.superScriptInvert(U.superScript("x^2+10")));
        assertEquals("H2O", U.subScriptInvert(U.subScript("H2O")));
        // Inversion only maps the digits back; it does not restore the caret the OnlyCharacter
        // call dropped.
        assertEquals("x2", U.superScriptInvert(U.superScriptOnlyCharacter("x^2")));
        assertEquals("H2O", U.subScriptInvert(U.subScriptOnlyCharacter("H^2O")));
    }
}
