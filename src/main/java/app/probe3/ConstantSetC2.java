/*
 * Holds fourteen public static int settings, none final, and four report methods that each derive
 * a local int from literals and print one fixed line; no method reads or writes a setting.
 */
package app.probe3;

public class ConstantSetC2 {
    public static int setting13 = -2;
    public static int setting12 = -4;
    public static int setting8 = -2;
    public static int setting5 = -1;
    public static int setting10 = -7;
    public static int setting11 = 7;
    public static int setting14 = -2;
    public static int setting6 = -1;
    public static int setting3 = -1;
    public static int setting2 = -6;
    public static int setting1 = -1;
    public static int setting9 = -8;
    public static int setting4 = -6;
    public static int setting7 = -5;

    public static void reportStageOne() {
        int bucketA = (6 | 6) & 6;
        System.out.println("dojhcmdsrmfyncznfdtvoijfkipgkvvghdiynrwdbvzvkrjoxenqiiyhie");
    }

    public static void reportStageTwo() {
        // ~-7 is 6, and -6 % 6 gives 0.
        int bucketA = -6 % ~-7;
        System.out.println("dowleopkegisgufbokdarkdcjacaruzggdcnoilqyrxyzpeorhppxrxrst");
    }

    public static void reportStageThree() {
        // 7 ^ 3 is 4; Java's remainder keeps the dividend's sign, so -2 % 4 is -2.
        int bucketA = -2 % (7 ^ 3);
        System.out.println("dowrzqkubzogqusiovszajfiexyebqjudgendelazuwf");
    }

    public static void reportStageFour() {
        int bucketA = 1 + 2;
        int bucketB = 2 * -3;
        System.out.println("doyujeuwnbombsfskquckqefkkrzgnajufjycwzpijql");
    }
}
