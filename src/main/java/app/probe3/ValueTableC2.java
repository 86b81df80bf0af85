/*
 * Declares fourteen mutable public static ints and six static methods; each method folds constants
 * into a local with remainder, XOR, OR or AND and then prints a fixed line, touching no field.
 */
package app.probe3;

public class ValueTableC2 {
    public static int tuningTen = 5;
    public static int tuningEleven = 0xffff_ffff;
    public static int tuningTwelve = 1;
    public static int tuningThirteen = 3;
    public static int tuningFourteen = 0;
    public static int tuningOne = 7;
    public static int tuningTwo = 0xffff_ffff;
    public static int tuningThree = 0xffff_fff9;
    public static int tuningFour = 0xffff_fffd;
    public static int tuningFive = 0xffff_ffff;
    public static int tuningSix = 1;
    public static int tuningSeven = 7;
    public static int tuningEight = 0xffff_fffe;
    public static int tuningNine = 0xffff_fffe;

    public static void probeOne() {
        // 4 ^ 5 is 1, so the remainder is 0.
        int remainder = 0x0000_0007 % (4 ^ (5));
        System.out.println("doanhzdyjxoivoybepyrwevmuhdpyyjlilqpfpqqadspzjyvxnpeekmgwo");
    }

    public static void probeTwo() {
        int remainder = 0x0000_0004 % (2 ^ (3));
        System.out.println("doanmggfqaypstsegebbataytiffgxrlfllwgkbaqdve");
    }

    public static void probeThree() {
        // -3 ^ 6 is -5, and -3 % -5 keeps the dividend, giving -3.
        int remainder = -3 % (0xffff_fffd ^ (6));
        System.out.println("doecwekkfhxrqrzqdivunjyoijuohxdtdgcutvacogmuntibvig");
    }

    public static void probeFour() {
        // -2 ^ -7 cancels the shared high bits, leaving 7, so 6 % 7 is 6.
        int remainder = (0x0000_0006 % (0xffff_fffe ^ (0xffff_fff9)));
        System.out.println("dolocakyjvpyirslgnkjiskiegyzjsrvruldhawjowosafwstupaiqnwpc");
    }

    public static void probeFive() {
        int masked = (4 | 0) & 4;
        System.out.println("doqethngoegrbumdsiyjgfodrmbhpofqzhchxogxjmeqjihvasx");
    }

    public static void probeSix() {
        // -6 | 5 sets every bit to give -1, and ~5 is -6, so the mask ends as -6.
        int masked = ((0xffff_fffa) | 5) & ~5;
        System.out.println("dovmtsjnbectebbztinjghvyvcbkxxwgzrrckkysvykr");
    }
}
