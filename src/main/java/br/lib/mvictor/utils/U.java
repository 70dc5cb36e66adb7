/*
 * Rewrites plain text into Unicode superscript or subscript characters through chains of
 * replaceAll calls, and maps them back again. Some methods convert every matching digit, letter or
 * word. The caret variants convert only what follows a '^', and the caret is consumed with it.
 * Each replacement runs over the whole result of the one before it, so the order of steps, and of
 * calls between methods, decides the output. The two Invert methods turn superscript or subscript
 * digits back into ASCII digits.
 */
package br.lib.mvictor.utils;

public class U {
    private static U INSTANCE;

    private U(){}

    /**
     * The object is built on the first call and the same one is returned after that. Every method
     * is static, so the instance carries nothing.
     */
    public static U getInstance(){
        if(INSTANCE == null){
            INSTANCE = new U();
        }

        return INSTANCE;
    }


    public static String superScript(String text){

        // Every digit is converted, wherever it stands. For example, "x10" becomes "x¹⁰". No
        // output character is a digit again, so the order of the ten steps does not matter.
        text = text.replaceAll("0", "⁰");
        text = text.replaceAll("1", "¹");
        text = text.replaceAll("2", "²");
        text = text.replaceAll("3", "³");
        text = text.replaceAll("4", "⁴");
        text = text.replaceAll("5", "⁵");
        text = text.replaceAll("6", "⁶");
        text = text.replaceAll("7", "⁷");
        text = text.replaceAll("8", "⁸");
        text = text.replaceAll("9", "⁹");

        return  text;
    }


    public static String superScriptOnlyCharacter(String text){

        // The caret is escaped because replaceAll takes a regex, and a bare '^' would anchor at
        // the start. Only a digit directly after a caret changes, so "x^2+1" becomes "x²+1". "^23"
        // becomes "²3" because the caret covers one digit.
        text = text.replaceAll("\\^0", "⁰");
        text = text.replaceAll("\\^1", "¹");
        text = text.replaceAll("\\^2", "²");
        text = text.replaceAll("\\^3", "³");
        text = text.replaceAll("\\^4", "⁴");
        text = text.replaceAll("\\^5", "⁵");
        text = text.replaceAll("\\^6", "⁶");
        text = text.replaceAll("\\^7", "⁷");
        text = text.replaceAll("\\^8", "⁸");
        text = text.replaceAll("\\^9", "⁹");

        return  text;
    }

    public static String superScriptNumberAndLetterLatinesOnlyCharacter(String text){
        // The digit steps match superScriptOnlyCharacter, so "x^2^b" becomes "x²b".
        text = text.replaceAll("\\^0", "⁰");
        text = text.replaceAll("\\^1", "¹");
        text = text.replaceAll("\\^2", "²");
        text = text.replaceAll("\\^3", "³");
        text = text.replaceAll("\\^4", "⁴");
        text = text.replaceAll("\\^5", "⁵");
        text = text.replaceAll("\\^6", "⁶");
        text = text.replaceAll("\\^7", "⁷");
        text = text.replaceAll("\\^8", "⁸");
        text = text.replaceAll("\\^9", "⁹");
        // For letters, only the caret is dropped and the letter itself stays plain, so "^a" gives
        // "a".
        text = text.replaceAll("\\^a", "a");
        text = text.replaceAll("\\^b", "b");
        text = text.replaceAll("\\^c", "c");
        text = text.replaceAll("\\^d", "d");
        text = text.replaceAll("\\^e", "e");
        text = text.replaceAll("\\^f", "f");
        text = text.replaceAll("\\^g", "g");
        text = text.replaceAll("\\^h", "h");
        text = text.replaceAll("\\^i", "i");
        text = text.replaceAll("\\^j", "j");
        text = text.replaceAll("\\^k", "k");
        text = text.replaceAll("\\^l", "l");
        text = text.replaceAll("\\^m", "m");
        text = text.replaceAll("\\^n", "n");
        text = text.replaceAll("\\^o", "o");
        text = text.replaceAll("\\^p", "p");
        text = text.replaceAll("\\^q", "q");
        text = text.replaceAll("\\^r", "r");
        text = text.replaceAll("\\^s", "s");
        text = text.replaceAll("\\^t", "t");
        text = text.replaceAll("\\^u", "u");
        text = text.replaceAll("\\^v", "v");
        text = text.replaceAll("\\^w", "w");
        text = text.replaceAll("\\^x", "x");
        text = text.replaceAll("\\^y", "y");
        text = text.replaceAll("\\^z", "z");
        return  text;
    }

    public static String subScriptOnlyCharacter(String text){

        // This uses the same caret marker as the superscript variants, so "H^2O" becomes "H₂O"
        // here.
        text = text.replaceAll("\\^0", "₀");
        text = text.replaceAll("\\^1", "₁");
        text = text.replaceAll("\\^2", "₂");
        text = text.replaceAll("\\^3", "₃");
        text = text.replaceAll("\\^4", "₄");
        text = text.replaceAll("\\^5", "₅");
        text = text.replaceAll("\\^6", "₆");
        text = text.replaceAll("\\^7", "₇");
        text = text.replaceAll("\\^8", "₈");
        text = text.replaceAll("\\^9", "₉");

        return  text;
    }

    public static String subScript(String text){

        // Every digit is converted, so "CO2" becomes "CO₂".
        text = text.replaceAll("0", "₀");
        text = text.replaceAll("1", "₁");
        text = text.replaceAll("2", "₂");
        text = text.replaceAll("3", "₃");
        text = text.replaceAll("4", "₄");
        text = text.replaceAll("5", "₅");
        text = text.replaceAll("6", "₆");
        text = text.replaceAll("7", "₇");
        text = text.replaceAll("8", "₈");
        text = text.replaceAll("9", "₉");

        return  text;
    }

    public static String superScriptOperator(String text){
        // Each operator is written as a word and matched anywhere in the text. For example, "x sum
        // y" becomes "x ⁺ y".
        text = text.replaceAll("sum", "⁺");
        text = text.replaceAll("sub", "⁻");
        text = text.replaceAll("equal", "⁼");
        return  text;
    }

    public static String superScriptOperatorCharacterOnly(String text){
        // This is the caret form of superScriptOperator, so "a^equalb" gives "a⁼b" and a bare
        // "sum" stays as it is.
        text = text.replaceAll("\\^sum", "⁺");
        text = text.replaceAll("\\^sub", "⁻");
        text = text.replaceAll("\\^equal", "⁼");
        return  text;
    }


    public static String numeralSuperScript(String text){
        // The number words are matched as substrings, not as whole words. For example, "dois mais
        // tres" becomes "² mais ³".
        text = text.replaceAll("zero", "⁰");
        text = text.replaceAll("um", "¹");
        text = text.replaceAll("dois", "²");
        text = text.replaceAll("tres", "³");
        text = text.replaceAll("quatro", "⁴");
        text = text.replaceAll("cinco", "⁵");
        text = text.replaceAll("seis", "⁶");
        text = text.replaceAll("sete", "⁷");
        text = text.replaceAll("oito", "⁸");
        text = text.replaceAll("nove", "⁹");

        return  text;
    }

    public static String superScriptLatineAlphabet(String text){

        // Only lowercase letters are converted, and no output character is a-z again, so later
        // steps never touch earlier results.
        text = text.replaceAll("a", "ᵃ");
        text = text.replaceAll("b", "ᵇ");
        text = text.replaceAll("c", "ᶜ");
        text = text.replaceAll("d", "ᵈ");
        text = text.replaceAll("e", "ᵉ");
        text = text.replaceAll("f", "ᶠ");
        text = text.replaceAll("g", "ᵍ");
        text = text.replaceAll("h", "ʰ");
        text = text.replaceAll("i", "ⁱ");
        text = text.replaceAll("j", "ʲ");
        text = text.replaceAll("k", "ᵏ");
        text = text.replaceAll("l", "ˡ");
        text = text.replaceAll("m", "ᵐ");
        text = text.replaceAll("n", "ⁿ");
        text = text.replaceAll("o", "ᵒ");
        text = text.replaceAll("p", "ᵖ");
        text = text.replaceAll("q", "𐞥");
        text = text.replaceAll("r", "ʳ");
        text = text.replaceAll("s", "ˢ");
        text = text.replaceAll("t", "ᵗ");
        text = text.replaceAll("u", "ᵘ");
        text = text.replaceAll("v", "ᵛ");
        text = text.replaceAll("w", "ʷ");
        text = text.replaceAll("x", "ˣ");
        text = text.replaceAll("y", "ʸ");
        text = text.replaceAll("z", "ᶻ");
        return  text;
    }

    public static String superScriptFormule(String text){
        // "^raiz" does not match inside "^3raiz" because of the digit, so the order of these two
        // steps does not matter. If superScriptOnlyCharacter runs on the text first, though,
        // "^3raiz" is turned into "³raiz", and the cube-root sign is never produced.
        text = text.replaceAll("\\^raiz", "√");
        text = text.replaceAll("\\^3raiz", "∛");
        return  text;
    }

    public static String superScriptInvert(String text){

        // Only the ten superscript digits are mapped back, and the caret is not restored. So "x²"
        // returns as "x2", and letters or operators from the other methods stay superscript.
        text = text.replaceAll("⁰", "0");
        text = text.replaceAll("¹", "1");
        text = text.replaceAll("²", "2");
        text = text.replaceAll("³", "3");
        text = text.replaceAll("⁴", "4");
        text = text.replaceAll("⁵", "5");
        text = text.replaceAll("⁶", "6");
        text = text.replaceAll("⁷", "7");
        text = text.replaceAll("⁸", "8");
        text = text.replaceAll("⁹", "9");

        return  text;
    }

    /**
     * This is the subscript counterpart of superScriptInvert and likewise restores no caret, so
     * "H^2O" comes back as "H2O".
     */
    public static String subScriptInvert(String text){

        text = text.replaceAll("₀", "0");
        text = text.replaceAll("₁", "1");
        text = text.replaceAll("₂", "2");
        text = text.replaceAll("₃", "3");
        text = text.replaceAll("₄", "4");
        text = text.replaceAll("₅", "5");
        text = text.replaceAll("₆", "6");
        text = text.replaceAll("₇", "7");
        text = text.replaceAll("₈", "8");
        text = text.replaceAll("₉", "9");


        return  text;
    }
}
