/*
 * Public static int counters and static methods. Each method evaluates a remainder, or a
 * difference plus a product, of small int constants, then prints a fixed line with
 * System.out.println. No method reads or writes the fields, and none returns anything.
 */
package filler.printing.stubs;

public class MarkerPrinter
{
    public static int margin = -7;
    public static int level = 2;
    public static int weight = -4;
    public static int count = -1;
    public static int seed = -5;
    public static int offset = 2;
    public static int delta = 7;
    public static int shift = 5;
    public static int bias = 4;
    public static int step = -3;
    public static int scale = 2;
    public static int gap = 3;
    public static int skew = 4;

    public static void printMinusEightModFour ()
    {
        // 4 XOR 0 is 4, which divides -8 exactly, so the remainder is 0.
        int remainder = -8 % (4 ^ 0);
        System.out.println("dofjaihtbklqblaiefbpxnwcqixrqgmnfcldmnxagqcx");
    }
    public static void printMinusSevenMinusFive ()
    {
        int difference = -7 - 5;
        int product = -5 * -5;
        System.out.println("dojwjbahbafsyeqybvcwoqwmogrxeafegqfpvrquglhnpolzwkl");
    }
    public static void printMinusTwoModThree ()
    {
        // 6 XOR 5 is 3. -2 % 3 keeps the dividend's sign and gives -2.
        int remainder = -2 % (6 ^ 5);
        System.out.println("dookcvgyjpfcwyvvrvwwztenoraqvrosobvgatroxqmixshmcsffedyqsa");
    }
    public static void printMinusFourMinusSeven ()
    {
        int difference = -4 - 7;
        int product = -7 * 6;
        System.out.println("dorbmoudpvydhyjhvqvknocminkdenawgtinuhkemjnx");
    }
    public static void printFourModSeven ()
    {
        // The high bits of 0xFFFFFFFD and 0xFFFFFFFA cancel, and 1101 XOR 1010 is 0111, so the
        // divisor is 7 and 4 % 7 is 4.
        int remainder = 4 % (0xFFFFFFFD ^ 0xFFFFFFFA);
        System.out.println("dospcaizbicsskqcuxylyzxwriajhkyhpuhoyrkmxdku");
    }
    public static void printSixModMinusOne ()
    {
        // 0xFFFFFFF9 XOR 6 sets the low nibble to 1111, giving -1, and any int % -1 is 0.
        int remainder = 6 % (0xFFFFFFF9 ^ 6);
        System.out.println("dosxickcdauamizbdkehqdjjwzurbtodzairwxiojdhgsocdauh");
    }
}
