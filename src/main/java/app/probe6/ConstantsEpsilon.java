/*
 * Fourteen static int fields, three of them at the default 0, sit beside seven static methods.
 * Each method reduces a literal bitwise or arithmetic expression to a local int and prints a
 * constant string to standard output. No method uses a field, so the methods can run in any order.
 */
package app.probe6;

public class ConstantsEpsilon {

    /**
     * Has no initializer, so it is 0; slot8 and slot9 are 0 too.
     */
    public static int slot1;
    public static int slot2 = -8;
    public static int slot3 = -7;
    public static int slot4 = 5;
    public static int slot5 = -3;
    public static int slot6 = -5;
    public static int slot7 = 7;
    public static int slot8;
    public static int slot9;
    public static int slot10 = -5;
    public static int slot11 = -7;
    public static int slot12 = 2;
    public static int slot13 = -7;
    public static int slot14 = -2;

    public static void printMarkerOne() {
        int value;
        // 5 | 4 is 5, and 5 & 5 is 5.
        value = ((5 | 4) & 5);
        System.out.println("dobyhfrhjagusofantpmqiqecjkuamnhmknqsfyradjgtrcdnvgteizhdw");
    }

    public static void printMarkerTwo() {
        int value;
        // The XOR cancels every bit above the low nibble, leaving 7, so 2 % 7 is 2.
        value = (2 % (0xfffffffb ^ 0xfffffffc));
        System.out.println("dodjmmexvjmwmmqqhxzbkarjevhqglzybsfyzdgovyyyxejrdydidyspfu");
    }

    public static void printMarkerThree() {
        int value;
        // 4 ^ 1 is 5, and 5 % 5 is 0.
        value = (5 % (4 ^ 1));
        System.out.println("dohcssqtqzmebcxeofcowfabhzdltdfwsltgzlvrtvtm");
    }

    public static void printMarkerFour() {
        int difference;
        difference = (-8 - 7);
        int product;
        // After -8 - 7 gives -15, the product -7 * -6 is 42.
        product = (-7 * -6);
        System.out.println("doitljrmpbqrudxudmwubiomppbmfirhvyhxysjajjowwcafwiu");
    }

    public static void printMarkerFive() {
        int value;
        // 0xfffffffc ^ 0xfffffffa is 6; -5 % 6 stays -5, taking the dividend's sign.
        value = (-5 % (0xfffffffc ^ 0xfffffffa));
        System.out.println("dokjnuthrrdrlfmctmzmpmiirvdzqseypihhnojkpkmgarssgmm");
    }

    public static void printMarkerSix() {
        int value;
        // The OR produces -1, so the mask with 7 leaves 7.
        value = ((7 | 0xfffffffb) & 7);
        System.out.println("doxmyhiapihvymmykllghhfguddkgmvkawdxmuvjtcyn");
    }

    public static void printMarkerSeven() {
        int value;
        // 0xfffffffd | 0xfffffffb is -1; clearing bit 1 with ~2 gives 0xfffffffd, which is -3.
        value = ((0xfffffffd | 0xfffffffb) & ~2);
        System.out.println("doywdviehgjjvwwavlcwlruspnpvqworfsusycoorechnmgeivm");
    }

}
