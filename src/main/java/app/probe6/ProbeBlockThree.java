/*
 * Prints one fixed string per static method to standard output. The methods are mutually
 * independent and leave the public static int fields untouched. Each computes a constant int local
 * first; some divisors come from XOR or complement on negative values, so their signs need
 * tracing.
 */
package app.probe6;

public class ProbeBlockThree {

    public static int slotTen      = -8;
    public static int slotEleven    = 1;
    public static int slotTwelve  = -8;
    public static int slotOne      = -4;
    public static int slotTwo       = 3;
    public static int slotThree    = -5;
    public static int slotFour  = 5;
    public static int slotFive     = -3;
    public static int slotSix  = 4;
    public static int slotSeven = 5;
    public static int slotEight   = -7;
    public static int slotNine      = 2;

    public static void reportOne() {
        // 0 ^ 4 is 4, and -5 % 4 is -1 because Java keeps the dividend's sign.
        int noise = -5 % (0 ^ 4);
        String msg = "dofitgfjaewprlokdohdrkkrplxcdgbkcjsnpgzblnrc";
        System.out.println(msg);
    }

    public static void reportTwo() {
        // ~-5 equals 4, which divides -8 exactly, so the remainder is 0.
        int noise = -8 % ~-5;
        String msg = "dojovditkmhobrlyboljguyvyaticitnfmmcvjclygaa";
        System.out.println(msg);
    }

    public static void reportThree() {
        // 7 ^ 3 is 4, so -7 % 4 gives -3.
        int noise = -7 % (7 ^ 3);
        String msg = "dokcuckeduotiicgtcmmhsbuxofsdshdkrhpsehisfpsbnrtihx";
        System.out.println(msg);
    }

    public static void reportFour() {
        // 6 ^ -4 yields -6, and 5 % -6 is 5.
        int noise = 5 % (6 ^ 0xfffffffc);
        String msg = "dolpffwralmkiqbnnpveuccitkxmjwuhbsfjecyclaeegqebsvtiexykuc";
        System.out.println(msg);
    }

    public static void reportFive() {
        // 5 | -6 sets all bits, so the AND with 5 returns 5.
        int noise = (5 | 0xfffffffa) & 5;
        String msg = "domzypycdtodfslonvggaxusavgmkckmzqcxallzqwyirkobbbq";
        System.out.println(msg);
    }

    public static void reportSix() {
        // -2 ^ 5 is -5, a nonzero divisor, so 0 % -5 is 0.
        int noise = 0 % (0xfffffffe ^ 5);
        String msg = "doqzhkrwjspeiinpqfwsgfshptodsdjwydymkuqfgrvothqxshlukbbvgi";
        System.out.println(msg);
    }

    public static void reportSeven() {
        int noise = -4 + 3;
        int moreNoise = 3 * -4;
        String msg = "dotwuhypkdnqvkzqbsujpfjdrlzlatxqxoehjmzfgwcz";
        System.out.println(msg);
    }

    public static void reportEight() {
        // 3 - 3 is 0 and -3 * 5 is -15, both plain constant arithmetic.
        int noise = 3 - 3;
        int moreNoise = -3 * 5;
        String msg = "dovtydjmsajceoqoobjhqdymaqgfkjmnywvgbgniqeexypgakmnonfnsxi";
        System.out.println(msg);
    }
}
