/*
 * Holds twelve initialized public static int fields and nine static methods. Each method computes
 * local ints from literal bit or arithmetic operations, then prints one constant line. No method
 * reads a field or depends on another's call.
 */
package app.probe3;

public class ProbeGamma2 {
    public static int value1 = 6, value2 = -1, value3 = -6, value4 = 6, value5 = -1, value6 = 5, value7 = 4, value8 = -1, value9 = 6, value10 = 4, value11 = -2, value12 = -5;

    public static void logStep1() {
        // The OR gives 0xfffffffc, and ~7 clears the low three bits, so i is 0xfffffff8, or -8.
        int i = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dogbarcewuboickenhllzhvtcbidjmzngxkhcytptfvbequmomm");
    }

    public static void logStep2() {
        // The OR gives -2, and ~5 is 0xfffffffa, so the AND yields -6.
        int i = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dohalvfbyexjtilggbcyrigppbukxqnwiothonemxbarrplolnl");
    }

    public static void logStep3() {
        // 4 ^ 7 is 3, so 3 % 3 gives 0.
        int i = 3 % (4 ^ 7);
        System.out.println("doknexconbrhjyrahfxbblhizwusjaugvjrvgedpyrzh");
    }

    public static void logStep4() {
        // 5 | 3 is 7, and 7 & 5 is 5.
        int i = (5 | 3) & 5;
        System.out.println("dolkxlnoequynsmjyjvlhnlknotpxkanydxbdmcnpltqxrmctlmclfbwja");
    }

    public static void logStep5() {
        int i = 1 - 6;
        int j = -6 * -5;
        System.out.println("domgzxpqznlchzquyfdvqjavzpzxqrinagnjmziidhjg");
    }

    public static void logStep6() {
        // The XOR differs only in bit 2, giving 4. The dividend's sign carries through, so -3 % 4
        // gives -3.
        int i = -3 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doormmsgvybsticurkbuiceofrgqhrbszkxvophcdzvoyewwtre");
    }

    public static void logStep7() {
        // The operands differ only in bit 0, so the divisor is 1 and i is 0.
        int i = 1 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dopnzyiyujuohlsccoowsumupmgvpwazdzxhrpzugukl");
    }

    public static void logStep8() {
        int i = (0xffffffff | 7) & ~0;
        System.out.println("doscvmmccuuxeajofxczjwyeqpntrodhlmtnpdfjqhchtovfrnaxqfvlvo");
    }

    public static void logStep9() {
        int i = 3 - 6;
        int j = -6 * -5;
        System.out.println("douqhzkulflghvwuunwcrwlyyctbasdptvstzaqrchigavdkfcomagbbfv");
    }

}
