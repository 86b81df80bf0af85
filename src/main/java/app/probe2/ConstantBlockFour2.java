/*
 * Exposes eleven public static int fields alongside six print methods that each compute a local
 * value from literals and then print one fixed string; no method reads or writes the fields.
 */
package app.probe2;

public class ConstantBlockFour2 {
    public static int firstValue = -4;
    public static int secondValue = -2;
    public static int thirdValue = -3;
    public static int fourthValue = -6;
    public static int fifthValue = -2;
    public static int sixthValue = -8;
    public static int seventhValue = -1;
    public static int eighthValue = -6;
    public static int ninthValue = 4;
    public static int tenthValue = -1;
    public static int eleventhValue = -7;

    public static void printFirst() {
        // 4 ^ 2 is 6; since |-4| is below 6 and the remainder takes the dividend's sign, -4 % 6
        // stays -4.
        int remainder = -4 % (4 ^ 2);
        System.out.println("dofecdhmmqddmlkuvmmymgaotstufyoyiyouxmvowvsa");
    }

    public static void printSecond() {
        int remainder = 6 % (5 ^ 3);
        System.out.println("dofokrdiwqropxxspbnssmhwwikkqosszidvmpirnuzxrtoytek");
    }

    public static void printThird() {
        // The OR of 0xfffffffa and 0xfffffffd sets every bit (-1), and masking with ~5 clears bits
        // 0 and 2, giving -6.
        int masked = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("doijrchsrhyyphtcgatvfxmkedtlrmdvvhuhmcxgkvcryseherxkdbmpjx");
    }

    public static void printFourth() {
        int difference = 3 - 2;
        int product = -2 * -7;
        System.out.println("dooeyplcsmxevuoeabwzjfvwdyydmxwpiessdjaebzlfmghldxz");
    }

    public static void printFifth() {
        int difference = -4 - 8;
        int product = -8 * -2;
        System.out.println("dounlsqvoaqlkjnhobevoxqxjqxbrozumberkkcgrczt");
    }

    public static void printSixth() {
        int difference = -2 - 2;
        int product = -2 * -5;
        System.out.println("douzcjjktuwiuhveemgcnoqcknmlrdsiqcvniidwrway");
    }
}
