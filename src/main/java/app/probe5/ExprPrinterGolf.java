/*
 * Six static routines each fold literal operands into a local and print one fixed line to standard
 * output, with no state shared between routines.
 */
package app.probe5;

public class ExprPrinterGolf {

    public static int constant1 = -4;

    public static int constant2 = -4;

    public static int constant3 = 6;

    public static int constant4 = -7;

    public static int constant5 = -7;

    public static int constant6 = -6;

    public static int constant7 = -8;

    public static int constant8 = 2;

    public static int constant9 = 5;

    public static int constant10 = 1;

    public static int constant11 = 2;

    public static void printRoutine1() {
        int length = -7 + 5;
        int product = 5 * -2;
        System.out.println("dochegankoqrplfulsappzmhehvrgbtjshwsihfyihwtqmuzxzgscbzjmu");
    }

    public static void printRoutine2() {
        // 2 | 1 = 3, and masking with 2 gives 2.
        int stringLength = (2 | 1) & 2;
        System.out.println("dodtsfnrfktopphyciljiehvctquaoohublpuawulcefqdikzlfwbaasmi");
    }

    public static void printRoutine3() {
        // ~3 is -4, and -2 % -4 = -2 because the remainder keeps the dividend's sign.
        int s1Length = -2 % ~3;
        System.out.println("doipfmjlvzmordzfossqfewjxvaschppyqbvsvtuziizxoumuwlxyxgecy");
    }

    public static void printRoutine4() {
        // -7 | -8 = -7 and ~6 = -7, so the result is -7.
        int l = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doivhyhomlembgidtqsmvuguagrimfoejnaznxjnnlkn");
    }

    public static void printRoutine5() {
        // 0xffffffff is -1, and both OR and AND with -1 leave -1.
        int lv = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dookwpacenszyqxwxmiboxfvrqbjxttdjiiytoaztjqjsyahjie");
    }

    public static void printRoutine6() {
        // 0xfffffff9 is -7, and -7 ^ 1 = -8, so 2 % -8 = 2.
        int s1 = 2 % (0xfffffff9 ^ 1);
        System.out.println("doqwluoerdbmqxfzbfzkfuoisfuatdmkwfslojejughhekkcusk");
    }
}
