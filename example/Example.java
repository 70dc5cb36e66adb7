/*
 * Prints, for each command-line argument, its length and several U conversions; the calls are
 * chained, so the root conversion feeds the superscript one, which feeds the inversion.
 */
import br.lib.mvictor.utils.Script;
import br.lib.mvictor.utils.U;

/** Prints what a few of the library's calls return for each argument. */
public class Example {
    public static void main(String[] args){
        for(String text : args){
            String roots = U.superScriptFormule(text);
            String superScript = U.superScriptOnlyCharacter(roots);
            System.out.println(text + " (" + Script.len(text) + " characters)");
            System.out.println("  superscript: " + superScript);
            // Subscript uses the raw argument, not the chained result.
            System.out.println("  subscript:   " + U.subScriptOnlyCharacter(text));
            System.out.println("  roots:       " + roots);
            System.out.println("  inverted:    " + U.superScriptInvert(superScript));
        }
    }
}
