/*
 * Holds fourteen public static int fields whose values come from a static initializer, plus six
 * independent static methods. Each method computes constant integer expressions into locals, then
 * prints a fixed string to standard output. The methods share no state with the fields or with
 * each other, so no call order is required.
 */
package app.probe3;

public class ConstantBlockBravo {
    // Variables
    public static int bravoValue1 = 0;
    public static int bravoValue2 = 0;
    public static int bravoValue3 = 0;
    public static int bravoValue4 = 0;
    public static int bravoValue5 = 0;
    public static int bravoValue6 = 0;
    public static int bravoValue7 = 0;
    public static int bravoValue8 = 0;
    public static int bravoValue9 = 0;
    public static int bravoValue10 = 0;
    public static int bravoValue11 = 0;
    public static int bravoValue12 = 0;
    public static int bravoValue13 = 0;
    public static int bravoValue14 = 0;

    static {
        // The declared zeros are replaced here at class initialization. The fields are public and
        // not final, so other code can still reassign them afterwards.
        bravoValue1 = 5;
        bravoValue2 = 5;
        bravoValue3 = 2;
        bravoValue4 = 3;
        bravoValue5 = 5;
        bravoValue6 = -7;
        bravoValue7 = 1;
        bravoValue8 = 1;
        bravoValue9 = -2;
        bravoValue10 = -3;
        bravoValue11 = -7;
        bravoValue12 = 2;
        bravoValue13 = -3;
        bravoValue14 = -1;
    }

    // Methods
    public static void runProbeOne() {
        int b1 = (4 + 0);
        int b2 = (0 * 4);

        System.out.println("doifuuygrnvhswkbjvjhrpddszcupimqmykjlyndygmh");
    }

    public static void runProbeTwo() {
        // -8 ^ 2 flips bit 1 of -8, giving -6. Java's % takes the sign of the dividend, so 4 % -6
        // = 4.
        int b1 = (4 % (-8 ^ 2));

        System.out.println("dopdspcrativgqqzudmxigwwiyqunvxotndlotmzfvnwvlfavuv");
    }

    public static void runProbeThree() {
        int b1 = (-4 + 1);
        int b2 = (1 * 2);

        System.out.println("dosdyizlveemvrdriafvtlbpkigikcvjfebdwfohmnpegmrlupe");
    }

    public static void runProbeFour() {
        int b1 = (3 + 6);
        int b2 = (6 * -8);

        System.out.println("dotsvtyhdfvucsmelbqnrnszaxtqzszwtcejrvysayrhbbjnnqjukhzvbt");
    }

    public static void runProbeFive() {
        // 3 ^ -7 = -6, so this is -4 % -6 = -4, keeping the dividend's sign.
        int b1 = (-4 % (3 ^ -7));

        System.out.println("doxzkgdhdsgvtpnueatrcvmdgdetzunlavivgitaurudhxwmevqumybtnt");
    }

    public static void runProbeSix() {
        // -5 ^ -7 cancels the shared high bits and leaves 2, so 1 % 2 = 1.
        int b1 = (1 % (-5 ^ -7));

        System.out.println("doyfmowscylsnjymeapatjszuglopjrqyyvehdhyyxwosqcrpvv");
    }

}
