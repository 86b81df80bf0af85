/*
 * Holds ten mutable public static int fields and six static methods. Each method computes a local
 * int from constants and prints one fixed line to standard output.
 */
package app.probe4;

public class ProbeSetE {

    public static int slotTen = 2;

    public static int slotOne = -5;

    public static int slotTwo = 1;

    public static int slotThree = 4;

    public static int slotFour = 7;

    public static int slotFive = 6;

    public static int slotSix = -7;

    public static int slotSeven = 2;

    public static int slotEight = 1;

    public static int slotNine = -2;

    public static void emitTagOne() {
        // In -5 ^ -2 the upper one-bits cancel, leaving 5, so 7 % 5 is 2.
        int guard = 7 % (-5 ^ -2);
        System.out.println("doecsmwmpxwdrtdowigrlczhwtcfxysjpnczarompvzaefynhhgxxqnmvx");
    }

    public static void emitTagTwo() {
        // -6 ^ 7 is -3, and -3 % -3 is 0.
        int tempC = -3 % (-6 ^ 7);
        System.out.println("dohbvnfqvjcekxupqfetqxifjjqtbynynrtfthymioybjpgkwcg");
    }

    public static void emitTagThree() {
        // -4 ^ -3 is 1, and anything modulo 1 is 0.
        int tempC = -2 % (-4 ^ -3);
        System.out.println("dolphfuwfzjvmfjyojaczlvijsoehpmzsbpzaxtzlvinlnsopsc");
    }

    public static void emitTagFour() {
        // AND with 0 yields 0 whatever the left operand is.
        int guard = (0 | -5) & 0;
        System.out.println("donlgjnqzyehvrtqdzylsuwlgwmtbjtaofulluqirrwi");
    }

    public static void emitTagFive() {
        int tempC = 2 % (-1 ^ -3);
        System.out.println("dotdgoqpoqmkclpkxqqbrdchxwazppmfokrygxrfiwhrbakhyfv");
    }

    public static void emitTagSix() {
        int tempC = -1 - 2;
        int scaled = -2 * -2;
        System.out.println("dovxywykbjfisyjdryieygdlclromnaefsnnviftzqqq");
    }
}
