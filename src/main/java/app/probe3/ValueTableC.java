/*
 * Holds twelve public static int fields and five no-argument static methods. Each method evaluates
 * a literal int expression into locals and prints a fixed line to standard output, and none of
 * them uses shared state.
 */
package app.probe3;

public class ValueTableC {

    public static int constant1 = -2;
    public static int constant2 = 2;
    public static int constant3 = -7;
    public static int constant4 = 7;
    public static int constant5 = -3;
    public static int constant6 = -6;
    public static int constant7 = -5;
    public static int constant8 = -6;
    public static int constant9 = 3;
    public static int constant10 = -6;
    public static int constant11 = -6;
    public static int constant12 = 0;
    
    public static void printAfterRemainderOfMinusTwo() {
        // 6 ^ -5 is -3. Because |-2| is less than |-3|, -2 % -3 returns the dividend -2 unchanged.
        int i = -2 % (6 ^ 0b11111111111111111111111111111011);
        System.out.println("docjdrtocufejiirgnqmxwensjnqxataloszlvaoimyxwexjflk");
    }

    public static void printAfterDifferenceOfMinusEightAndTwo() {
        int i = -8 - 2;
        int j = -2 * -2;
        System.out.println("dokvwyptggbjezfmswoyxwobrffarmbwzwqnfefbaasbjhrodrs");
    }

    public static void printAfterSumAndProduct() {
        int i = 6+2;
        int j = 2 * -2;
        System.out.println("domprudcqbaetvpjglmcekygromekmqoqnakmweglfww");
    }

    public static void printAfterRemainderOfThree() {
        // ~4 is -5, and 3 % -5 is 3 because a dividend of smaller magnitude comes back as is.
        int i = 3 % ~4;
        System.out.println("dowezsitdjfxchyrelmoguexkgfryobjzdkkohrvhtxbhybzmorllcehoz");
    }

    public static void printAfterRemainderOfMinusThree() {
        // 7 ^ -7 is -2, so -3 % -2 is -1.
        int i = -3 % (7 ^ 0b11111111111111111111111111111001);
        System.out.println("dowsddjcszooswwlhctjuxyvjyedqzcaquzhkqwnidlx");
    }

}
