/*
 * Twelve public static int fields sit beside six step methods, each storing a constant int
 * expression in a local and printing a fixed line. step5 and step6 both end up with -7 despite
 * different operands.
 */
package app.probe2;

public class ProbeEpsilon2 {
    public static int value1 = 1;
    public static int value2 = 0;
    public static int value3 = -4;
    public static int value4 = -7;
    public static int value5 = 2;
    public static int value6 = 7;
    public static int value7 = 1;
    public static int value8 = -5;
    public static int value9 = -5;
    public static int value10 = 7;
    public static int value11 = 6;
    public static int value12 = 1;

    public static void step1() {
        int local = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("doeyautpgyzivtsxdwjxmhgjmcjudzetzgrdhzjwkvbvtfmwuxh");
    }

    public static void step2() {
        // 4 ^ 0 is 4, and -7 % 4 is -3 because Java's remainder keeps the dividend's sign.
        int local = -7 % (4 ^ 0);
        System.out.println("domgxowpzewbfviyfxwvtxvlfzzwnytwsflecdhjjhzl");
    }

    public static void step3() {
        // 0xfffffff8 ^ 5 is 0xfffffffd, which is -3, so the divisor is nonzero and -6 % -3 gives
        // 0.
        int local = -6 % (0xfffffff8 ^ 5);
        System.out.println("dopgjigstnqngtovulijiofaffntlxuchreztzksmwmwhtyhfjxbtwmppp");
    }

    public static void step4() {
        int local = -8 - 5;
        int local1 = -5 * 4;
        System.out.println("dotuwtjivtasbifzfjcxtqxnknnrpidmmitjftbspfkxheatfsn");
    }

    public static void step5() {
        int local = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("douklgejbfbbxpacalzizkdvbpmlmyjrdkitsniqnvkz");
    }

    public static void step6() {
        int local = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dovtogoopbvbpxlcismggoczsjkfpkeygwzqqdtmkspi");
    }
}
