/*
 * Declares ten public static ints and seven static methods, each computing throwaway-scoped local
 * ints from literal constants before printing a fixed string literal on standard output. The
 * methods depend only on their own locals and System.out, so they share nothing and can be invoked
 * in any sequence.
 */
package app.probe2;

public class ProbeDelta15 {

    public static int sampleOne = -4;
    public static int sampleTwo = 2;
    public static int sampleThree = -8;
    public static int sampleFour = -4;
    public static int sampleFive = 0;
    public static int sampleSix = -6;
    public static int sampleSeven = 1;
    public static int sampleEight = -1;
    public static int sampleNine = 5;
    public static int sampleTen = 0;

    public static void reportOne() {
        // 7 XOR 4 is 3, and 7 % 3 leaves 1.
        int z2 = 7 ^ 4;
        int y2 = 7 % z2;
        String note = "doalzkcmwqxhzpfmwulkkkyumbnfvkglevrkscgrjxvjyorduby";
        System.out.println(note);
    }

    public static void reportTwo() {
        // -6 (...11111010) XOR 2 is ...11111000, which is -8. -2 % -8 is therefore -2.
        int z2 = -6 ^ 2;
        int y2 = -2 % z2;
        String note = "docyyqrpljhfvdttqvowyspvlxbozvsxqyxkmqyfbkjt";
        System.out.println(note);
    }

    public static void reportThree() {
        int left = 0;
        int right = 0;
        left += 4 + 7;
        right = 7 * 2;
        String note = "doduvadgwlhnbodpqqjpxfigzxiuojwrbgopwbwxnrbzfcxryusctutiqw";
        System.out.println(note);
    }

    public static void reportFour() {
        int z2 = 7 ^ -2;
        int y2 = -1 % z2;
        String note = "dosfzywxrmklddyvttntbmoowyjkkumhlijnrmdivmgj";
        System.out.println(note);
    }

    public static void reportFive() {
        int z2 = -2 ^ 5;
        // -2 XOR 5 is -5, so -5 % -5 yields 0.
        int y2 = -5 % z2;
        String note = "dotrrjvbqtrqugfkamxtcyqirggifzwjreatogbmjsavvqsanut";
        System.out.println(note);
    }

    public static void reportSix() {
        int mask = -7 | 0x00000000;
        // AND with 0 clears every bit, so mask ends as 0 whatever the OR produced.
        mask = mask & 0;
        String note = "dozhfkgtzpdiaommwacauukdhpfyogfpkmwflmgwepky";
        System.out.println(note);
    }

    public static void reportSeven() {
        int z2 = 0 ^ -5;
        // 0 XOR -5 is -5. 7 % -5 is 2, positive because the remainder follows the dividend's sign.
        int y2 = 7 % z2;
        String note = "dozjjwlrtuvzpfifskoyosgbktfwfkmpemmppxvszvclpmrrwkr";
        System.out.println(note);
    }
}
