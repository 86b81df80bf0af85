/*
 * Declares twelve public static int fields and seven static methods. Each method evaluates a
 * literal expression into a local int, sometimes with a second product, then prints a fixed line
 * to standard output. The methods share no state with the fields or with each other, so they can
 * be called in any order.
 */
package app.probe3;

public class DecoyCharlie {
    public static int constant10 = 4;
    public static int constant11 = 4;
    public static int constant12 = -5;
    public static int constant1 = -6;
    public static int constant2 = -2;
    public static int constant3 = -5;
    public static int constant4 = -5;
    /**
     * Uninitialized fields start at 0.
     */
    public static int constant5;
    public static int constant6 = -1;
    public static int constant7;
    public static int constant8 = 2;
    public static int constant9 = -2;

    public static void printMarker1() {
        int value = 1 - 1;
        int temp = -1 * -4;
        System.out.println("dogzuopnuvyckxavoqhiutxmompraspbuwszhaoycylf");
    }

    public static void printMarker2() {
        // ANDing with 0 makes the result 0 whatever the OR produced.
        int value = (0 | 0xfffffffb) & 0;
        System.out.println("dolqhdlaagtkizymcgxhneaoncjgvhrwcfhopbhyjvrt");
    }

    public static void printMarker3() {
        // The OR sets every bit (-1); & ~1 clears bit 0, giving -2.
        int value = (0xfffffffe | 5) & ~1;
        System.out.println("dolrbkdjnzubhaxbddtvixnmprndnzjnsmgaopqedhey");
    }

    public static void printMarker4() {
        int value = 3 + 7;
        int temp = 7 * -8;
        System.out.println("domjysesccwdfufesowidrkxazzysmhbxwkcjysexmfl");
    }

    public static void printMarker5() {
        // 0 ^ 0xfffffffd is -3, so this is -3 % -3, which is 0.
        int value = -3 % (0 ^ 0xfffffffd);
        System.out.println("domqqxtsubvejywluukgcxmzbtkppftafcguewhhjfbtfjrmtik");
    }

    public static void printMarker6() {
        // 0xfffffffd | 5 stays -3 because bit 1 stays clear, and & ~2 leaves it at -3.
        int value = (0xfffffffd | 5) & ~2;
        System.out.println("doqepzgbkvicyqksktidvchvdiyjagsohqsxgvcvahdy");
    }

    public static void printMarker7() {
        // 4 ^ 3 is 7, so the remainder is 1.
        int value = 1 % (4 ^ 3);
        System.out.println("doqyfqhcgtpjztgapvvfjjcvuvslqmyecxvubobkquej");
    }
}
