/*
 * Declares eleven public static int fields that any code may reassign, plus six static methods.
 * Each method evaluates a constant int expression into a local and then prints a fixed string.
 * None of the methods touch the fields or call each other.
 */
package app.common.probes;

public class ProbeBeta7 {

    public static int sample10 = -7;
    public static int sample11 = 3;
    public static int sample1 = -3;
    public static int sample2 = -2;
    public static int sample3 = 6;
    public static int sample4 = -8;
    public static int sample5 = -8;
    public static int sample6 = 2;
    public static int sample7 = 6;
    public static int sample8 = 2;
    public static int sample9 = 4;

    public static void checkOne() {
        int temp = 0 - 6;
        int temp2 = -6 * 3;
        System.out.println("dohhvnoehccttkvmcftocngmdfkepbvqgouffolmxyyx");
    }

    public static void checkTwo() {
        // The OR of -2 and -3 is -1, so masking with ~1 keeps every bit except the lowest, giving
        // -2.
        int processed = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dohmkwrxcdtrxhaxltafugcarxinqaazxnmnvgzlcgzpxmmdxof");
    }

    public static void checkThree() {
        int processed = (2 | 0xfffffffb) & 2;
        System.out.println("doliiuhjjiuzvwdaljxytyrcxeygletsnjejjtrxgjdxdnviomn");
    }

    public static void checkFour() {
        // 2 ^ 3 is 1, and any int modulo 1 is 0.
        int processed = -8 % (2 ^ 3);
        System.out.println("dollaqegfauepdjofhmnfppgnthrepizymhvequabioflkvinkt");
    }

    public static void checkFive() {
        int temp = -6 - 6;
        int temp2 = -6 * 1;
        System.out.println("doteygincqrufdvojpmlmxbkvdyydtvrzizucarosnfynrfsnza");
    }

    public static void checkSix() {
        int processed = -8 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("doyilewbxepcmlsurssarkuuzjipszrcmhnykahmaflz");
    }


}
