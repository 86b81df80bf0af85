/*
 * Holds public static int fields with starting values, plus seven no-argument checks. Each check
 * derives a mask, remainder, sum, difference or product from literals into locals, then prints one
 * fixed string. The checks depend only on literals, so call order is free.
 */
package app.probe6;

public class ArithmeticProbeG {
    public static int     sampleValue1  = -7;
    public static int     sampleValue2  = -8;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int     sampleValue3;
    public static int     sampleValue4  = -4;
    public static int     sampleValue5  = -1;
    public static int     sampleValue6  = -2;
    public static int     sampleValue7  = -6;
    public static int     sampleValue8  = 4;
    public static int     sampleValue9  = -2;
    public static int     sampleValue10 = -5;
    public static int     sampleValue11 = 6;

    public static void runCheck1() {
        // ORing with 7 fills the low bits of 0xFFFFFFFD, making all ones; & ~2 then clears bit 1,
        // giving -3.
        int result = (0xFFFFFFFD | 7) & ~2;
        System.out.println("doasliwkdcpjzvlrcoodfxaqtfeobyotgolbbpzjqcopbpnrhqh");
    }

    public static void runCheck2() {
        // 0xFFFFFFFC | -6 is -2; & ~3 clears the two low bits, giving -4.
        int result = (0xFFFFFFFC | -6) & ~3;
        System.out.println("doezncltkizqosnvpxvjwbcdigcpwnvxnbvqcwlmfrmfukpdblt");
    }

    public static void runCheck3() {
        // 3 ^ 0xFFFFFFFE is -3; -5 % -3 is -2, signed like the dividend.
        int result = -5 % (3 ^ 0xFFFFFFFE);
        System.out.println("dogwwsmqigfcyxlfivolewnrlqwayqoybbqmzmcqxbixdiyohrt");
    }

    public static void runCheck4() {
        int result = -8 + 5;
        int product = 5 * 1;
        System.out.println("doibqhavxxncdnxwttmjdfoxiyqynltnxjcjibfdmkuprrgcgfr");
    }

    public static void runCheck5() {
        int result = -8 - 5;
        int product = -5 * -1;
        System.out.println("dojjzgdiieowdljkpmpfncjkodsmglrfdhthsrqtfhtj");
    }

    public static void runCheck6() {
        int result = 4 + 5;
        int product = 5 * 4;
        System.out.println("doxautlkruyvvnrbxnitvsbrxwvzfjzjjrrejlwlswbn");
    }

    public static void runCheck7() {
        int result = -6 - 7;
        int product = -7 * 7;
        System.out.println("doxksrqbileaetlonsniwtkzfqsoshtsrijhlyinnkbilrmmrrrznnthjx");
    }

}
