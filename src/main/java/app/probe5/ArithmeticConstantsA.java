/*
 * Holds ten public, non-final int statics and five routines that each evaluate int arithmetic into
 * locals and then print one fixed line to standard output.
 */
package app.probe5;

public class ArithmeticConstantsA {

    public static int value1 = 0;
    public static int value2 = -1;
    public static int value3 = 0;
    public static int value4 = 1;
    public static int value5 = 1;
    public static int value6 = 5;
    public static int value7 = -2;
    public static int value8 = -6;
    public static int value9 = 0;
    public static int value10 = -7;

    public static void routine1() {
        // -7 - 7 gives -14, and -7 * 7 gives -49.
        int result = -7 - 7;
        int product = -7 * 7;
        System.out.println("dobzoqzwtjhtyseuyptyjnnqwlrsxoudgedfiuydrxgfrhugwcznivpakl");
    }

    public static void routine2() {
        // 2 ^ 7 is bitwise XOR, which gives 5, so the result is 6 % 5 = 1.
        int result = 6 % (2 ^ 7);
        System.out.println("dodxpzxewkqjctyzqahhozzwrcslwijbpeseapwjdmem");
    }

    public static void routine3() {
        int result = -4 - 3;
        int product = -3 * -7;
        System.out.println("doepdntpzmeqqhlgiyorlvuohvkpcvwrvfkybpnuaqxqvwrodubmolnmeq");
    }

    public static void routine4() {
        // 0xfffffff9 is the int -7, and XOR with 7 gives 0xfffffffe (-2), so 4 % -2 = 0.
        int result = 4 % (0xfffffff9 ^ 7);
        System.out.println("domubkiftcnqdocoyeqtumwfbcsdkuntruapybszbxyc");
    }

    public static void routine5() {
        int result = -4 + 4;
        int product = 4 * 2;
        System.out.println("dorhxpjihhgfmglhobpuyauyaexdbvmfudbsfallgvlwukkdreplccaqys");
    }
}
