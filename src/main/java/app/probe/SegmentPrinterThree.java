/*
 * Five static methods each compute fixed integer values into locals, then print one fixed string
 * line to standard output. They share no state and can run in any order, and none of them reads
 * the fourteen public static fields.
 */
package app.probe;

public class SegmentPrinterThree {
    public static int constantTen = 7;
    public static int constantEleven = -6;
    public static int constantTwelve = -1;
    public static int constantThirteen = 2;
    public static int constantFourteen = 3;
    public static int constantOne = 5;
    public static int constantTwo = -6;
    public static int constantThree = 2;
    public static int constantFour = -3;
    public static int constantFive = -4;
    public static int constantSix = 0;
    public static int constantSeven = 4;
    public static int constantEight = -6;
    public static int constantNine = 6;

    public static void printSegmentOne() {
        // 7 ^ 0xfffffff9 is -2, and 7 % -2 is 1, keeping the dividend's sign.
        int i = 7 % (7 ^ 0xfffffff9);
        System.out.println("doaiwewngxpzmgrtdcknlwmmvtkzckgxnafzkjgvwmlotpoiwxm");
    }

    public static void printSegmentTwo() {
        int i = (4 | 6) & 4;
        System.out.println("docomctxkwqsllariuvprykytffbdexhxlkfwwxdbzbpxbechfpsdkkroe");
    }

    public static void printSegmentThree() {
        int i = -7 - 2;
        int j = -2 * -4;
        System.out.println("doczrysxzfcvhmfamlrnqcckwgqlqcbonbhkucdgysgspxtwlhuxmknwsr");
    }

    public static void printSegmentFour() {
        // ~5 clears bits 0 and 2, which are already clear in -6, so i is -6.
        int i = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dooackgufqyzuwipuhnskyofwegizdqhabzjkslfffxcufrpgxstajqigi");
    }

    public static void printSegmentFive() {
        // -2 | -8 is -2, and clearing bit 0 keeps it at -2.
        int i = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doxdoiffvfjhkoyvkvznuaiieccolrdztzsliobpnrqb");
    }
}
