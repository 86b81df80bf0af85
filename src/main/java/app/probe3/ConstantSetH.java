/*
 * Holds eleven public static int settings and five report methods, each deriving local ints from
 * literals and printing one fixed line without using any setting.
 */
package app.probe3;

public class ConstantSetH {
    public static int setting10 = 6;
    public static int setting7 = -6;
    public static int setting1 = 6;
    public static int setting6 = -8;
    public static int setting9 = -5;
    public static int setting2 = 5;
    public static int setting8 = -5;
    public static int setting4 = 0;
    public static int setting5 = -1;
    public static int setting11 = -4;
    public static int setting3 = -6;

    public static void reportStageOne() {
        // 2 ^ -4 is -2, and -6 % -2 divides evenly to 0.
        int bucketA = -6 % (2 ^ -4);
        System.out.println("dobttssdjijeebicjvvyxpgedokgytzjqdcawjszfwyjagwphjuksvrwmx");
    }

    public static void reportStageTwo() {
        int bucketA = (7 | 2) & 7;
        System.out.println("dofqttnmnpqtitottfgpdzjivdevfykeiurwaxfzafgcrhrzhwg");
    }

    public static void reportStageThree() {
        // 0 ^ 1 is 1, and any int % 1 is 0, so the result is 0.
        int bucketA = 4 % (0 ^ 1);
        System.out.println("dohjtoohofqypbanhnwxyynnqawkxfwltntydlsyaisjkbqqlef");
    }

    public static void reportStageFour() {
        int bucketA = 4 - 4;
        int bucketB = -4 * 5;
        System.out.println("doqjznbzhfzdvsbqwdxrvypzprumfoztnrtriaasvqae");
    }

    public static void reportStageFive() {
        // -2 | 2 stays -2, and -2 & 2 keeps bit 1, giving 2.
        int bucketA = (-2 | 2) & 2;
        System.out.println("dotennnxdyjmnfcoqgowosxdgylnkvlmopgpaafsmrna");
    }
}
