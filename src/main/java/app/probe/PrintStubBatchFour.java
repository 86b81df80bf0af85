/*
 * Several independent printers each evaluate a literal arithmetic or bitwise expression into a
 * local, then write a fixed string to standard output. No method reads the public static fields or
 * depends on another, so the methods can run in any order and repeated calls print the same line
 * each time.
 */
package app.probe;

public class PrintStubBatchFour {

    public static int constantTen = -3;
    public static int constantEleven = 1;
    public static int constantTwelve = 4;
    public static int constantThirteen = -5;
    /**
     * With no initializer, this static int starts at 0 when the class is initialized.
     */
    public static int constantOne;
    public static int constantTwo = -8;
    public static int constantThree = 4;
    public static int constantFour = 6;
    public static int constantFive = -8;
    public static int constantSix = -3;
    public static int constantSeven = 4;
    public static int constantEight = 6;
    public static int constantNine = 5;

    public static void printStubOne() {
        // 0xfffffffb ^ 0xfffffff8 cancels all but the low bits 1011 ^ 1000 = 0011, which is 3, so
        // result is 6 % 3 = 0.
        int result = 6 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dobgnaspjnrpdxkhtrlzaddxbqajjfruliqprxoyugdoqtgaakvhdnoyud");
    }

    public static void printStubTwo() {
        int result = 1 + 0;
        int other = 0 * 1;
        System.out.println("dobobqxaxskmxqfejzxubvqjyytmtdbymwnbhijxkrpz");
    }

    public static void printStubThree() {
        // 2 ^ 4 is 6, and because the dividend is smaller than the divisor, 2 % 6 leaves 2.
        int result = 2 % (2 ^ 4);
        System.out.println("dodxebptmvccqkuesfzberasymvapmtdzfldflqjypwhcvdbxvz");
    }

    public static void printStubFour() {
        int result = 7 - 6;
        int other = -6 * 1;
        System.out.println("doevweugvpwdnftaohikzjzjjrxurvosqykbysuoltev");
    }

    public static void printStubFive() {
        int result = 6 - 1;
        int other = -1 * 2;
        System.out.println("dogljjkngklcshjjyknpztowzmsfiwlnirmszamtcgpn");
    }

    public static void printStubSix() {
        int result = 2 + 4;
        int other = 4 * 4;
        System.out.println("dovbjhcqbvkjhirkxxpxlobzkonbdxxghspepuuzmrjjulnjjcfytmsasv");
    }

    public static void printStubSeven() {
        // The XOR yields 7. Java's remainder takes the dividend's sign, so -3 % 7 is -3 rather
        // than 4.
        int result = -3 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doyfwwnaafumegaoaadmpvsbwmtygeekfbpztprvdxkvegpikeeuvramcw");
    }
}
