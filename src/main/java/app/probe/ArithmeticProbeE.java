/*
 * Evaluates constant masks and remainders into locals and prints one fixed string per static
 * method; the five methods read none of the eleven public static int values.
 */
package app.probe;

public class ArithmeticProbeE {
    public static int probeValue1 = -5;
    public static int probeValue2 = 6;
    public static int probeValue3 = -1;
    public static int probeValue4 = 4;
    public static int probeValue5 = 2;
    public static int probeValue6 = -2;
    public static int probeValue7 = 6;
    public static int probeValue8 = -6;
    public static int probeValue9 = -4;
    public static int probeValue10 = 4;
    /**
     * Has no initializer, so it holds the int default of 0.
     */
    public static int probeValue11;

    public ArithmeticProbeE() {
    }

    public static void runCaseOne() {
        int masked = (0xFFFFFFF8 | 0) & ~7;
        System.out.println("doimwieullegmjdjrwlrxlmuhjbylultfmadgodulunhdqilkjo");
    }

    public static void runCaseTwo() {
        int remainder = -3 % (0 ^ 7);
        System.out.println("doldjvgvlwrhtnxnqlkrwkxupbwskuvoquacnyqmbzsbghomnipqsdqztq");
    }

    public static void runCaseThree() {
        // 0xFFFFFFF9 is -7 and ^ 0 leaves it unchanged; 5 % -7 is 5.
        int remainder = 5 % (0xFFFFFFF9 ^ 0);
        System.out.println("donwueynfisrjbmtjsayrmsmtzrovtfiwcgaxrlhkuzbaiiudxyphzkvgb");
    }

    public static void runCaseFour() {
        // -7 ^ 5 is -4, so -5 % -4 is -1.
        int remainder = -5 % (0xFFFFFFF9 ^ 5);
        System.out.println("dorbdrynuasuxqxswohnkecefvmebjwliomoaacqpzshxvunsgx");
    }

    public static void runCaseFive() {
        // -4 ^ 1 is -3, and 3 % -3 is 0.
        int remainder = 3 % (0xFFFFFFFC ^ 1);
        System.out.println("doxnemhgjrzkazizcdsqfcyerrapobfkcrpyfsjrnflv");
    }
}
