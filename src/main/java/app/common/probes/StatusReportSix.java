/*
 * Holds fourteen public, mutable static int fields and nine static methods. Each method computes
 * local ints from constant arithmetic, bitwise or remainder expressions and then prints one fixed
 * line to standard output. The methods share no state and never read the fields, so any subset can
 * run in any order. Every divisor used is nonzero.
 */
package app.common.probes;

public class StatusReportSix {
    public static int v1 = 5;
    public static int v2 = 4;
    public static int v3 = 5;
    public static int v4 = -6;
    public static int v5 = -8;
    public static int v6 = -8;
    public static int v7 = -8;
    public static int v8 = 4;
    public static int v9 = -8;
    public static int v10 = 0;
    public static int v11 = -5;
    public static int v12 = -3;
    public static int v13 = 5;
    public static int v14 = 4;

    public static void printFirst() {
        // 4 ^ 2 is 6, so 1 % 6 is 1.
        int value = (1 % (0b100 ^ 0b010));
        System.out.println("doerjbrltqryejwxiwaxcwpixujfhbxslubyexpsgklzjtuzllcfcwuvhv");
    }

    public static void printSecond() {
        // -7 | 6 sets all bits and gives -1, and & -7 then yields -7.
        int value = (0b11111111111111111111111111111001 | 0b110) & 0b11111111111111111111111111111001;
        System.out.println("dohcuddgpmdvdrgxvuvzcfjpstmrmzufrtvjoyuywfqbsyjhjkb");
    }

    public static void printThird() {
        int sum = (-1) + 4;
        // Gives -32, and the sum above is 3.
        int product = 4 * (-8);
        System.out.println("dojoavcqvvpyvvujrcpxosvjwbwsukhfnlcxznkdecwjvrbbnvi");
    }

    public static void printFourth() {
        // -8 ^ -7 leaves only bit 0, so the divisor is 1 and -6 % 1 is 0.
        int value = (-6) % (0b11111111111111111111111111111000 ^ 0b11111111111111111111111111111001);
        System.out.println("dolrwqphqisbjxichjhhfukrkowoshcitujyuylmkuey");
    }

    public static void printFifth() {
        // 1 ^ -8 is -7, and -2 % -7 stays -2.
        int value = (-2) % (1 ^ 0b11111111111111111111111111111000);
        System.out.println("doojbdpgsmzcvpzgkxmjoqqqknrsuffoubthmvjolspb");
    }

    public static void printSixth() {
        // -7 ^ -4 is 5, so 1 % 5 is 1.
        int value = (1 % (0b11111111111111111111111111111001 ^ 0b11111111111111111111111111111100));
        System.out.println("doqleuhgpielnydfxjswzzvqjjfhafkrbyinomwaefuq");
    }

    public static void printSeventh() {
        // 5 | -5 is -1, so masking with 5 returns 5.
        int value = ((5 | 0b11111111111111111111111111111011) & 5);
        System.out.println("dorzszykvlnjljtxjermtmvmoeaueybvmmjygavletgl");
    }

    public static void printEighth() {
        int sum = 2 + 7;
        // Gives 28, with a sum of 9 above.
        int product = 7 * (4);
        System.out.println("dostzmjiyskhhqrkqzdzkuvzrppafqidzbvgtfkhlrmt");
    }

    public static void printNinth() {
        int sum = 1 + 5;
        // Gives 20, with a sum of 6 above.
        int product = 5 * 4;
        System.out.println("doykspetwjxzolxlnglhuwsuooyxvapbzmfnwunyqhwx");
    }
}
