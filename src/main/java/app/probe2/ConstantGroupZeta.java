/*
 * Holds mutable public static int fields and static methods that each work out fixed integer
 * arithmetic into locals and print one fixed line. No method reads the fields or relies on another
 * call.
 */
package app.probe2;

public class ConstantGroupZeta {

    public static int value1 = -3;
    public static int value2 = -6;
    /**
     * Left uninitialized, so it starts at 0.
     */
    public static int value3;
    public static int value4 = 1;
    public static int value5 = 5;
    public static int value6 = 6;
    public static int value7 = 4;
    public static int value8 = 4;
    public static int value9 = -8;
    public static int value10 = -6;
    public static int value11 = 4;

    public static void traceOne() {
        // ~-2 is 1, so 5 % 1 is 0.
        int remainder = 5 % ~-2;
        System.out.println("doaspkitxtpwyrjnjbzaavsgrxfakfdcvlfqvfsytulizmfxxvy");
    }

    public static void traceTwo() {
        // -2 ^ 4 is -6, and 5 % -6 stays 5.
        int remainder = 5 % (-2 ^ 4);
        System.out.println("dobknvzxetkxhsqrwryhgvuprutzwymmrjensmojcvgsktftcui");
    }

    public static void traceThree() {
        // 7 ^ -4 is -5, and -4 % -5 gives -4.
        int remainder = -4 % (7 ^ -4);
        System.out.println("doolstczbghxgxncyjdoflocfxozxbqbpxuuzguvgctalmnifzv");
    }

    public static void traceFour() {
        int difference = 4 - 8;
        int product = -8 * 5;
        System.out.println("dottarfhirqnbmlssdiahgkjgeshdphsgjwuwbfbtllurmlslec");
    }

    public static void traceFive() {
        int difference = -2 - 5;
        int product = -5 * -5;
        System.out.println("doulguedczpfhjctcspihcrorskftxgrthiranazqdzt");
    }
}
