/*
 * Holds public static int fields set from signed hex literals, and five static methods that each
 * compute a local int from literals and then print one fixed line to standard output. None of the
 * methods reads the fields or relies on call order.
 */
package android;

public class ArithmeticProbeSecond {

    public static int constantTen = -0x2;
    public static int constantEleven = 0x3;
    public static int constantTwelve = 0x4;
    public static int constantOne = 0x2;
    public static int constantTwo = -0x5;
    public static int constantThree = -0x4;
    public static int constantFour = -0x2;
    public static int constantFive = 0x7;
    /**
     * Has no initializer, so it holds the int default of 0.
     */
    public static int constantSix;
    public static int constantSeven = 0x1;
    public static int constantEight = 0x7;
    public static int constantNine = -0x5;

    public static void printRoutineOne() {
        // 0 ^ 0xfffffffc is -4, and Java's remainder takes the sign of the dividend, so -1 % -4 is
        // -1.
        int constantZero = -1 % (0 ^ 0xfffffffc);
        System.out.println("dojjkqcdtwakcdnkwwgsuroqrikqcpkqdjteiequheot");
    }
    public static void printRoutineTwo() {
        // 5 - 8 gives -3, then -8 * -6 gives 48.
        int constantZero = 5 - 8;
        constantZero = -8 * -6;
        System.out.println("dolopzxdkxrbbaefpsdbfxgldmvksoakjhipoxktkdiv");
    }
    public static void printRoutineThree() {
        // 7 ^ 6 is 1, so -1 % 1 is 0.
        int constantZero = -1 % (7 ^ 6);
        System.out.println("doogrrvktemadcmbqzgsyivwhfufwuivntyvpltrbshlpdayybdivlfxas");
    }

    public static void printRoutineFour() {
        // 0xfffffffd already has bit 2 set, so the AND with 4 gives 4.
        int cFive = (4 | 0xfffffffd) & 4;
        System.out.println("dotiwrkxcvoszvfbswimpzyfsxuhneemqzralashgstmbfcjpyd");
    }
    public static void printRoutineFive() {
        int n = -1 + 5;
        n = 5 * -4;
        System.out.println("doywrmkdqlfgpqfbkgdfvguqzzcnbuxmgtkeioyqpvipycfuawq");
    }
}
