/*
 * Declares fourteen public static int fields and four static methods. Each method folds a constant
 * expression into a local and prints one fixed line, and leaves the fields as they are.
 */
package pelvono.dbffgckfg5.haln6;

public class GammaLabels {
    public static int tenthValue = 1;
    public static int eleventhValue = 4;
    public static int twelfthValue = -2;
    public static int thirteenthValue = -8;
    public static int fourteenthValue = -5;
    public static int firstValue = -2;
    public static int secondValue = 5;
    /**
     * This field is left without an initializer, so it begins at 0.
     */
    public static int thirdValue;
    public static int fourthValue = 2;
    public static int fifthValue = -6;
    public static int sixthValue = 3;
    public static int seventhValue = 5;
    public static int eighthValue = -8;
    public static int ninthValue = -1;

    public static void printFirstLabel() {
        // 2 ^ 1 is 3, and -8 % 3 gives -2.
        int i = -8 % (2 ^ 1);
        System.out.println("dobsifjbcdlumylggkstbiwfbhpwzfewrtbtrxrvghdgkigcffvusudmbw");
    }

    public static void printSecondLabel() {
        int i = (5 | 0xfffffffd) & 5;
        System.out.println("dokibayasbfriahdhycmfqzpmmrgsfpzgqmeyjvepvwisghmqjbarjjluu");
    }

    public static void printThirdLabel() {
        // 0xfffffffa ^ 4 is 0xfffffffe, or -2, so 6 % -2 gives 0.
        int i = 6 % (0xfffffffa ^ 4);
        System.out.println("domlfkrocfycxwkuqwgeepjdphxhakengvwnjxnvqyoe");
    }

    public static void printFourthLabel() {
        int i = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("doqdxpjedxiwxmkosakwcawltjkogbfarolhkggyxqtqaapjgjwdtbrmcf");
    }
}
