/*
 * Eight probe methods each evaluate a fixed int expression into a local and print one fixed line;
 * the thirteen static fields, all initialized, are left untouched, so the probes can run in any
 * order.
 */
package app.probe;

public class IntConstantsThree {

    public static int constant1 = 2;

    public static int constant10 = 3;

    public static int constant11 = -2;

    public static int constant12 = -7;

    public static int constant13 = -7;

    public static int constant2 = -3;

    public static int constant3 = -3;

    public static int constant4 = 7;

    public static int constant5 = -7;

    public static int constant6 = -1;

    public static int constant7 = 7;

    public static int constant8 = -4;

    public static int constant9 = -4;

    public static void probe1() {
        // -6 | 2 stays -6 since bit 1 is already set, and ~5 is also -6, giving -6.
        int i = (-6 | 2) & ~5;
        System.out.println("docszdhervqbobxaxuexrtofwrflgrfgvyduradbjszskxkwgzi");
    }

    public static void probe2() {
        int i = -6 + 3;
        int i1 = 3 * 1;
        System.out.println("dodrlmcculdaxboqqqnibkahntwzbfutvglkbpxpybklsuhsowdiorqkxv");
    }

    public static void probe3() {
        int i = 0 % (7 ^ -7);
        System.out.println("dokihkglsvoffbzoripmzoyfufevaaxywoxzqdyazndfgodnrps");
    }

    public static void probe4() {
        // 6 | -2 is -2, and -2 & 6 clears only bit 0, which 6 lacks, giving 6.
        int i = (6 | -2) & 6;
        System.out.println("doliqmsskpfxbevvblwmjarzkocxwoubxspnhmezbtaknllwcgrlnihnhl");
    }

    public static void probe5() {
        int i = -7 + 1;
        int i1 = 1 * 1;
        System.out.println("doprjfqpeoasykzaoosmdkfbleeqbmglfzwbuuioqdkh");
    }

    public static void probe6() {
        // -2 ^ 2 is -4, which divides 4 exactly, so the result is 0.
        int i = 4 % (-2 ^ 2);
        System.out.println("dorplhhowgjgwlrsubdwzhrmrjdmsvvmtmkztjnayctw");
    }

    public static void probe7() {
        int i = (-2 | -1) & ~1;
        System.out.println("dovudajoioogwlpzglzdfupxjookbgwpdpgxeqkkbhusceqwrnazyyezgy");
    }

    public static void probe8() {
        // -7 | 3 is -5 and ~6 is -7; their AND is -7.
        int i = (-7 | 3) & ~6;
        System.out.println("dozwvixvxapjfpydixrdoztvvygifhjbaeexvveudnuz");
    }
}
