/*
 * Defines fourteen public static int fields and eight static methods. Each method reduces a
 * literal remainder, bitwise or arithmetic expression into locals, then prints one fixed line to
 * standard output. The methods use none of the fields and share no state, so they do not depend on
 * call order.
 */
package app.probe;

public class ProbeBatchF {
    public static int batchFValue1 = 6;
    public static int batchFValue2 = -2;
    public static int batchFValue3 = -7;
    public static int batchFValue4 = 5;
    public static int batchFValue5 = -1;
    public static int batchFValue6 = -1;
    public static int batchFValue7 = 7;
    public static int batchFValue8 = -7;
    public static int batchFValue9 = 1;
    public static int batchFValue10 = -7;
    public static int batchFValue11 = 2;
    public static int batchFValue12 = -2;
    /**
     * No initializer, so the value is 0.
     */
    public static int batchFValue13;
    public static int batchFValue14 = -2;

    public static void printMarkerF1() {
        // 3 ^ 0xFFFFFFFA is -7, and 4 % -7 keeps the dividend's sign, giving 4.
        int modeF1 = 4 % (3 ^ 0xFFFFFFFA);
        System.out.println("doapqzunwcsgogwyetixnkgrwvujcvnpzlabtshzrmkjwrkjggcpxsykri");
    }

    public static void printMarkerF2() {
        int modeF2 = (0xFFFFFFFF | 0xFFFFFFFD) & ~0;
        System.out.println("dobpchdfvemljgbaxvfllcvtxrgmqjlzmvgajutjgelbpdolxku");
    }

    public static void printMarkerF3() {
        // 5 ^ 0xFFFFFFFB is -2, so 3 % -2 is 1.
        int modeF3 = 3 % (5 ^ 0xFFFFFFFB);
        System.out.println("docjqvvjcnokwesrossfzyngsoufpcmvpgkmdhgkxouf");
    }

    public static void printMarkerF4() {
        int modeF4 = (5 | 0xFFFFFFFA) & 5;
        System.out.println("dofsgjixepyyxvgqvqqtertqijfqfqwgsxxtjcbvoopg");
    }

    public static void printMarkerF5() {
        int modeF5 = (0xFFFFFFFB | 0xFFFFFFFB) & ~4;
        System.out.println("dokhdqseptykeifwhyyhfuwtatvrkznpxxeoymhhvqkwjerwwfh");
    }

    public static void printMarkerF6() {
        int modeF6 = -3 - 6;
        int thresholdF6 = -6 * -5;
        System.out.println("dophrkaqpltmynzardbvehrtdtdupfpymdbylbciiqoz");
    }

    public static void printMarkerF7() {
        int modeF7 = (0xFFFFFFFF | 0) & ~0;
        System.out.println("dosqgkvauqfinheryvrqmpkzkwbyverhlraovhfxmuwtqarksfh");
    }

    public static void printMarkerF8() {
        // 0xFFFFFFF9 ^ 0xFFFFFFFA is 3, and 0 % 3 is 0.
        int modeF8 = 0 % (0xFFFFFFF9 ^ 0xFFFFFFFA);
        System.out.println("dowtqlrelqwexhfakwuaumbppasnosslaocitlynuzphowfbcpe");
    }

}
