/*
 * Nine static printCheck methods each evaluate integer expressions on literals into locals and
 * then print one fixed line to standard output; the public static fields are not final, so any
 * class can reassign them.
 */
package app.common.probes;

public class DiagnosticPrinterAlpha {

    public static int constant1 = 2;
    public static int constant2 = -4;
    public static int constant3 = -7;
    public static int constant4 = -2;
    public static int constant5 = 2;
    public static int constant6 = -2;
    public static int constant7 = 4;
    public static int constant8 = 6;
    public static int constant9 = -5;
    public static int constant10 = 4;

    public static void printCheck1() {
        // 0 ^ -3 is -3 and 6 % -3 is 0; the divisor is a nonzero literal, so no
        // ArithmeticException occurs.
        int val1 = 6 % (0 ^ -3);
        System.out.println("dobtllcpihkqyzcxdhqetwqvczxasbuzihwbikvboiihjwcaduw");
    }

    public static void printCheck2() {
        // -8 | 1 gives -7, and masking with ~7, which is -8, clears the low three bits, yielding
        // -8.
        int val1 = (-8 | 1) & ~7;
        System.out.println("dohxxftbrigaxrcsiedpgdulkyzkdcpxvgkpbwtcqufzgasxeqo");
    }

    public static void printCheck3() {
        int val1 = (0 | -2) & 0;
        System.out.println("dojmjjakwynqnshhpdvrnfoqaxglcpowropkehnrxrotnaagsau");
    }

    public static void printCheck4() {
        int val1 = 2 - 3;
        int val2 = -3 * 5;
        System.out.println("dolgyhsigoopincxwpfmdostwsfgmcvieujadywzbvvh");
    }

    public static void printCheck5() {
        int val1 = (-3 | -5) & ~2;
        System.out.println("dosfrvixbevomvwfsjiaivjavqpphrrmflkzgftuiaouwaycksaqoyaijs");
    }

    public static void printCheck6() {
        int val1 = 5 + 7;
        int val2 = 7 * -3;
        System.out.println("doutropbkpsjfblwdsgkodcuxsfliskbnwekrieupsykkprxpyrolxgxta");
    }

    public static void printCheck7() {
        // Java's remainder keeps the dividend's sign, so -2 % 4 gives -2, not 2.
        int val1 = -2 % (4 ^ 0);
        System.out.println("dowgqlnbwgmlircboslopknjmfxwxxehbzpbecujommcuxokycgdbjtgim");
    }

    public static void printCheck8() {
        int val1 = -4 + 6;
        int val2 = 6 * 5;
        System.out.println("dowwmzfixptjeqgmqmkazlxuekfcgnoogfnftfjuwhxq");
    }

    public static void printCheck9() {
        int val1 = 4 - 5;
        int val2 = -5 * 7;
        System.out.println("doybejibbwlybacylpormyvrbgsgjtrijvxinaqogjwf");
    }
}
