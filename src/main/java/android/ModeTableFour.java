/*
 * Fourteen public static int fields and eight static print methods share no state; each method
 * folds constant operands into a local, then prints one fixed line, so call order never changes
 * the output.
 */
package android;

// Filler methods: each computes an unused value and prints a fixed marker string.
public class ModeTableFour {

    /**
     * Public and non-final, and no method here reads them, so changing them has no effect on what
     * this class prints.
     */
    public static int stepValue1 = -4;
    public static int stepValue2 = 7;
    public static int stepValue3 = 1;
    public static int stepValue4 = -8;
    public static int stepValue5 = -4;
    public static int stepValue6 = 3;
    public static int stepValue7 = 4;
    public static int stepValue8 = 5;
    public static int stepValue9 = 2;
    public static int stepValue10 = -3;
    public static int stepValue11 = 5;
    public static int stepValue12 = 0;
    public static int stepValue13 = -8;
    public static int stepValue14 = -5;

    static public void reportPhase1() {
        int value = (1 | 5) & 1;
        System.out.println("dobuwarbbepokgrgvjvusovnfveymvacxyjctklrzeqvhawtuevfkzwuwo");
    }
    static public void reportPhase2() {
        // 0xfffffffb ^ 2 is -7, a non-zero divisor, so the remainder is 0 and no
        // ArithmeticException can occur.
        int value = 0 % (0xfffffffb ^ 2);
        System.out.println("docziujuyieaoohpieiiewcwbjhithvsdgtwufzylrgt");
    }
    static public void reportPhase3() {
        int value = -1 % (1 ^ 0xfffffffb);
        System.out.println("dodcfhwztkdrewttilckzcgqmtcmgodnfujbtwdduicywjbbqpbdcbojsn");
    }
    static public void reportPhase4() {
        int value = -4 - 5;
        int product = -5 * -3;
        System.out.println("doegqmknsamizqrahtdrbvrnakdfaifhrykpxrgwrnyopvdlwiluludnbr");
    }
    static public void reportPhase5() {
        int value = -7 % (3 ^ 7);
        System.out.println("dojvfqafcdpmganwdyehsirxlvwuwnglaomaptkecfufwheuqqy");
    }
    static public void reportPhase6() {
        // 0xfffffffb ^ 1 is -6, and 4 % -6 is 4: a remainder takes the dividend's sign, so a
        // negative divisor does not flip it.
        int value = 4 % (0xfffffffb ^ 1);
        System.out.println("doozebxouyfyzmbarnlxhulucekwmpirnsuvfhrrfszxohamkqp");
    }
    static public void reportPhase7() {
        int value = -1 % (0xfffffffb ^ 0);
        System.out.println("dovimrtqhvobhypqnabwpztsrivzwyjlqhvjaagykikp");
    }
    static public void reportPhase8() {
        // 0xfffffffe ^ 3 is -3, and -5 % -3 gives -2.
        int value = -5 % (0xfffffffe ^ 3);
        System.out.println("dovljjtfiowdlsonhkozemombdqcefpnjcxpedjalxxfisvmfcjoebudii");
    }
}
