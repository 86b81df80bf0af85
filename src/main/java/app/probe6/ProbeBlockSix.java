/*
 * Groups nine independent static methods, each printing a fixed string to standard output. They
 * share no state and can be called in any order. The public static int fields are never read or
 * assigned by these methods. Most methods evaluate a constant OR, AND or remainder expression into
 * a local before printing.
 */
package app.probe6;

public class ProbeBlockSix {

    public static int slotTen   = -7;
    public static int slotOne   = -5;
    public static int slotTwo   = -4;
    public static int slotThree = -7;
    public static int slotFour  = -3;
    /**
     * Left uninitialized, this static field holds the int default 0.
     */
    public static int slotFive;
    public static int slotSix    = 7;
    public static int slotSeven = -2;
    public static int slotEight   = -4;
    public static int slotNine      = -4;

    public static void reportOne() {
        // 5 | -5 sets every bit (-1), so ANDing with 5 returns 5.
        int noise = (5 | 0xfffffffb) & 5;
        String msg = "doaljnwzuwkipaxfxfcnyqisqghfqrnvgalufajectnnkmwqwzowofibii";
        System.out.println(msg);
    }

    public static void reportTwo() {
        // -8 ^ 3 is -5, and 2 % -5 is 2 because the remainder takes the dividend's sign.
        int noise = 2 % (0xfffffff8 ^ 3);
        String msg = "docipbppdawwykecvhdjrirdrgarjlwfgykklfvkhbtyrzqudyn";
        System.out.println(msg);
    }

    public static void reportThree() {
        // 7 ^ -6 is -3, so 4 % -3 gives 1.
        int noise = 4 % (7 ^ 0xfffffffa);
        String msg = "doeprynfgpigqfssrekpzzpxdgtazectzsahvnrpjctg";
        System.out.println(msg);
    }

    public static void reportFour() {
        // 7 & 7 stays 7 and -6 ^ 2 is -8, so 7 % -8 is 7.
        int noise = (7 & 7) % (0xfffffffa ^ 2);
        String msg = "dogiygvzulezffstzhgdofmdvclxoyeguwuivfuofvrbjwcquzl";
        System.out.println(msg);
    }

    public static void reportFive() {
        int noise = 0 - 5;
        int moreNoise = -5 * -4;
        String msg = "dolkkhovbswivhcuncybzmbjgbpoekioxoymhyhkjxzi";
        System.out.println(msg);
    }

    public static void reportSix() {
        // -5 | 7 is -1; masking with ~4 clears bit two, leaving -5.
        int noise = (0xfffffffb | 7) & ~4;
        String msg = "doqoatkvnacdirarrkhkhjqmpunsbntvaumnnvivntll";
        System.out.println(msg);
    }

    public static void reportSeven() {
        // 6 ^ 7 is 1, so the divisor is nonzero and 0 % 1 is 0.
        int noise = 0 % (6 ^ 7);
        String msg = "doryriaxfrdrpaaurpmtcpptmrpgnlywonjbsmnmkjwbuzkqujg";
        System.out.println(msg);
    }

    public static void reportEight() {
        // -8 | 4 is -4, and clearing the low three bits with ~7 gives -8.
        int noise = (0xfffffff8 | 4) & ~7;
        String msg = "dotymasujtshdcqybfczistnymhzleeaipxkitzmtqacjnwhzwhauopxff";
        System.out.println(msg);
    }

    public static void reportNine() {
        // 2 | -4 is -2, and -2 & 2 keeps bit one, giving 2.
        int noise = (2 | 0xfffffffc) & 2;
        String msg = "dowcmvvxlwhxejljxumsytnktzzvdomzhdlfmsszthkvumrtelb";
        System.out.println(msg);
    }
}
