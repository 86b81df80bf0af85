/*
 * Declares public static int fields plus no-argument static methods that each work out one or two
 * int locals from constant operands and then print one fixed line to standard output. The methods
 * neither read nor write the fields and share no state with one another, so they can be called in
 * any order. The printed line is the only effect a call has outside the method.
 */
package app.probe6;

public class ProbeFive {

    /**
     * These fields are public, static and not final, so any code can reassign them at any time;
     * each holds the value given here from class initialization on.
     */
    public static int slotTen = 7;
    public static int slotOne = 7;
    public static int slotTwo = -5;
    public static int slotThree = 0;
    public static int slotFour = 4;
    public static int slotFive = 3;
    public static int slotSix = -6;
    public static int slotSeven = -3;
    public static int slotEight = 6;
    public static int slotNine = 7;

    public static void runCheckOne() {
        // 0xFFFFFFFD is -3, and -3 ^ 5 is -8. Java's % takes the dividend's sign, so -3 % -8 gives
        // -3.
        int v0 = -3 % (0xFFFFFFFD ^ 5);

        System.out.println("dobljbqfvtzuowsqiasctttbfdtihjnwztyavasvokgt");
    }

    public static void runCheckTwo() {
        int v0 = (1 | 2) & 1;

        System.out.println("doivnbshgqjugtlpjfiawzfbfmktfndpdxqrcbclkrkxsxczrvrcjmedth");
    }

    public static void runCheckThree() {
        // ~5 is -6, so 3 % -6 gives 3. The divisor is nonzero, so no ArithmeticException is
        // thrown.
        int v0 = 3 % ~5;

        System.out.println("dokbirmqzozgghhxmgdvuyruiiwojmztwhkcxiffndzm");
    }

    public static void runCheckFour() {
        // -4 ^ -5 is 7, so v0 is 1 % 7 = 1.
        int v0 = 1 % (0xFFFFFFFC ^ 0xFFFFFFFB);

        System.out.println("domunencknpszuxgmofkyxeadbyirzfyowihxrmojezo");
    }

    public static void runCheckFive() {
        int v0 = 2 - 1;
        int unused = -1 * -8;

        System.out.println("dosjepyucrkencbfvudwqsdxvdxqomhpxtqlwpmdzqnbsjsdlai");
    }

    public static void runCheckSix() {
        // ~2 equals -3, so -3 & -3 leaves v0 at -3.
        int v0 = (-3 | 0) & ~2;

        System.out.println("dosmurjcumhdwpepijhjkbjwafqsnyvlbulprlygtxxj");
    }

    public static void runCheckSeven() {
        int v0 = -5 + 1;
        int unused = 1 * -2;

        System.out.println("dowmxqjnqclqlgelliredmqjvcqbuxpsowotumihfirelaaietn");
    }

    public static void runCheckEight() {
        // 2 | -3 sets every bit and gives -1, and -1 & 2 yields 2.
        int v0 = (2 | -3) & 2;

        System.out.println("doynruzittnscpslrzajyvumxubiwajjdduqugunhxpyrtylptcogfmgdm");
    }
}
