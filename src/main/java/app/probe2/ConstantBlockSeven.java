/*
 * Exposes fourteen public static int fields and four print methods, each of which evaluates a
 * small literal expression into a local and prints one fixed string; these methods do not read the
 * fields.
 */
package app.probe2;

public class ConstantBlockSeven {
    public static int firstValue = 5;
    public static int secondValue = 3;
    public static int thirdValue = -5;
    public static int fourthValue = -4;
    public static int fifthValue = -3;
    public static int sixthValue = 1;
    public static int seventhValue = 1;
    public static int eighthValue = -5;
    public static int ninthValue = -6;
    public static int tenthValue = -5;
    public static int eleventhValue = -3;
    public static int twelfthValue = -8;
    public static int thirteenthValue = -8;
    public static int fourteenthValue = -5;

    public static void printFirst() {
        // 0xfffffffd | 7 sets every bit, then & ~2 clears bit 1, leaving 0xfffffffd, which is -3.
        int masked = (0xfffffffd | 7) & ~2;
        System.out.println("doalbwrewtdidavvoambukjpbhlabhkbgljabxxafaliqierzue");
    }

    public static void printSecond() {
        // 5 | 3 is 7, and & 5 keeps bits 0 and 2, giving 5.
        int masked = (5 | 3) & 5;
        System.out.println("dodqanvwnbphglxxykzzrljspdvratyhefpbiyxxehctrisvpti");
    }

    public static void printThird() {
        int difference = 6 - 2;
        int product = -2 * 5;
        System.out.println("dooyfecuyusvfwgvccygibouavjazjkznehdzamzsvurqbsaqlaazrcceu");
    }

    public static void printFourth() {
        int sum = -8 + 3;
        int product = 3 * 0;
        System.out.println("dopjsibodwcqznngxeyciknijzvbfzfccdrafhxsqlmpykaepvgpyhmqhg");
    }
}
