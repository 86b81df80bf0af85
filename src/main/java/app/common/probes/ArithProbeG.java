/*
 * Mutable public static int fields sit beside static methods that each work out fixed integer
 * values with OR, AND, XOR, remainder or arithmetic, then print one fixed line. The methods share
 * no state and can be called in any order.
 */
package app.common.probes;

public class ArithProbeG {

    public static int constantOne = 6;
    public static int constantTwo = 1;
    public static int constantThree = 6;
    public static int constantFour = 7;
    public static int constantFive = 1;
    public static int constantSix = -7;
    public static int constantSeven = -3;
    public static int constantEight = -3;
    public static int constantNine = 3;
    public static int constantTen = -1;
    public static int constantEleven = -3;
    public static int constantTwelve = -6;
    public static int constantThirteen = -1;

    public static void runStepFortyOne() {
        int mix = -7 | 5;
        // -7 | 5 is -3, and ~6 clears bits 1 and 2, turning -3 into -7.
        int result = mix & ~6;
        System.out.println("doculycbgonmiokcyphyrxcodrpdbxfcvecvebxkdlqoifladgb");
    }

    public static void runStepFortyTwo() {
        // 2 ^ -5 is -7, so -8 % -7 is -1.
        int result = -8 % (2 ^ -5);
        System.out.println("doekncmbtpmwaqcctmgowvjbsnxcqhtphikiroxxvpixdapxmtzfravrod");
    }

    public static void runStepFortyThree() {
        int subtract = -5 - 8;
        int multiply = -8 * -7;
        System.out.println("domvxpsgtkfpishnmxrxaqwhnxgnsuowxsmdwbglxrsiuqjhneb");
    }

    public static void runStepFortyFour() {
        // 2 ^ -2 is -4, and -2 % -4 stays -2 because the dividend's magnitude is smaller.
        int result = -2 % (2 ^ -2);
        System.out.println("dopehzifnzwjrqgdqlrfaixonwoyzosiwumsostgdsetlkzsbjnqoucwwa");
    }

    public static void runStepFortyFive() {
        int mix = -8 | -3;
        // -8 | -3 is -3, and ~7 clears the low three bits, leaving -8.
        int result = mix & ~7;
        System.out.println("dorsynnpmqxdtlemrcwjpjuyqeevfkvleqjxyepnufgwijfnxcvrtpniat");
    }

    public static void runStepFortySix() {
        int mix = 1 | -6;
        // 1 | -6 is -5, and & 1 keeps only bit 0, giving 1.
        int result = mix & 1;
        System.out.println("doygnmwdnpxrkchedccxvxpbcubsqwnbivtmfnyycpnu");
    }
}
