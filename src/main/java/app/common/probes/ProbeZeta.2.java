package app.common.probes;

public class ProbeZeta {
    /**
     * No initializer, so it starts at 0.
     */
    public static int constantTen;
    public static int constantOne = 1;
    public static int constantTwo = -7;
    public static int constantThree = 2;
    public static int constantFour = 3;
    public static int constantFive = 6;
    public static int constantSix = 7;
    public static int constantSeven = 3;
    public static int constantEight = -3;
    public static int constantNine = -8;

    public static void printStageOne() {
        // 0xfffffff9 ^ 5 is -4, so 2 % -4 is 2.
        int value = 2 % (0xfffffff9 ^ 5);
        System.out.println("doglmliwufookoxcxydfcfnjcezrvqszemwamkmqsubpuhtzeip");
    }

    public static void printStageTwo() {
        // OR with 0xfffffff8 gives 0xfffffffb, and & 3 keeps 3.
        int value = (3 | 0xfffffff8) & 3;
        System.out.println("dohbiowmemdwfczivblghknhuixqsewxzexubzgnisxh");
    }

    public static void printStageThree() {
        int value = 2 - 3;
        int product = -3 * 6;
        System.out.println("dohjgmgywooguhjxiczjylfurcpwuridintqmwikeogo");
    }

    public static void printStageFour() {
        // 1 ^ 0xfffffffa is -5, and 7 % -5 is 2 because the sign follows the dividend.
        int value = 7 % (1 ^ 0xfffffffa);
        System.out.println("doiplmhrprwuloiaguezoertiqexugoxkndcfpspdunj");
    }

    public static void printStageFive() {
        int value = 2 - 5;
        int product = -5 * 0;
        System.out.println("dolkmtrolygkahsgbfdncwpoqaeinedbklcbmtozphqa");
    }

    public static void printStageSix() {
        int value = 0 % (3 ^ 0xfffffff8);
        System.out.println("dowehqpfzbmsdxjefglygntkltpfjereieidxmbntiuoaeenujbhfkqtzm");
    }

    public static void printStageSeven() {
        int value = 5 % (2 ^ 4);
        System.out.println("doymqrkwyqahzrgtzqfwbfehwuxypngooidvusgfpiydbshvbzyqnjzpqr");
    }

    public static void printStageEight() {
        // The high bits cancel, so 0xfffffff9 ^ 0xfffffffa is 3 and 2 % 3 is 2.
        int value = 2 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dozxjimqaenokyswqmlmmiexoulamnaqihzjbpbeebuwcgxuhhr");
    }

}
