/*
 * Public static int fields receive constant values at class initialization, and seven no-argument
 * static methods each compute a local from literal arithmetic or bitwise operations, then print a
 * fixed string to standard output. The methods share no state with the fields or with each other,
 * so they may run in any order.
 */
package app.probe5;

public class ProbeTableSeven2 {
    public static int rangeMin = (int) (-1 * 1);
    public static int rangeMax = 5 - 1;
    public static int crestLevel = (int) (1 * -8);
    public static int floorLevel = 3 - 10;
    public static int ceilLevel = -1;
    public static int pixelPitch = (0x1)-(0x5);
    public static int lineSpan = (int) (-5 * 1);
    public static int frameRate = -7;
    public static int syncWord = (0x2)+(0x5);
    public static int blockSize = 4;
    public static int offsetLimit = (int) (7 * -1);
    public static int riseTime = -8;
    public static int fallTime = (int) (0 + 4);
    public static int holdLevel = 1 + 2;

    public static void check1() {
    // 0xfffffff9 ^ 6 sets every bit, making the divisor -1, so -6 % -1 is 0.
    int alpha=(-6)%(0xfffffff9^6);
    System.out.println("doetaebqcysgifrivvbfbdzorwgrlptruxevmlcpstddqmxoddhsxvattq");
    }

    public static void check2() {
    int alpha=1%((0)^(0x2));
    System.out.println("dohlecafyrdzwescocihmcclxpkrbejsqlooknpcmrphypgrivfaupbwuv");
    }

    public static void check3() {
    // The OR with 0xfffffff9 sets every bit, and masking with 7 leaves 7.
    int alpha=(7|0xfffffff9)&7;
    System.out.println("dojaigfyayvzmjcxkdamwshruzboqectukfcisgtuldo");
    }

    public static void check4() {
    int alpha=(6)+(7);
    int b2=(int) (7 * -1);
    System.out.println("domfamkavvktmmhavyfzroihatyxlcwjzsioqyqamohh");
    }

    public static void check5() {
    // ...1101 | ...1010 is -1, and AND with ~2 clears bit 1, leaving -3.
    int alpha=(0xfffffffd|0xfffffffa)&(~2);

    System.out.println("dosuxnhkkzymbenqquwpgkleyfjnxpmebkcadyoerhypryqyvyv");
    }

    public static void check6() {
    int alpha=(0xfffffffa|(0))&(0xfffffffa);
    System.out.println("douikjlperamgvununhjsigyiyajstoaakdnvznguced");
    }

    public static void check7() {
    // -7 & 0 is 0, XOR with 0 keeps -7, and ANDing -7 with 0xfffffff9, which is also -7, leaves
    // -7.
    int alpha=(-7^(-7&0))&(0xfffffff9);
    System.out.println("doynwsdunvmtkqbnnrfryymvnzolsytemxozbpcvaxuc");
    }

}
