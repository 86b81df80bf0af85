/*
 * Public static int fields plus static no-argument methods. Each method works out a constant int
 * expression into a local variable, then writes one fixed string literal to standard output with
 * System.out.println. The methods share no state, so they can be called in any order.
 */
package filler.printing.stubs;

public class BannerPrinter
{
    public static int margin = -3;
    public static int level = 5;
    public static int weight = 1;
    public static int count = -4;
    public static int limit = -2;
    public static int seed = 4;
    public static int offset = 7;
    public static int delta = 1;
    public static int shift = 7;
    public static int bias = 1;
    public static int step = -6;
    public static int scale = 2;
    public static int gap = -8;
    /**
     * With no initializer, skew gets Java's default of 0.
     */
    public static int skew;

    public static void printFiveModMinusFive ()
    {
        // 6 XOR 0xFFFFFFFD (-3) gives 0xFFFFFFFB, which is -5, so 5 % -5 is 0. In Java the sign of
        // % follows the dividend.
        int remainder = 5 % (6 ^ 0xFFFFFFFD);
        System.out.println("doesjhkdesdvofikayoyuhwtvnyblfrqzwuadsaiaotnkjphdjwdnmvnal");
    }
    public static void printZeroMinusOne ()
    {
        int difference = 0 - 1;
        int product = -1 * -1;
        System.out.println("dogqgtvdajzobreqkcdncmygkdfdettnswmcyqwfqnqseghwwic");
    }
    public static void printMinusSixModThree ()
    {
        // 0xFFFFFFF8 XOR 0xFFFFFFFB leaves only the low bits 011, which is 3, so -6 % 3 is 0.
        int remainder = -6 % (0xFFFFFFF8 ^ 0xFFFFFFFB);
        System.out.println("doiovelidwazdobabpzwsubpnszyrhcnywihxtitdwcwmnywwhcpuuudwt");
    }
    public static void printMaskedFour ()
    {
        // OR with 0xFFFFFFFF gives -1, and -1 & 4 keeps just 4.
        int masked = (4 | 0xFFFFFFFF) & 4;
        System.out.println("doipnuhgjtxlyaucaujwzmihpjgfgiexpfgsmmbkyhef");
    }
    public static void printMinusThreeModMinusThreeXorZero ()
    {
        // XOR with 0 leaves -3 as it is, so -3 % -3 is 0.
        int remainder = -3 % (0xFFFFFFFD ^ 0);
        System.out.println("donagcoszhpmvffbrtfywpwgbdvihvqfafqwoyjuryojcskcrur");
    }
    public static void printSevenPlusSix ()
    {
        int sum = 7 + 6;
        int product = 6 * 5;
        System.out.println("dothzcgfldqklqojnsklgyandittrmeixlpzcgyhnlnksshunih");
    }
    public static void printTwoMinusEight ()
    {
        int difference = 2 - 8;
        int product = -8 * -3;
        System.out.println("dovtmagfudhggtvrfdaucbkfmtecfkdtfopfhdzmrqceujoaymq");
    }
    public static void printMinusThreeModZeroXorMinusThree ()
    {
        // 0 XOR -3 is -3, the same divisor as in the method above, so the remainder is again 0.
        int remainder = -3 % (0 ^ 0xFFFFFFFD);
        System.out.println("doybmvsligiygxgojjmyqxciodnbgzrueyrwulxnxwvcoegooyrclyslop");
    }
}
