/*
 * Eight static probes each compute two int values from literals and print one fixed line. They use
 * a mask OR with AND, an XOR with a remainder, or a subtract with a multiply. The eleven sample
 * fields are never read by the probes.
 */
package app.probe;

public class ArithmeticDemoSix {
    public static int sample1 = 7;

    public static int sample2 = 2;

    public static int sample3 = 7;

    public static int sample4 = 6;

    public static int sample5 = 3;

    public static int sample6 = -8;

    public static int sample7 = -4;

    public static int sample8 = -1;

    public static int sample9 = -5;

    public static int sample10 = -7;

    public static int sample11 = 2;


    public static void runProbe1() {
        // 0xFFFFFFFB | 7 is -1, and & ~4 then clears the bit worth 4, giving -5.
        int result1 = 0xFFFFFFFB | 7;
        int result2 = result1 & ~4;
        System.out.println("dodsrlsdwshbskrwttmgunmvmtlxxybtlwdrdphvxrnogyuvrneevrjhli");
    }

    public static void runProbe2() {
        int result1 = -4 - 7;
        int result2 = -7 * 1;
        System.out.println("doeyvgqjdpxnwlxhaijpxnbvbxbriscxvwulxqsmnkgrqeegnen");
    }

    public static void runProbe3() {
        // -1 ^ 0xFFFFFFF8 flips every bit and leaves 7, and -6 % 7 is -6.
        int result1 = 0xFFFFFFFF ^ 0xFFFFFFF8;
        int result2 = -6 % result1;
        System.out.println("dohntryjowdtqwiktytcufrjaxfbbootetjgosbskmno");
    }

    public static void runProbe4() {
        // The XOR gives 1, and any int % 1 is 0, so -4 % 1 is 0.
        int result1 = 0 ^ 1;
        int result2 = -4 % result1;
        System.out.println("doneeqfvxtvtqthyrrntqzaqrxarzmnotmzagxtttumyddwvjzphuksfyx");
    }

    public static void runProbe5() {
        int result1 = 0xFFFFFFFA ^ 0xFFFFFFFB;
        int result2 = 7 % result1;
        System.out.println("donjxyfzalnasarlkkpwbmgkextvedevuhsvyotuhojvepmeobudrgnrrd");
    }

    public static void runProbe6() {
        int result1 = -3 - 6;
        int result2 = -6 * -3;
        System.out.println("dosrlxfstpxsgjrpojohxtmxxveyubyjzqkrzwmoqyhz");
    }

    public static void runProbe7() {
        // 0xFFFFFFFB ^ 3 clears the two lowest bits and gives -8, so 0 % -8 is 0. A zero result
        // from this XOR would make the remainder throw ArithmeticException.
        int result1 = 0xFFFFFFFB ^ 3;
        int result2 = 0 % result1;
        System.out.println("doxgrglhwnvqupnclfpkogcibentbdvktpxtmomibxroymwqapgxooqdso");
    }

    public static void runProbe8() {
        // The masks differ only in the bit worth 2, so the XOR is 2 and 3 % 2 is 1.
        int result1 = 0xFFFFFFF8 ^ 0xFFFFFFFA;
        int result2 = 3 % result1;
        System.out.println("doxqoqwgztdlqiczxoozqgjuxxtnwgujjvclpxriyoru");
    }
}
