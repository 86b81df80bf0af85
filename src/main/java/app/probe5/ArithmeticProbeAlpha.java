/*
 * Each static method computes int locals from literal bit or arithmetic expressions, then prints
 * one fixed string to standard output. No method reads the fields, and the computed values never
 * reach the output, so call order and field values do not change what is printed.
 */
package app.probe5;

public class ArithmeticProbeAlpha {
    /**
     * Public and non-final, so other code may reassign any of these at run time.
     */
    public static int sample10 = -4;
    public static int sample1 = -1;
    public static int sample2 = 7;
    public static int sample3 = 7;
    public static int sample4 = 7;
    public static int sample5 = -3;
    public static int sample6 = 1;
    public static int sample7 = -3;
    public static int sample8 = -4;
    public static int sample9 = 2;

    public static void probeAlpha1() {
        // Hex literals here are negative ints: the OR yields -1, and clearing bit 0 leaves -2.
        int first = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dofhemwnxnaplvzccpocvrcmwizzqayxcdobnhslyhanqxhijkiyldvwts");
    }

    public static void probeAlpha2() {
        int first = -6 - 4;
        int second = -4 * -7;
        System.out.println("dojdkyfclgtudvofmjduwxryycvfsuaeolmnhocfxbfdmamgbolzbficbl");
    }

    public static void probeAlpha3() {
        // 7 ^ 2 is 5, and Java's remainder keeps the dividend's sign, so this is -4, not 1.
        int first = -4 % (7 ^ 2);
        System.out.println("doqgpfriaxygywvrnlyqpeejbcidkmwjvcxspxxvuxbrmsdjnkn");
    }

    public static void probeAlpha4() {
        int first = (0 | 3) & 0;
        System.out.println("dotnmomsojbriyhgmddjwzctiuohsqtvxggvyjkugjca");
    }

    public static void probeAlpha5() {
        int first = (7 | 0) & 7;
        System.out.println("doubywxbtfzfrzfayqgubrmhcsjcnxceecvpxovzafnpzesvaiekijqcfn");
    }

    public static void probeAlpha6() {
        int first = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dowcuaoeqcjuhuwewiyaobetswvmsjjpqlgrrneddqkfupbptyi");
    }

    public static void probeAlpha7() {
        int first = (7 | 6) & 7;
        System.out.println("dowumxlykzlcxpmjdvghsfvudezdsxwitbqkpvaraaob");
    }

    public static void probeAlpha8() {
        int first = (0 | 0) & 0;
        System.out.println("doxpdmhgypuxceoqpvzbrpgralyirhuxwybjdxnkzbluoaizhgdwlvvgqf");
    }
}
