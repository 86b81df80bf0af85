/*
 * Keeps eleven public static int fields, each given a starting value, and five static methods that
 * each print one fixed line to standard output after computing a local int from literals. No
 * method uses the fields.
 */
package app.probe2;

public class TraceBlockC {
    public static int levelTen = 5;
    public static int levelEleven = -1;
    public static int levelOne = 5;
    public static int levelTwo = 3;
    public static int levelThree = 5;
    public static int levelFour = -3;
    public static int levelFive = -1;
    public static int levelSix = -7;
    public static int levelSeven = 4;
    public static int levelEight = 2;
    public static int levelNine = -8;

    public static void reportStepOne() {
        int value = -4 + 1;
        value = 1 * 0;
        System.out.println("dofviqxhmepggqmhlgxsrelyntcshjgyyapnycznsuzqvymukdveqbsmgh");
    }

    public static void reportStepTwo() {
        int value = -4 + 0;
        value = 0 * -5;
        System.out.println("dolfzujqscgaeyllsvaferlcjapzqcvdyjshubznktzcsczycfl");
    }

    public static void reportStepThree() {
        // ANDing with 0 clears every bit, so value is 0 whatever the OR produced.
        int value = (0 | 0xfffffffe) & 0;
        System.out.println("doouenzdvczrwrliobitrgktmnpsqrmskgfdxhdqbmvlfslxkgl");
    }

    public static void reportStepFour() {
        // The OR of -7 and -3 is -3; masking with ~6, which is -7, leaves -7.
        int value = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doqasokmetfmvfvrjmugxyyvveogrcuopetmcidbproejiovpzp");
    }

    public static void reportStepFive() {
        // 6 ^ 5 is 3, so value is 1 % 3 = 1.
        int value = 1 % (6 ^ 5);
        System.out.println("doxiwyekaqgdcvfdrrwnvksikgbqxkqopsibjmeaiztivpaesyoukalqzp");
    }

}
