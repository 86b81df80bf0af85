/*
 * Keeps public static int values alongside static methods that each compute one local int from
 * constant bitwise and remainder steps and then print a fixed line. No method touches the fields
 * or relies on another having run first.
 */
package app.probe5;

public class ProbeTableB {

    public static int probeValue1 = -4;
    public static int probeValue2 = 4;
    public static int probeValue3 = -6;
    public static int probeValue4 = -8;
    public static int probeValue5 = -7;
    public static int probeValue6 = 6;
    public static int probeValue7 = -6;
    public static int probeValue8 = -7;
    public static int probeValue9 = -1;
    public static int probeValue10 = 7;
    public static int probeValue11 = -7;
    public static int probeValue12 = -4;

    public static void printAfterMinusFiveModXor() {
        int controlValue0;
        // -4 ^ -2 is 2, and -5 % 2 is -1 because the result keeps the sign of the dividend.
        controlValue0 = (-5 % (-4 ^ -2));
        System.out.println("dooycfkjebcwopynqiaucqioqxdfycbcpuhvemqwince");
    }

    public static void printAfterTwoOrFiveMasked() {
        int controlValue0;
        controlValue0 = ((2|5)&2);
        System.out.println("doelefxgvalyiuzruatchgzttgjxpqdefusljyzvgekgmtibooxsqykksk");
    }

    public static void printAfterNegativeOrMasked() {
        int controlValue0;
        // -7 | -1 is -1, so the mask ~6 (which is -7) passes through unchanged and the result is
        // -7.
        controlValue0 = ((-7|-1)&~6);
        System.out.println("doguurzfcbcozxnyswkripeeygbbsltctxhfkcyhlkmc");
    }

    public static void printAfterMinusEightModXor() {
        int controlValue0;
        // 7 ^ -7 is -2, a nonzero divisor, so -8 % -2 yields 0 without an ArithmeticException.
        controlValue0 = (-8 % (7 ^ -7));
        System.out.println("dowfhkcxxxblicdxafudcfddugsmfsmxflvixoglidojdadlggysrwngst");
    }

    public static void printAfterTwoModXor() {
        int controlValue0;
        // -6 ^ 7 gives -3; 2 % -3 is 2, since a dividend smaller in magnitude than the divisor
        // comes back as is.
        controlValue0 = (2 % (-6 ^ 7));
        System.out.println("dofwhsocniwbywdvthzyhjbslnhjhsygbzgnfjfbtzagbrschpz");
    }

    public static void printAfterTwoOrThreeMasked() {
        int controlValue0;
        controlValue0 = ((2|3)&2);
        System.out.println("dopmluleuvjpzzpqpjcyeijurtufcssvpclqxtykqoeewlrtmrz");
    }



}
