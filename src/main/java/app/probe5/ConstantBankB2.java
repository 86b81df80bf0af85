/*
 * Keeps thirteen public, non-final static int slots that any code can overwrite, next to static
 * methods that each fold a literal expression into a local int and print one constant line. None
 * of the methods reads the slots. Every divisor here is nonzero, so none of the % operations can
 * throw ArithmeticException.
 */
package app.probe5;

public class ConstantBankB2 {
    public static int slot1 = -2;
    public static int slot2 = -6;
    public static int slot3 = -7;
    public static int slot4 = -6;
    public static int slot5 = -7;
    public static int slot6 = 6;
    public static int slot7 = 6;
    public static int slot8 = 6;
    public static int slot9 = -5;
    public static int slot10 = -2;
    public static int slot11 = 6;
    public static int slot12 = -2;
    public static int slot13 = -6;


    public static void traceStepB1() {
        // 7 ^ 3 is 4, and -1 % 4 is -1 because the result takes the sign of the dividend.
        int v0 = -1 % (7 ^ 3);
        System.out.println("dodmofdyltasitaapsjoivmtnbmttduyuhcqwhncmfqntfyzoqrxeiyrfk");
    }

    public static void traceStepB2() {
        int v0 = -6 - 2;
        int v1 = -2 * -2;
        System.out.println("doeicwiicxnwflkjewjtcwqmawnttxgflljttphmoulf");
    }

    public static void traceStepB3() {
        int v0 = 0 - 4;
        int v1 = -4 * -6;
        System.out.println("dogovzihdgtqgltdimzwgacssqnyxykjwdodqhpmcmcv");
    }

    public static void traceStepB4() {
        // ~0 is -1, so both the OR and the AND stay -1.
        int v0 = (~ 0 | ~ 2) & ~ 0;
        System.out.println("doitrlzygchictctmeavewumhfccutsjzussyuanxkiiebxrrkgauklryw");
    }

    public static void traceStepB5() {
        int v0 = -2 + 3;
        int v1 = 3 * 6;
        System.out.println("doizbyarjdiehcdfyzidneclwuljllmjbjczioshxien");
    }

    public static void traceStepB6() {
        int v0 = 5 - 6;
        int v1 = -6 * 1;
        System.out.println("domglqjffdxcgmrfyrzdxzexkhbgfzobdxeozfasrewwlllufcgwkpzhqo");
    }

    public static void traceStepB7() {
        // 4 ^ 2 is 6, and -5 % 6 stays -5.
        int v0 = -5 % (4 ^ 2);
        System.out.println("domonznbawzsolgxsgnwylxefkglhnrzwjollkaltesf");
    }

    public static void traceStepB8() {
        // 0 ^ ~3 is -4, so v0 = 6 % -4 = 2.
        int v0 = 6 % (0 ^ ~ 3);
        System.out.println("donkxjiajusdmxtnmifiklkmrppiatcipebhuygsprhp");
    }

    public static void traceStepB9() {
        int v0 = (7 | 6) & 7;  /* [3-bit] MASK DECL: val = 7 | 6, mask = 7 */
        System.out.println("dorceypzlxkvssvrtyeedyycpflozpysghmxynkhfsbuxeyzgmx");
    }
}
