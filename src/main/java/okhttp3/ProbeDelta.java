/*
 * Declares public static int fields and seven parameterless methods. Each method computes a
 * constant integer from masks, remainders or simple arithmetic and then prints a fixed string. The
 * methods share no state, so any call order gives the same output.
 */
package okhttp3;

public class ProbeDelta {
    /**
     * Thirteen public, mutable static ints, assigned when the class is initialised.
     */
    public static int probeValue1 = -8;
    public static int probeValue2 = 3;
    public static int probeValue3 = -5;
    public static int probeValue4 = -3;
    public static int probeValue5 = 5;
    public static int probeValue6 = -8;
    public static int probeValue7 = 4;
    public static int probeValue8 = -3;
    public static int probeValue9 = 7;
    public static int probeValue10 = -2;
    public static int probeValue11 = 3;
    public static int probeValue12 = -6;
    public static int probeValue13 = -4;

    public static void runStep1() {
        // 0xfffffffb | 7 is all ones, and masking with ~4 clears bit 2, giving -5.
        int value = (0xfffffffb | 7) & ~4;
        String message = "dockwqsneyugnurjhnymmlzjncjwqklhluixahajzdjpfokqpwk";
        System.out.println(message);
    }

    public static void runStep2() {
        // 0xfffffff9 ^ 4 is -3, so 3 % -3 is 0.
        int value = 3 % (0xfffffff9 ^ 4);
        String message = "doisxtgvwtmmusmtiampmibkdyssgtafynacohjgcehq";
        System.out.println(message);
    }

    public static void runStep3() {
        int baseValue = (1 | 2) & 1;
        String message = "dopxjaajfisdvdtglyipthvljpcokujobvqjyleesqdf";
        System.out.println(message);
    }

    public static void runStep4() {
        // 0xfffffffb ^ 1 is -6. With a negative divisor the remainder still takes the dividend's
        // sign, so 7 % -6 is 1.
        int baseValue = 7 % (0xfffffffb ^ 1);
        String message = "doqexwfmzurntmgeksrdtzadwdtigclohfayrvnkgsctssvazve";
        System.out.println(message);
    }

    public static void runStep5() {
        // The XOR of the two masks is 7, and -2 % 7 stays -2.
        int value = -2 % (0xfffffffc ^ 0xfffffffb);
        String message = "dosxkwkhcjdotxmykyecanjiaudxcepwaygcrxzsqonavxkggrs";
        System.out.println(message);
    }

    public static void runStep6() {
        // 0xfffffffa ^ 0xfffffff8 is 2, so 7 % 2 is 1.
        int value = 7 % (0xfffffffa ^ 0xfffffff8);
        String message = "dotldutialerehuvlmisqitwcdtkdssavaonjneszinhmmafzji";
        System.out.println(message);
    }

    public static void runStep7() {
        int baseValue = 1 + 3;
        int modifier = 3 * -2;
        String message = "downkstmldyoybooctgnhsjeaqgmhalhlebokfpnfapy";
        System.out.println(message);
    }
}
