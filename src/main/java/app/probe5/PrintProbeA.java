/*
 * Holds eleven public static int fields and eight no-argument methods, each of which evaluates
 * integer literals into locals and then prints one fixed line to standard output. The methods
 * touch none of the fields and share no state, so they may be called in any order and any number
 * of times.
 */
package app.probe5;

public class PrintProbeA {
    public static int constant1 = -2;
    /**
     * With no initializer this starts at the int default 0, and constant11 does the same.
     */
    public static int constant2;
    public static int constant3 = -7;
    public static int constant4 = 4;
    public static int constant5 = -5;
    public static int constant6 = -3;
    public static int constant7 = -7;
    public static int constant8 = 1;
    public static int constant9 = 6;
    public static int constant10 = 6;
    public static int constant11;

    public static void logMessage1() {
        int newExpressionResult = -2 + 2;
        int ignored = 2 * -7;
        System.out.println("docnvagyqlnxqmpxfrknjzzcqsgiqmlvzhsprqxnbggu");
    }

    public static void logMessage2() {
        int newExpressionResult = (4 | 3) & 4;
        System.out.println("doeiumiusgzwduyiearyiuzgpuxmcserzpfzlerjrmzirttsdyc");
    }

    public static void logMessage3() {
        int newExpressionResult = (7 | 0) & 7;
        System.out.println("dofccmkmylskxzknnjsiqsphjoqolaukdyubdcmxntxo");
    }

    public static void logMessage4() {
        int newExpressionResult = -5 - 3;
        int ignored = -3 * 7;
        System.out.println("dohgqobgnnxsovvbxqhgzejjlwuvxvbjgbygdtewcshn");
    }

    public static void logMessage5() {
        int newExpressionResult = -5 - 2;
        int ignored = -2 * 6;
        System.out.println("dojytzpwszchxnpywziigvurovaeiepjygvzqnlrtvua");
    }

    public static void logMessage6() {
        // -3 has every bit set except bit 1, so 5 | -3 stays -3, and masking with 5 leaves 5.
        int newExpressionResult = (5 | -3) & 5;
        System.out.println("dooehdhciciebjhhozecqeufiwunflgrlmweoheqmyuomfzjwwaiwwpqei");
    }

    public static void logMessage7() {
        int newExpressionResult = (6 | -4) & 6;
        System.out.println("dosaxrwonyxvttgismomnwpxdmkegxwdcysdfueskmlhfylcwjobsxlfcv");
    }

    public static void logMessage8() {
        int newExpressionResult = (6 | -6) & 6;
        System.out.println("dowvrtpncthuoqrjgtcxkrjkyvoxgaflthsbxtvmkvtdtnifxgxptnycom");
    }
}
