/*
 * Four static methods each compute constant ints into locals and print one fixed string literal,
 * with no shared state. Fourteen public static int fields carry fixed starting values.
 */
package app.probe4;

public class ConstantFoldingSamplesD {

    public static void printLineOne() {
        // The sum and the product fold to mode 4 and idx 1, and both stay local to the call.
        int mode = 3 + 1;
        int idx = 1 * 1;
        String line = "docoujcwnzoiakdlcqudbjosgzzoosmvbdogznsedeif";
        System.out.println(line);
    }

    public static void printLineTwo() {
        int mode = 6 + 4;
        int idx = 4 * 4;
        String line = "dokqmcdgyuerlgunkzwajiwzspuprkqdamrktoaeaxjv";
        System.out.println(line);
    }

    public static void printLineThree() {
        // 0x3 | 0xFFFFFFFC is all ones, so masking with 0x3 yields 3.
        int mode = (0x00000003 | 0xFFFFFFFC) & 0x00000003;
        String line = "dosadqjstokhujnhumsgxwwloypaxbizrjryvsierluspfxvpwn";
        System.out.println(line);
    }

    public static void printLineFour() {
        // The OR is all ones, and the AND then leaves 0xFFFFFFFE, which is -2.
        int mode = (0xFFFFFFFE | 0xFFFFFFFF) & 0xFFFFFFFE;
        String line = "douhlfbjvsgkqlsomcdnpmbevjbukaopzjqeengddhpblfpmcak";
        System.out.println(line);
    }

    public static int sampleTen = -5;

    public static int sampleEleven = -2;

    public static int sampleTwelve = -7;

    public static int sampleThirteen = 4;

    public static int sampleFourteen = 3;

    public static int sampleOne = -5;

    public static int sampleTwo = 3;

    public static int sampleThree = -6;

    public static int sampleFour = -5;

    public static int sampleFive = 2;

    public static int sampleSix = -5;

    public static int sampleSeven = 1;

    public static int sampleEight = -8;

    public static int sampleNine = 0;


}
