/*
 * Holds twelve public static int fields and four static methods. Each method evaluates a constant
 * integer expression into a local and prints a fixed string. The methods share no state and may be
 * called in any order.
 */
package app.probe;

public class ProbeBatchE {
    public static int batchEValue1 = -7;
    public static int batchEValue2 = 4;
    public static int batchEValue3 = 3;
    public static int batchEValue4 = -5;
    public static int batchEValue5 = -8;
    public static int batchEValue6 = -2;
    public static int batchEValue7 = -4;
    public static int batchEValue8 = -1;
    public static int batchEValue9 = -7;
    public static int batchEValue10 = 6;
    public static int batchEValue11 = -5;
    public static int batchEValue12 = -4;

    public static void printMarkerE1() {
        int modeE1 = -4 + 5;
        int thresholdE1 = 5 * -3;
        System.out.println("doldusujftqvffceenrdaraqvximwebbjxbbiyloxnffrrxnwqvkmuverv");
    }

    public static void printMarkerE2() {
        // 0xFFFFFFFA | 5 sets every bit, giving -1, and ~5 is -6, so the AND yields -6.
        int modeE2 = (0xFFFFFFFA | 5) & ~5;
        System.out.println("dolvugbitvcacxzfsxwxcayiablrdzfguxuubfgswkzindszvzx");
    }

    public static void printMarkerE3() {
        // ~1 is -2, so 4 % -2 is 0.
        int modeE3 = 4 % ~1;
        System.out.println("dowybgvavgdzwklssojvqsqhigujqwqolfaipeqyrxzrnmkcgsstgyxjao");
    }

    public static void printMarkerE4() {
        int modeE4 = (4 | 7) & 4;
        System.out.println("dozqonqjcdoykestyuwwscyewimhqhaovnenabyytsdpdvwueqb");
    }

}
