/*
 * Holds twelve public static int settings and four report methods; each method masks literals with
 * bitwise operators into a local int, then prints one fixed line, touching no setting.
 */
package app.probe3;

public class ConstantSetE2 {
    public static int setting7 = 0;
    public static int setting8 = -5;
    public static int setting3 = 3;
    public static int setting10 = -2;
    public static int setting11 = -8;
    public static int setting4 = -2;
    public static int setting6 = -6;
    public static int setting1 = -7;
    public static int setting5 = 3;
    public static int setting2 = 4;
    public static int setting9 = -1;
    public static int setting12 = -6;

    public static void reportStageOne() {
        // 6 | -6 is -2 (every bit set but the lowest), so the AND with 6 gives back 6.
        int bucketA = (6 | -6) & 6;
        System.out.println("doagcczgytlvpoopsrzbiwbngrakrwxrgvidqhxiqdfooqtarwu");
    }

    public static void reportStageTwo() {
        int bucketA = (5 | 3) & 5;
        System.out.println("dodorfjxaooirksunxlmwekavbvbrihxtmemddgtmmsszflssfa");
    }

    public static void reportStageThree() {
        // -3 | 3 is -1 and ~2 is -3, so the result is -3.
        int bucketA = (-3 | 3) & ~2;
        System.out.println("dopsoypbsxwewpxquhwgobfvkifxsojeynswbfyfwwgsxzvjthnncclaou");
    }

    public static void reportStageFour() {
        int bucketA = (2 | -5) & 2;
        System.out.println("doydsqjhfsgqpeggrjrrajmsaqqdjlhlaaqqnzkqjehzlipglmo");
    }
}
