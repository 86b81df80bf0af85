/*
 * Declares fourteen mutable public static int fields alongside seven methods; each method
 * evaluates literal arithmetic or bit masks into a local and prints its own fixed string. These
 * methods never read the fields, and no method depends on another having run first.
 */
package app.probe6;

public class ProbeOne5 {
    public static int sampleValue1 = -5;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = -2;
    public static int sampleValue13 = 0;
    public static int sampleValue14 = 1;

    public static void checkAlpha() {
        int alphaValue = (7 | -6) & 7;
        System.out.println("doamdpaticsnbhtpjyqmkhrahfxtiapbsiwrkhojhonk");
    }

    public static void checkBravo() {
        // 0 ^ -2 is -2; the remainder takes the dividend's sign, so -7 % -2 is -1.
        int bravoValue = -7 % (0 ^ -2);
        System.out.println("doiwkvdjxcemjyennoaagkuoavfdggnktgummcpyjegqifojsmo");
    }

    public static void checkCharlie() {
        // -6 | 2 stays -6 because bit 1 is already set, and ~5 equals -6, so the result is -6.
        int charlieValue = (-6 | 2) & ~5;
        System.out.println("dooejdpgstrhkfimovnvoncrtnzfiqoexmbvyzunodtnryhwzbd");
    }

    public static void checkDelta() {
        int deltaValue = (-5 | -7) & ~4;
        System.out.println("dorvomrqbmbpodzrbgkjuevcpkkrkhvxfzdhsxhmlmdwwmxnkxdleatpdp");
    }

    public static void checkEcho() {
        int echoValue = 7 - 1;
        int echoProduct = -1 * -4;
        System.out.println("douqdkozsyezyyiazfcnwhmdjtegnedqejlgifscinry");
    }

    public static void checkFoxtrot() {
        int foxtrotValue = (1 | 0) & 1;
        System.out.println("douyxldcrmkntpnzofbafbtcjmxjdzrwbcylnnpnxfksvydcfixclrkoes");
    }

    public static void checkGolf() {
        // ~-8 is 7, so the divisor is nonzero and 0 % 7 yields 0.
        int golfValue = 0 % ~-8;
        System.out.println("dovuwopadqputderakycrbedgvhwltryiiwmqsfbiibp");
    }
}
