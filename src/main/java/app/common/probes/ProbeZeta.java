/*
 * Twenty public static int fields in two groups of ten sit beside sixteen static methods. Each
 * method works out a constant integer expression into locals and then prints one fixed line to
 * standard output. The methods read no fields and share no state, so they give the same output in
 * any order. Hex literals such as 0xfffffff9 are negative ints, and % keeps the dividend's sign,
 * and both rules decide several of the values below.
 */
package app.common.probes;

public class ProbeZeta {
    public static int levelTen = -4;
    public static int levelOne = -1;
    public static int levelTwo = 5;
    public static int levelThree = 6;
    public static int levelFour = -1;
    public static int levelFive = 2;
    public static int levelSix = 0;
    public static int levelSeven = -7;
    public static int levelEight = -8;
    public static int levelNine = -5;
    public static void notifyOne() {
        int difference = (-5)-8;
        int product = (-8)*(-4);
        System.out.println("dobqjpmfagtvpopeqmoqpivpcrziptxdkcmhwqgenokumxaktbk");
    }
    public static void notifyTwo() {
        int sum = (-7)+5;
        int product = 5*1;
        System.out.println("dochmekfccotawpiqvgxroulthdqjpybwuusghfwewsx");
    }
    public static void notifyThree() {
        // -4 | -8 is -4 and ~3 is also -4, so the mask leaves -4.
        int masked = ((-4)|(-8))&(~(3));
        System.out.println("dodfjpwhnjnediyqpznxesemycpdmpsnojguzfnbfygdjgzamgbmaualrr");
    }
    public static void notifyFour() {
        // 3 ^ 1 is 2, so 1 % 2 is 1.
        int remainder = 1%(3^1);
        System.out.println("dodgxqgfuqmcqsbmjxtsjajjohzttfbzqzynwyfadpameownblwvbaqsiu");
    }
    public static void notifyFive() {
        int sum = (-2)+7;
        int product = 7*1;
        System.out.println("donmnrpdqhiqknciizgkcaxaceqppojsddxytjcookydlwnnilt");
    }
    public static void notifySix() {
        int sum = 1+3;
        int product = 3*(-5);
        System.out.println("doppnmqtoplssptawfakmrijfxpjgecgpkqdkxrcfunwldilwrl");
    }
    public static void notifySeven() {
        int masked = (1|4)&(1);
        System.out.println("douxoeoexmroebuvmemwgbwciqksvvwhysvtpsjwiqxgptaukagtqyjfas");
    }
    public static void notifyEight() {
        // -2 ^ 5 is -5, and -1 % -5 is -1 because the dividend is the smaller in magnitude.
        int remainder = (-1)%((-2)^(5));
        System.out.println("doyrzqtbeqkllsgladrcoqgngmuiucixhbmeimjqfzipraocuaroqelcok");
    }

    /**
     * This field has no initializer, so unlike its neighbours it starts at the int default of 0.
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
        // 0xfffffff9 is -7, and -7 ^ 5 is -4, so 2 % -4 is 2.
        int value = 2 % (0xfffffff9 ^ 5);
        System.out.println("doglmliwufookoxcxydfcfnjcezrvqszemwamkmqsubpuhtzeip");
    }

    public static void printStageTwo() {
        // 0xfffffff8 is -8, 3 | -8 is -5, and masking with 3 gives 3.
        int value = (3 | 0xfffffff8) & 3;
        System.out.println("dohbiowmemdwfczivblghknhuixqsewxzexubzgnisxh");
    }

    public static void printStageThree() {
        int value = 2 - 3;
        int product = -3 * 6;
        System.out.println("dohjgmgywooguhjxiczjylfurcpwuridintqmwikeogo");
    }

    public static void printStageFour() {
        // 0xfffffffa is -6 and 1 ^ -6 is -5, so 7 % -5 is 2 because the result follows the
        // dividend's sign.
        int value = 7 % (1 ^ 0xfffffffa);
        System.out.println("doiplmhrprwuloiaguezoertiqexugoxkndcfpspdunj");
    }

    public static void printStageFive() {
        int value = 2 - 5;
        int product = -5 * 0;
        System.out.println("dolkmtrolygkahsgbfdncwpoqaeinedbklcbmtozphqa");
    }

    public static void printStageSix() {
        // 3 ^ 0xfffffff8 is -5, and zero divided by any nonzero int leaves a remainder of 0.
        int value = 0 % (3 ^ 0xfffffff8);
        System.out.println("dowehqpfzbmsdxjefglygntkltpfjereieidxmbntiuoaeenujbhfkqtzm");
    }

    public static void printStageSeven() {
        // 2 ^ 4 is 6, and 5 is below it, so 5 % 6 is 5.
        int value = 5 % (2 ^ 4);
        System.out.println("doymqrkwyqahzrgtzqfwbfehwuxypngooidvusgfpiydbshvbzyqnjzpqr");
    }

    public static void printStageEight() {
        // -7 ^ -6 cancels all but the low two bits, giving 3, so 2 % 3 is 2.
        int value = 2 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dozxjimqaenokyswqmlmmiexoulamnaqihzjbpbeebuwcgxuhhr");
    }
}
