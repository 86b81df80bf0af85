/*
 * Five methods each compute int values from literal bit-mask or arithmetic expressions into locals
 * and print a fixed line to standard output. None reads the public static fields or depends on
 * another method, so call order does not matter, while any code may still reassign those fields.
 */
package app.common.probes;

public class BitmaskExpressionSamples {
    public static int constantTen = -3;
    public static int constantEleven = -5;
    public static int constantTwelve = 4;
    public static int constantOne = 5;
    public static int constantTwo = 5;
    public static int constantThree = 5;
    public static int constantFour = 1;
    public static int constantFive = -5;
    public static int constantSix = 7;
    public static int constantSeven = -2;
    public static int constantEight = 6;
    public static int constantNine = -4;

    public static void printSampleOne() {
        // Both hex literals are negative ints whose OR is -1, and ~0 is also -1, so the result is
        // -1.
        int first = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dohsthbnxolqkirjhaiivbbatfsoylbgqhvpdxtrfgvebjbujvq");
    }

    public static void printSampleTwo() {
        int first = (3 | 0xfffffffe) & 3;
        System.out.println("doiphfvbjumjolrhlpxkousvkjbokxvecaeqwoojzkya");
    }

    public static void printSampleThree() {
        int first = (2 | 0xfffffffd) & 2;
        System.out.println("dojhyopmplmfadmbgjgqdofwyjdxfdvpuliugvzfcsrk");
    }

    public static void printSampleFour() {
        // 0xfffffff8 | 0xfffffffb is -5, and ~7 is -8, which clears the low three bits, leaving
        // -8.
        int first = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dokfuuluepmexegqmzhgngakxbolevrcxzhearbkqgabkjrfsum");
    }

    public static void printSampleFive() {
        int first = 4 - 1;
        int second = -1 * 4;
        System.out.println("doltmfsuwnhpquuntsuqdjnzdbxalpnygutsnamcbexm");
    }
}
