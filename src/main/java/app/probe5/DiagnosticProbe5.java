/*
 * Static no-argument methods each reduce literal operands to a local int and then print one fixed
 * string literal on standard output. The public static int fields are independent of these methods
 * and of each other, so nothing requires a particular call order.
 */
package app.probe5;

public class DiagnosticProbe5 {

    public static void printOwnName1() {
        // 7 ^ -8 is -1, so 4 % -1 is 0.
        int diff = 4 % (7 ^ -8);
        System.out.println("docgwepsnhigsxboofnqsardlbilhwhazzwyspcjjyve");
    }

    public static void printOwnName2() {
        int diff = (0 | 1) & 0;
        System.out.println("dogzqsoyifgdbdjhzwqhglpflicraslwqprvoiaisikneqltipokhfgnjb");
    }

    public static void printOwnName3() {
        int diff = 3 + 4;
        int unique = 4 * -6;
        System.out.println("doquknmmntqwioxbcauwiikdbpkjdlmussvkttuczhuwynyrilhbtkhonm");
    }

    public static void printOwnName4() {
        // OR with -1 gives -1, so the AND returns just the mask 6.
        int diff = (6 | -1) & 6;
        System.out.println("dovpbadiwfnrxvqyagdtebinroneipfwzjwhstdcquuiqahhstkunxrwoh");
    }

    public static void printOwnName5() {
        // -5 | 2 stays -5, and ~4 is also -5, so the AND yields -5.
        int diff = (-5 | 2) & ~4;
        System.out.println("dowfxynkkvyjnrfnelcqnqmyathvxlaireutlvimwahasmmozfbhsdetnx");
    }

    public static void printOwnName6() {
        // 2 | 5 is 7, and masking by 2 leaves 2.
        int diff = (2 | 5) & 2;
        System.out.println("dozvprixlbicqumimgohsvrktpnaagoqfvdnifcudrnesecjrkb");
    }

    /**
     * constant1 and constant11 default to 0.
     */
    public static int constant1;
    public static int constant2 = 2;
    public static int constant3 = -3;
    public static int constant4 = -4;
    public static int constant5 = -7;
    public static int constant6 = -2;
    public static int constant7 = 6;
    public static int constant8 = -6;
    public static int constant9 = -3;
    public static int constant10 = -3;
    public static int constant11;
}
