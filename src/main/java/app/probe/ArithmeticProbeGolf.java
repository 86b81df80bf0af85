/*
 * Each method evaluates a remainder, a mask, or subtraction and multiplication on local literals
 * and prints one literal line, so repeated calls print identical text. The methods keep no state
 * and need no call order.
 */
package app.probe;

public class ArithmeticProbeGolf {
    public static int level1 = -1;

    public static int level2 = -1;

    public static int level3 = 7;

    public static int level4 = -8;

    public static int level5 = 7;

    public static int level6 = 1;

    public static int level7 = 6;

    public static int level8 = -1;

    public static int level9 = 4;

    public static int level10 = 2;

    public static int level11 = 3;

    public static void probeOne() {
        int y = -3;
        // -3 ^ 6 is -5. Because |4| < |-5|, r is 4. A zero XOR result would make % throw
        // ArithmeticException.
        int r = 4 % (y ^ 6);
        System.out.println("doeaudaboibpcamfidfcpxgvqzfoadghrqycduyqtodbbyynxfkfybckpj");
    }

    public static void probeTwo() {
        int x = -6;
        int y = 6;
        int r = x - y;
        int e = -6 * 3;
        System.out.println("dogdbxwnceuxzmkynklglodwzxfpqyeatykwplvjgyivstuprkdnaojksj");
    }

    public static void probeThree() {
        int x = 6;
        int y = -2;
        // (x | y) & x reduces to x, so r is 6.
        int r = (x | y) & x;
        System.out.println("dokctxlbkbnfoibuftsbrrutajqnomuldshnsyiamlnd");
    }

    public static void probeFour() {
        int x = -7;
        int y = 6;
        // (x | y) & ~y equals x & ~y. -7 has neither of y's bits 1 and 2 set, so r stays -7.
        int r = (x | y) & ~y;
        System.out.println("dopkprtgugqckhxnxhbcwbobglrpferwazxmzbeujlng");
    }

    public static void probeFive() {
        int x = 1;
        int y = -4;
        int r = (x | y) & x;
        System.out.println("dorfyiycfiorofgacjdcaavhvjkjcacjxivkvbnbuvhsczidbkg");
    }

    public static void probeSix() {
        int x = -1;
        int y = 5;
        int r = (x | y) & ~0;
        System.out.println("dotsenmrghltwdtchskxzckqqgrzocmotjsvpwhdmlznqtbciqy");
    }

    public static void probeSeven() {
        int x = -5;
        int y = 7;
        // -5 | 7 is -1, and masking with ~4 clears bit 2, which gives -5.
        int r = (x | y) & ~4;
        System.out.println("dovjkoyozffetfkwebwcifsdewbghstmiqmiolrycfvcmxfcsff");
    }

}
