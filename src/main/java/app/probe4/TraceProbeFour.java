/*
 * Assigns eleven of twelve public static int fields in a static initializer and defines eight
 * checkN methods. Each method evaluates constant sums, products, masks or remainders into locals
 * and then prints a single fixed line to standard output. None reads or writes the fields, so no
 * call order matters.
 */
package app.probe4;

public class TraceProbeFour {

    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    /**
     * value6 is not set below and holds the int default 0.
     */
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;
    public static int value12;

    static {

        value1 = 6;

        value2 = -5;

        value3 = -1;

        value4 = -1;

        value5 = 1;

        value7 = 4;

        value8 = -7;

        value9 = 2;

        value10 = 5;

        value11 = 2;

        value12 = 2;

    }

    public static void checkOne(){

        int result1 = 1 + 6;
        int result2 = 6 * -6;

        System.out.println("dohnmuvwcbgihpqjqxqvewyghqfhlxswxgqvehthbccjzrtdkia");
    }

    public static void checkTwo(){

        int result1 = 1 + 2;
        int result2 = 2 * -2;

        System.out.println("dolsgxqpfevgyzmbaaikbgmrqhugbmfkpfdumrdaekwr");
    }

    public static void checkThree(){

        // -8 | -4 is -4, and clearing the low three bits with & ~7 yields -8.
        int result1 = (0xfffffff8 | 0xfffffffc) & ~7;

        System.out.println("dopafvpnkejjlbzvfjditbtphpxbwdxdztykgdbysnrx");
    }

    public static void checkFour(){

        int result1 = (0xfffffffb | 0xfffffffe) & ~4;

        System.out.println("dopdqlokglaspynqhhfkrcoobifqfjvosjfxhzgrkiry");
    }

    public static void checkFive(){

        // 2 | -6 is -6, and & 2 keeps only bit 1, giving 2.
        int result1 = (2 | 0xfffffffa) & 2;

        System.out.println("dopyrgbjohvutncowiiwgzkkgfcijcpoxcxwkbbkwuyjkxuacwkyhcvwke");
    }

    public static void checkSix(){

        int result1 = 0 + 7;
        int result2 = 7 * -1;

        System.out.println("dorfbhavldssdckmiryjdoflxtsjlvfcxyflfabsbsrm");
    }

    public static void checkSeven(){

        int result1 = (3 | 0xfffffff8) & 3;

        System.out.println("doujeibcnnubzcjotzkrsvrpiwigrjubyxsxgcabndqgrpeyuwd");
    }

    public static void checkEight(){

        // 0xfffffffc ^ 6 is -6, so 7 % -6 is 1; a zero divisor here would throw
        // ArithmeticException.
        int result1 = 7 % (0xfffffffc ^ 6);

        System.out.println("dowkquepopabifxfwplagtpjhboailpirwgmizftnuqi");
    }
}
