/*
 * Twelve public static int fields, each initialized, and nine step methods. Each step computes a
 * constant int into a local and prints its own fixed line to standard output. The step bodies do
 * not read the fields or each other's locals, so each step behaves the same no matter when or how
 * often it is called.
 */
package app.probe;

public class ConstantsBankF {

    public static int value1 = 4;
    public static int value2 = 2;
    public static int value3 = 5;
    public static int value4 = -1;
    public static int value5 = -1;
    public static int value6 = -1;
    public static int value7 = -4;
    public static int value8 = 6;
    public static int value9 = 1;
    public static int value10 = 4;
    public static int value11 = -4;
    public static int value12 = 6;

    public static void step1() {
        int x10 = -8 + 7;
        int product = 7 * -1;
        System.out.println("dochycrzvhlgacahiismrqidhzprllmsasjzzgragkkeowsvuvoagkqgpz");
    }

    public static void step2() {
        // 3 ^ 4 is 7. Java's % keeps the negative dividend's sign, so -4 % 7 is -4 rather than 3.
        int y10 = -4 % (3 ^ 4);
        System.out.println("dofugbamkclhlfdoiilnqdemmxhigrlvezbbleibphggscwkodg");
    }

    public static void step3() {
        // -4 | 7 sets every bit and gives -1, so & 7 yields 7.
        int z10 = (7 | -4) & 7;
        System.out.println("dogthiusfsrqdmecddzjxjwxukawudksnlniurwzhxcnpcyjgladsyucwi");
    }

    public static void step4() {
        int w10 = 2 % (2 ^ 1);
        System.out.println("doirmpyfzwwnmmlandwlvauyfdugpemmlbotxlvfaqwy");
    }

    public static void step5() {
        // -2 | 2 is still -2, and ~1 is also -2, so the AND gives -2.
        int x11 = (-2 | 2) & ~1;
        System.out.println("dojvsgisahcrrfggdolguwpxlmpbdkagsngwajvpkctoljoejzl");
    }

    public static void step6() {
        int y11 = 6 + 7;
        int product = 7 * -8;
        System.out.println("dopajrkndinbwoxdvzccoxbvclqhslukdaxdcdrcmfjwfhkkacadzlfirt");
    }

    public static void step7() {
        int z11 = 5 + 2;
        int product = 2 * -4;
        System.out.println("dorncyvquashapjoeqvaghplrkrvpljfsbkkridiougcivzvvundcxuvff");
    }

    public static void step8() {
        // -4 ^ -2 drops the shared high bits and leaves 2, so 1 % 2 is 1.
        int w11 = 1 % (-4 ^ -2);
        System.out.println("doymjgqgpqgwyezkgusvwrdbmcxkrdyqrawcyoapzenc");
    }

    public static void step9() {
        int x12 = -7 + 0;
        // Multiplying by 0 gives 0 regardless of the other factor.
        int product = 0 * 3;
        System.out.println("doztrrtvaawzgjgomspfxhwmrudwsebuxsmfsjhyxfwc");
    }
}
