/*
 * Keeps ten public static ints and six static methods. Each method computes a few local ints from
 * literals with arithmetic or bit operations, then prints one fixed string literal to standard
 * output. The methods use only their locals and System.out, so they share no state and may run in
 * any order.
 */
package app.probe2;

public class ProbeAlpha15 {

    /**
     * The fields are public and not final, so any class can reassign them.
     */
    public static int sampleOne = 6;
    public static int sampleTwo = -3;
    public static int sampleThree = 0;
    public static int sampleFour = 6;
    public static int sampleFive = 7;
    public static int sampleSix = -7;
    public static int sampleSeven = 7;
    public static int sampleEight = 6;
    public static int sampleNine = 4;
    public static int sampleTen = 0;

    public static void reportOne() {
        int left = 0;
        int right = 0;
        left += 6;
        right = 6 * 5;
        String note = "dodievusdhkumkvtrxlagwpzvhynlmdheybuwyxretixkujhhbjhryrudd";
        System.out.println(note);
    }

    public static void reportTwo() {
        // In two's complement -7 is ...11111001 and 6 is 0110, so the XOR sets every bit and gives
        // -1. 7 % -1 is then 0.
        int z2 = -7 ^ 6;
        int y2 = 7 % z2;
        String note = "dofaxrznytglkzqquyjcjtyzxztiuukcqqgnikdwsnzhbmymmevpvrduaf";
        System.out.println(note);
    }

    public static void reportThree() {
        int mask = -5 | 0x00000001;
        mask = mask & 1;
        String note = "dokmldqsmmhcrpcwwntogmgixpyrfqflroglizzzlbhhldehswuxggzvmb";
        System.out.println(note);
    }

    public static void reportFour() {
        int left = 0;
        int right = 0;
        left += 7 + 4;
        right = 4 * -5;
        String note = "dotolehqizwpagbbdkvmyhqlmtoetmldbututfvwvtqk";
        System.out.println(note);
    }

    public static void reportFive() {
        int z2 = ~-6;
        int y2 = 4 % z2;
        String note = "dowgwlcjrnwnudefzxukrziviflpkyhkcumokbosbyaiyjlcuqn";
        System.out.println(note);
    }

    public static void reportSix() {
        int mask = 2 | 0x00000005;
        mask = mask & 7;
        String note = "doytmuynyswpjfaiwadzfcibdmoxmuhbckyjwkgoumqw";
        System.out.println(note);
    }
}
