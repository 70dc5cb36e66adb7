/*
 * Static string helpers for regex replacement, cutting out the text between two markers, null and
 * empty checks, length and int-to-text conversion. Each method works only on its arguments, and
 * the lazily built singleton holds no state.
 */
package br.lib.mvictor.utils;

public class Script {
    private static Script INSTANCE;

    private Script(){}

    public static Script getInstance(){
        if(INSTANCE == null){
            INSTANCE = new Script();
        }

        return INSTANCE;
    }


    public static String setStrintToString(String text, String inStr, String outStr){
        // inStr is read as a regular expression, so characters such as '.' or '^' act as regex
        // syntax rather than literally.
        text = text.replaceAll(inStr, outStr);
        return text;
    }

    public static String subString(String text, String inicioPosicao, String finalPosicao, int incremento){
        // Both markers are searched from the start of text, and incremento moves past the start
        // marker. For example, with "a[xy]", markers "[" and "]" and incremento 1, the cut runs
        // from 1+1=2 to 4 and gives "xy". If end falls before that start, substring throws.
        int start = text.indexOf(inicioPosicao);
        int end = text.indexOf(finalPosicao);
        int start_definido = start+incremento;
        text = text.substring(start_definido, end);
        return text;
    }

    public static String subString(Object value, String inicioPosicao, String finalPosicao, int incremento){
        // This does the same cut as the String overload, applied to value.toString().
        String text = value.toString();
        int start = text.indexOf(inicioPosicao);
        int end = text.indexOf(finalPosicao);
        int start_definido = start+incremento;
        text = text.substring(start_definido, end);
        return text;
    }

    public static boolean isNull(String text){
        if(text == null){
            return true;
        }
        return false;

    }

    public static String numeroToString(int numero){
        return String.valueOf(numero);
    }

    public static int len(String text){
        return text.length();
    }

    public static boolean isEmpty(String text){
        return text.isEmpty();
    }
}
