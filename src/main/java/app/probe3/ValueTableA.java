/*
 * Holds public static int fields and six no-argument static methods. Each method reduces a literal
 * integer expression to a local and then prints a fixed line to standard output. No method reads
 * the fields or any other shared state, so calls can come in any order.
 */
package app.probe3;

public class ValueTableA {
    public static int constant1 = 1;
    public static int constant2 = -4;
    public static int constant3 = 0;
    public static int constant4 = 3;
    public static int constant5 = 5;
    public static int constant6 = 5;
    public static int constant7 = -8;
    public static int constant8 = -2;
    public static int constant9 = 7;
    public static int constant10 = -7;
    public static int constant11 = 2;

    public static void printAfterRemainderOfMinusSeven() {
        // 3 ^ -2 gives -3. -7 % -3 is -1 because Java's remainder keeps the dividend's sign.
        int i = -7 % (3 ^ 0b11111111111111111111111111111110);
        System.out.println("dodeblvlfgvhmwcljtdkfdzjajeoqdnsjltxsoewuesnzcpadjz");
    }

    public static void printAfterRemainderOfMinusSix() {
        // -3 ^ 1 clears the low bit to give -4, so -6 % -4 is -2.
        int i = -6 % (0b11111111111111111111111111111101 ^ 1);
        System.out.println("dohzdtwttasvrxdbtbpfyuehqzdkignijpeqtvhwpvasfsrpvsmzhneroz");
    }

    public static void printAfterMaskingMinusSix() {
        // -6 | 4 is -2 and ~5 is -6, and ANDing them leaves -6.
        int i = (0b11111111111111111111111111111010 | 4) & ~5;
        System.out.println("dokuerhhvbtdxbdftvpgpbkljxtdlgeuqzvfnxkmpniruwenxyp");
    }

    public static void printAfterDifferenceAndProduct() {
        int i = 6-2;
        int j = -2 * 4;
        System.out.println("domnkmbtnixusqcumcxiopquobvlmbtndgelnfvgpvijofoxbxc");
    }

    public static void printAfterRemainderOfFour() {
        // -5 ^ 4 sets the one clear bit to give -1, so 4 % -1 is 0.
        int i = 4 % (0b11111111111111111111111111111011 ^ 4);
        System.out.println("dosmshihdylavbteklbukmzxefkgwtfiqpxtvkcxfuil");
    }

    public static void printAfterMaskingMinusOne() {
        int i = (0b11111111111111111111111111111111 | 5) & ~0;
        System.out.println("dotsyiqphlokqmlqgghrssggfimykozwdieisvgmpzowveoclkrvqscipm");
    }
}
