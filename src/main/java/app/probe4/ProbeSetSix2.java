/*
 * Keeps twelve public, reassignable static int fields next to static methods that each evaluate a
 * constant int expression into locals and print a fixed line to standard output. The methods share
 * no state with one another or with the fields, so any call order gives the same output.
 */
package app.probe4;

public class ProbeSetSix2 {

    public static int firstValue = -2;
    public static int secondValue = -7;
    public static int thirdValue = 2;
    public static int fourthValue = -6;
    public static int fifthValue = -7;
    public static int sixthValue = -7;
    public static int seventhValue = -1;
    public static int eighthValue = 3;
    public static int ninthValue = -7;
    public static int tenthValue = 3;
    public static int eleventhValue = 1;
    public static int twelfthValue = 7;

    public static void printDifferenceAndProduct() {
        final int result = (5 - 2);
        final int product = (-2 * 2);
        System.out.println("doezcqlpcuybxolqimwyfmpkdszhsnkpklthadmkebhcbhzjbqphdxqhhu");
    }

    public static void printMaskedMinusSeven() {
        // Both OR operands are 0xfffffff9, and ~6 is also 0xfffffff9, so the AND leaves -7.
        final int result = ((0xfffffff9 | 0xfffffff9) & ~6);
        System.out.println("dohqaiqpqaabhovigzqmmuuipvgqhevxapybffalfqiaqoiebletogxkxz");
    }

    public static void printMaskedMinusSix() {
        // 0xfffffffa | 0xfffffffe is 0xfffffffe; ~5 is 0xfffffffa, so the AND clears bit 2 and
        // result is 0xfffffffa, or -6.
        final int result = ((0xfffffffa | 0xfffffffe) & ~5);
        System.out.println("dolfdarqtcbzegvmuramcpwabiurnegevjgiwvmoqnhi");
    }

    public static void printMaskedMinusEight() {
        // 0xfffffff8 | 5 gives 0xfffffffd, and ~7 clears the low three bits, so result is -8.
        final int result = ((0xfffffff8 | 5) & ~7);
        System.out.println("dolrmgqoyohebpwlcxowwllmowualepfhnefcpaqrjwaiwxnhxt");
    }

    public static void printSumAndProduct() {
        // The sum is 0 and the product is 4.
        final int result = (-2 + 2);
        final int product = (2 * 2);
        System.out.println("doxdhbrzjlldvgacpvxdvanqyfmvohnwhyupqazcdjwx");
    }

}
