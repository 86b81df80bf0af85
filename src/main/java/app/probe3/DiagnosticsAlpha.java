/*
 * Six static methods each do a little integer arithmetic on two locals and then print one fixed
 * string to standard output, beside eleven public static ints. No method reads a field or another
 * method's result, so calls can come in any order and each prints the same line every time.
 */
package app.probe3;

public class DiagnosticsAlpha {
    /**
     * Public and non-final, so any class in the program can read or overwrite these values.
     */
    public static int probeValue1 = 7;
    public static int probeValue2 = 4;
    public static int probeValue3 = -5;
    public static int probeValue4 = -5;
    public static int probeValue5 = 6;
    public static int probeValue6 = 7;
    public static int probeValue7 = 1;
    public static int probeValue8 = 5;
    public static int probeValue9 = -7;
    public static int probeValue10 = -3;
    public static int probeValue11 = -7;

    public static void reportStatus1() {
        int firstOperand = 2;
        int secondOperand = 6;
        // Gives 2 + 6 = 8, and the next line turns 6 into -6.
        firstOperand += secondOperand;
        secondOperand *= -1;
        String status = "dobdzxibvaooefxfjlkuevdmbfekbnzrwkpzfnezvpcdlfgfeno";
        System.out.println(status);
    }

    public static void reportStatus2() {
        int firstOperand = -6;
        int secondOperand = 2;
        firstOperand = (firstOperand | secondOperand) & ~5;
        String status = "dofakqgnfmgtxrwyxoyjiphrxizozgxtybktmgtfbvpskzmfgmlgdkgyrn";
        System.out.println(status);
    }

    public static void reportStatus3() {
        int firstOperand = -7;
        int secondOperand = -6;
        // The whole right side is evaluated first: -6 ^ -2 is 4, and -7 % 4 is -3 because Java's
        // remainder takes the dividend's sign.
        firstOperand %= secondOperand ^ -2;
        String status = "dohqlvqylmrtunsvnznvsqnzbqxmzhotqwlwfcozsmzi";
        System.out.println(status);
    }

    public static void reportStatus4() {
        int firstOperand = 4;
        int secondOperand = -7;
        firstOperand %= secondOperand ^ 0;
        String status = "dorcnxyvfbmmqpqfsurrlnjqswrlpsuspysrhdwhivfrtkxdliv";
        System.out.println(status);
    }

    public static void reportStatus5() {
        int firstOperand = -5;
        int secondOperand = -1;
        firstOperand %= secondOperand ^ 7;
        String status = "dosxjmzlsqiovxeydxydycwpklndgqevyfgzgjfhrktfxntconv";
        System.out.println(status);
    }

    public static void reportStatus6() {
        int firstOperand = -4;
        int secondOperand = -4;
        // -4 | -4 is -4, ~3 is also -4, so the mask leaves -4.
        firstOperand = (firstOperand | secondOperand) & ~3;
        String status = "dozpnvwhdmrvshmzohxvthmvqpnumcycrnjhqdxdqxdaulkctyc";
        System.out.println(status);
    }
}
