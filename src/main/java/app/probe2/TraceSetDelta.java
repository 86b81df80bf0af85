/*
 * Keeps fourteen public static int fields initialized from constant expressions and eight
 * parameterless methods. Each method evaluates an integer from literals and prints one fixed line
 * to standard output. No method reads a field or depends on another, so call order does not
 * matter.
 */
package app.probe2;

public class TraceSetDelta {
    public static int constantTen = 5;
    public static int constantEleven = -8;
    public static int constantTwelve = 5;
    public static int constantThirteen = -2;
    public static int constantFourteen = -2;
    public static int constantOne = -8;
    /**
     * Left without an initializer, this field and constantSeven hold 0 until some code assigns
     * them.
     */
    public static int constantTwo;
    public static int constantThree = -5;
    public static int constantFour = -8;
    public static int constantFive = -5;
    public static int constantSix = -4;
    public static int constantSeven;
    /**
     * The remainder follows the dividend's sign, so -4 % -3 gives -1.
     */
    public static int constantEight = -4 % -3;
    public static int constantNine = 5;

    public static void emitMarkerOne() {
        int quotient = -5 - 4;
        int product = -4 * 7;
        System.out.println("docmkryuybgmllyhpvyfddhtdacnaemroamzlcevgbfs");
    }
    public static void emitMarkerTwo() {
        // 0 ^ 1 is 1, so 6 % 1 gives 0.
        int quotient = 6 % (0 ^ 1);
        System.out.println("dogsvgdvelkkygcgxlwlvvczfkvenopmfvduntltyurq");
    }
    public static void emitMarkerThree() {
        // 5 ^ -2 is -5, so -5 % -5 gives 0.
        int quotient = -5 % (5 ^ -2);
        System.out.println("dohldrjojbqndgofgivljvxfqygvrqwutxwctnlvmmjlxpmboobtgikkxb");
    }
    public static void emitMarkerFour() {
        // 5 ^ -4 is -7, and -6 % -7 gives -6 because the dividend is smaller in magnitude.
        int quotient = -6 % (5 ^ -4);
        System.out.println("dohubroahufgffoebhhgbznsxwlgrxnftklsuigerigegnppqbrvubiukp");
    }
    public static void emitMarkerFive() {
        // -7 ^ 6 sets every bit to give -1, and any int % -1 is 0.
        int quotient = -2 % (-7 ^ 6);
        System.out.println("dojgznutwksacpttjmkhvpqfrlscrhfmcxjzwxgzuvurzvrmpbb");
    }
    public static void emitMarkerSix() {
        int quotient = -7 + 4;
        int product = 4 * 4;
        System.out.println("dombvjmgfxiikpkttpoxlyywnrcybypnwatmndqicthc");
    }
    public static void emitMarkerSeven() {
        int quotient = 3 % (6 ^ 3);
        System.out.println("dosdonvscoegyfgtwlfknauygwufnqfcafmphtitecsgmswmgvepxajkyu");
    }
    public static void emitMarkerEight() {
        // -8 | -2 is -2 and ~7 is -8, so -2 & -8 gives -8.
        int quotient = (-8 | -2) & ~7;
        System.out.println("dosevugklltxazxlmialfhdpdnkmmerrflyqrhbufqcciwgjnyltuufgsd");
    }

}
