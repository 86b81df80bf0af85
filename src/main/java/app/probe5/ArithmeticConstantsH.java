/*
 * Holds twelve public, non-final int statics and six routines that compute int sums, products,
 * remainders or bit masks and print one fixed line each.
 */
package app.probe5;

public class ArithmeticConstantsH {

    public static int value1 = -2;
    public static int value2 = -6;
    public static int value3 = -1;
    public static int value4 = 0;
    public static int value5 = 7;
    public static int value6 = -6;
    public static int value7 = -3;
    public static int value8 = -2;
    public static int value9 = -5;
    public static int value10 = -1;
    public static int value11 = 5;
    public static int value12 = 5;

    public static void routine1() {
        int result = -6 + 4;
        int product = 4 * 0;
        System.out.println("doawmyxcopldtzzfeualasmyvtkzjpmanuedcbtdjhtnsdfmrgb");
    }

    public static void routine2() {
        // 3 | 0xfffffffa = 0xfffffffb, and & 3 keeps the two low bits, which gives 3.
        int result = (3 | 0xfffffffa) & 3;
        System.out.println("doeqwruegshamekvhwzuilyfaubvqvbzemznqgmyjrqqzyiyeaz");
    }

    public static void routine3() {
        // 6 | 0xfffffffd fills every bit to -1, so & 6 gives 6.
        int result = (6 | 0xfffffffd) & 6;
        System.out.println("dolzpbqynkqhvzfwebjblquigclcrqwipaqncrqkhkdfzrcishv");
    }

    public static void routine4() {
        int result = 2 + 3;
        int product = 3 * 7;
        System.out.println("doqdsnpnhxohrvjrunkytampiozdjjuyyhhkxyycvudg");
    }

    public static void routine5() {
        // The OR gives -1, and & ~2 clears bit 1, which leaves 0xfffffffd, that is -3.
        int result = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("doqlverjjpddaiqfeoyehglapdjmdridrvyvxipdwwigzucovhp");
    }

    public static void routine6() {
        // 5 ^ 0xfffffffa sets every bit, which makes the divisor -1, so -3 % -1 = 0.
        int result = -3 % (5 ^ 0xfffffffa);
        System.out.println("doxcbsoytzckqyuvddbxbsyzfroyhdnhgzplgzaaolnukhngrvcydwmmux");
    }
}
