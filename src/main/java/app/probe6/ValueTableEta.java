package app.probe6;

/**
 * Holds fourteen public static int values, with constantEleven left at the default 0. Seven static
 * methods each compute local ints from literals before printing one fixed string. None of the
 * methods uses the fields, so they can run in any order.
 */
public class ValueTableEta {
    public static int constantTen = -6;
    public static int constantEleven;
    public static int constantTwelve = 5;
    public static int constantThirteen = 6;
    public static int constantFourteen = 4;
    public static int constantOne = -3;
    public static int constantTwo = -8;
    public static int constantThree = 4;
    public static int constantFour = -6;
    public static int constantFive = 3;
    public static int constantSix = 3;
    public static int constantSeven = -5;
    public static int constantEight = 2;
    public static int constantNine = 6;

    public static void printEtaOne() {
        int first = 6 - 1;
        int second = -1 * 6;
        System.out.println("doafvdynpvvygrpcddamtduhqxgdrszdsvkvpfepsulb");
    }

    public static void printEtaTwo() {
        // 0xfffffffd XOR 2 sets the one clear bit, giving -1, so 6 % -1 is 0.
        int value = 6 % (0xfffffffd ^ 2);
        System.out.println("dohdixvkxalerkgzupypvmqlulglcgwepzrsvbmykdlpkomdqqlqerxchw");
    }

    public static void printEtaThree() {
        // 5 OR 0xfffffffc is -3, and ANDing with 5 keeps only bits 0 and 2, so value is 5.
        int value = (5 |0xfffffffc) & (5);
        System.out.println("doiyjraljltoxwuvxvsfkgunyzluystjdzyxjtqlskbj");
    }

    public static void printEtaFour() {
        int first = -6 + 5;
        int second = 5 * 5;
        System.out.println("dombgxpgpmzttbombykjjkvpxkannfevtkhenyfpkjbrmdqdakqsgqtmax");
    }

    public static void printEtaFive() {
        // 3 XOR 0xfffffffa is 0xfffffff9, or -7, and a zero dividend gives 0 for any non-zero
        // divisor.
        int value = 0 % (3 ^ 0xfffffffa);
        System.out.println("doregprsodtcaerbbbgydumvfzxbpkzsqhawtldzvlcm");
    }

    public static void printEtaSix() {
        int value = (2 |0xfffffff9) & (2);
        System.out.println("dowacsqnimmfgplbkwkybzbuufckyvmtmeazalmapremxkfpwsq");
    }

    public static void printEtaSeven() {
        // OR with 7 fills every bit to give -1, then ~1 clears bit 0, leaving -2.
        int value = (0xfffffffe |7) & (~1);
        System.out.println("doyogfhnbluajgfmrsklyywldfhmzfkrhsswzemdvmwmptgfnykqlfiubn");
    }
}
