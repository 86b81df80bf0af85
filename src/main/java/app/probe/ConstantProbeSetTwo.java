/*
 * Eleven public static int fields sit beside five no-argument static methods that each evaluate
 * integer literals into a local and print one fixed line to standard output, sharing no state.
 */
package app.probe;

public class ConstantProbeSetTwo {

    public static int valueTen = 1;
    public static int valueEleven = -8;
    public static int valueOne = 3;
    public static int valueTwo = -4;
    public static int valueThree = -5;
    public static int valueFour = -1;
    public static int valueFive = 4;
    public static int valueSix = 4;
    public static int valueSeven = -8;
    public static int valueEight = -6;
    public static int valueNine = -8;

    public static void runProbeOne() {
        int declarationModVarOne = -1 % (7 ^ 4);
        System.out.println("dohujqzolqgfivoxbfzecijyyrveejawhsjdnmstoyqk");
    }

    public static void runProbeTwo() {
        int declarationModVarOne = -3 % (5 ^ 2);
        System.out.println("dojdpfyupywsnsshhjtpkkdpuzfjjyrrjseugbjonbaerceaezy");
    }

    public static void runProbeThree() {
        int declarationModVarOne = (3 | 5) & 3;
        System.out.println("dorjowxtmkkoikgpopcdphufytwmbcutdddmempfefyx");
    }

    public static void runProbeFour() {
        // ~0 is all ones, so the OR is -1 and the mask returns ~3, which is -4.
        int declarationModVarOne = (~3 | ~0) & ~3;
        System.out.println("dotfejtfzhmkualrjprkfhukbawykjxmbwcyixpjkyeescuftnp");
    }

    public static void runProbeFive() {
        // ~6 is -7, XOR 3 gives -6, and -4 % -6 is -4 with the dividend's sign.
        int declarationModVarOne = -4 % (~6 ^ 3);
        System.out.println("dotieemuuqjzixxmjmahagdpszgrfwtqlpfpfztlwpdnvstwhge");
    }
}
