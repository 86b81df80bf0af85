/*
 * Holds a set of public static int fields and seven no-argument static methods, each of which
 * works out one or two local ints from constant arithmetic and then prints one fixed line to
 * standard output. The methods touch neither the fields nor each other, so they can be called in
 * any order and any number of times with the same output. Because the fields are public and
 * non-final, any code can reassign them.
 */
package app.probe;

public class ConstantsAlpha2 {

    /**
     * Hex literals wrap to negative ints in two's complement, so 0xfffffffb is -5.
     */
    public static int valueTen = 0xfffffffb;
    /**
     * 0xfffffff9 is -7 by the same wrap.
     */
    public static int valueEleven = 0xfffffff9;
    public static int valueOne = -7;
    public static int valueTwo = 1;
    public static int valueThree = 4;
    public static int valueFour = -1;
    public static int valueFive = -8;
    public static int valueSix = -3;
    public static int valueSeven = 1;
    public static int valueEight = -5;
    public static int valueNine = 2;

    public static void traceStepOne(){
        // -3 XOR -2 leaves only the low bits 011, so the divisor is 3 and 7 % 3 gives 1.
        int traceResult = 7 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dobnnqowcvorrtirsxggwvyjdnhybtwbthuohagubbruqalrbtwlkcqyvr");
    }

    public static void traceStepTwo(){
        int traceResult = -5 - 4;
        int traceProduct = -4 * -4;
        // String.join with an empty separator runs the pieces together, so the printed line is
        // their plain concatenation.
        System.out.println(String.join("", "do", "cnc", "gzdp", "klat", "fzjikkyf", "e", "aibv", "pyxyt", "ogfql", "nqsb", "mwzi"));
    }

    public static void traceStepThree(){
        // ORing with -1 sets every bit, so the mask with 2 leaves 2.
        int traceResult = (2 | 0xffffffff) & 2;
        System.out.println(String.join("", "do", "jei", "yi", "la", "g", "umh", "qagr","r", "wtooowr", "sjmies", "cu", "n", "hjntkqxtqesdkk", "lpi"));
    }

    public static void traceStepFour(){
        // Anything ANDed with 0 is 0, whatever the OR gives.
        int traceResult = (0 | 0xfffffffc) & 0;
        System.out.println(String.join("", "do", "j", "z", "mx", "ky", "u", "krrm", "euddt", "ccpwhwlr", "rr", "wsprhk", "lhhvddb", "t", "hjft", "yx", "wu", "ryh", "wutmm"));
    }

    public static void traceStepFive(){
        // 0xfffffffb already has bit 1 set, so the OR stays -5 and the mask with 2 gives 2.
        int traceResult = (2 | 0xfffffffb) & 2;
        System.out.println("donafbkhgvgwmrnzjiyikzfnrthkkxgruusbuqxtoqzw");
    }

    public static void traceStepSix(){
        int traceResult = 4 - 4;
        int traceProduct = -4 * -1;
        System.out.println(String.join("", "do", "sy", "tmqhal", "shig", "yl", "c", "lrwhh", "g", "lchu", "dhrdu", "zy", "gsxks", "j", "mx", "ja"));
    }

    public static void traceStepSeven(){
        int traceResult = -3 - 4;
        int traceProduct = -4 * 2;
        System.out.println(String.join("", "dox", "as", "vyb", "cwzjmt", "ax", "ip", "pb", "r", "zmf", "sk", "f", "tu", "z", "iw", "cm", "pkm", "x", "ov", "wsp", "euh","lzo","t", "r", "hbn", "o", "sms"));
    }

}
