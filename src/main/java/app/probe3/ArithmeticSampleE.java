/*
 * Holds mutable public static int fields and seven static methods, each evaluating a constant int
 * expression into a local and then printing a fixed line to standard output.
 */
package app.probe3;

public class ArithmeticSampleE {
    // Constants.
    public static int constant1 = 2;

    public static int constant2 = -4;

    public static int constant3 = 5;

    public static int constant4 = -7;

    public static int constant5 = -1;

    public static int constant6 = -1;

    public static int constant7 = -7;

    public static int constant8 = -4;

    public static int constant9 = -4;

    public static int constant10 = -8;


    public static void runFoldCheck1() {
        // 6 ^ -6 is -4; the remainder follows the dividend's sign, so 7 % -4 is 3.
        int data1 = (7 % (6 ^ -6));
        System.out.println("dodcnfcofguahyjdtpxvuddscnzjcawaastzlohblujr");
    }

    public static void runFoldCheck2() {
        int data2 = ((0 | -8) & 0);
        System.out.println("doetxwhxidkzzgslfkuaoejrfhvkztmudjnrygydsvkvaohutjehdyqhin");
    }

    public static void runFoldCheck3() {
        int data3a = (-7 + 7);
        int data3b = (7 * 4);
        System.out.println("domtnprxiofudlsiedmzgdizcemvqpprojgaisrljoxd");
    }

    public static void runFoldCheck4() {
        // With ~0 the and changes nothing, and -1 | 2 is -1.
        int data4 = ((-1 | 2) & ~0);
        System.out.println("doprqwqsbnylqhttoqqzarqoeqetgiksicvyveksrcrvgvnrwnuxxqzgga");
    }

    public static void runFoldCheck5() {
        int data5a = (2 - 7);
        int data5b = (-7 * 6);
        System.out.println("doscfdnlvyjfyiyzuijcnwtonurdprusjaupytaszfbpkryiagl");
    }

    public static void runFoldCheck6() {
        // 4 ^ 3 is 7, so -7 % 7 is 0.
        int data6 = (-7 % (4 ^ 3));
        System.out.println("dowynweinenonyspodseqskjekesbkcajlknjudkfgoquhojpxszmjbhmm");
    }

    public static void runFoldCheck7() {
        // -6 | 3 is -5 and ~5 is -6; -5 & -6 keeps -6.
        int data7 = ((-6 | 3) & ~5);
        System.out.println("doyyigygkrmrjcwhtzogufsalmbpsfexdkjgsqhkpcviwbiinhd");
    }
}
