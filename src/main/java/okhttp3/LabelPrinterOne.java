/*
 * Static no-argument methods each compute constant ints into locals and print a fixed literal to
 * standard output with System.out.println. Only the literal reaches the output. The public static
 * fields are mutable but are not read by these methods, and no call depends on another.
 */
package okhttp3;

public class LabelPrinterOne { 
    public static int filler10 = -3;
    public static int filler11 = 7;
    public static int filler12 = -2;
    public static int filler1 = -3;
    public static int filler2 = 1;
    public static int filler3 = 1;
    public static int filler4 = 6;
    public static int filler5 = -7;
    public static int filler6 = 6;
    public static int filler7 = -3;
    public static int filler8 = 3;
    public static int filler9 = -7;

    public static void printLabel1() {
        // Both OR operands are negative and give -3, and ~2 is also -3, so x is -3.
        int x = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("doekhqizfhzpqpyxmbbefjkxczjnrrzexxsbcvmjghdirctkxwkyxatemg");
    }

    public static void printLabel2() {
        // The OR is 0xfffffffe (-2) and ~3 is -4. ANDing clears the two low bits, leaving -4.
        int x = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dojmhxfeflqrsgikwknhrredgljclyyudrzodaahwcyy");
    }

    public static void printLabel3() {
        int x = 4 - 3;
        int y = -3 * -5;
        System.out.println("donhvstwwvrpryygcfagyqugbhwdoovnfclzpawkaobb");
    }

    public static void printLabel4() {
        int x = (6 | 0xfffffffe) & 6;
        System.out.println("dopphcqjvjgtexyjtsiyvobchjxmeksobxpnniebhejywvavafl");
    }

    public static void printLabel5() {
        int x = -7 + 6;
        int y = 6 * 5;
        System.out.println("dopuuombhrcfyetenihaavevswskdmkwcmjyrrogwodpqvruxliyzsszsu");
    }

    public static void printLabel6() {
        // 4 ^ 5 is 1, and any int % 1 is 0, so x is 0.
        int x = -3 % (4 ^ 5);
        System.out.println("douggdlvvnwtbdmrpewexmsemxjujfxpqkuqiikrgzcyleyofhdpftypfq");
    }

    public static void printLabel7() {
        // 0xfffffffc | 3 sets all bits (-1), and masking with ~3 leaves -4.
        int x = (0xfffffffc | 3) & ~3;
        System.out.println("doxkbibhenggnvpihadjomzrcipfkotmsbuireufevhliuipkgtbqzrqvg");
    }
}
