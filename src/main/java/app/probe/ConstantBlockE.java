/*
 * Holds public static int fields with fixed values and independent static methods that each
 * evaluate a remainder, difference or bitmask into a local and print one fixed line. The order of
 * calls does not matter.
 */
package app.probe;

public class ConstantBlockE {

    public static int blockEConstant1 = 3;
    public static int blockEConstant2 = -1;
    public static int blockEConstant3 = -4;
    public static int blockEConstant4 = -1;
    public static int blockEConstant5 = 2;
    public static int blockEConstant6 = -3;
    public static int blockEConstant7 = -7;
    public static int blockEConstant8 = 0;
    public static int blockEConstant9 = -3;
    public static int blockEConstant10 = 4;
    public static int blockEConstant11 = 0;
    public static int blockEConstant12 = -3;
    public static int blockEConstant13 = 1;
    public static int blockEConstant14 = 2;

    public static void printNegThreeRemainder(){
        // 0xfffffff8 ^ 7 sets all bits, so the divisor is -1 and -3 % -1 = 0. Taking a remainder
        // by -1 does not throw, even for Integer.MIN_VALUE.
        int remainder = ((-3) % (0xfffffff8 ^ 7 ));
        System.out.println("dogektjijfppexpgsfthlzywfxjvbbfaqyappltckftnldupont");
    }

    public static void printFiveRemainder(){
        // 6 ^ 0xfffffffD is -5, so 5 % -5 = 0.
        int remainder = ((5) % (6 ^ 0xfffffffD));
        System.out.println("dopjzmjohhzpzfwzqglrxffllcdugnherrphafmgtvylnwdospxnprbeod");
    }

    public static void printNegThreeMinusSix(){
        int difference = ((-3) - 6);
        // The two negatives multiply to 30.
        int product = ((-6) * (-5));
        System.out.println("donqyfatarxkekcbsyerrbytlulcfhsnqfacffeynfcb");
    }

    public static void printNegEightMinusTwo(){
        int difference = ((-8) - 2);
        int product = ((-2) * (5));
        System.out.println("dorazijjgtbyjryhavtlwduayomdehrqkcmprlbthqaixskmeayvzcqwyq");
    }

    public static void printClearedOneMask(){
        // 0xfffffffE | 3 is -1. ANDing with ~1 clears only bit 0, which leaves -2.
        int masked = ((0xfffffffE | 3)  & (~1 ));
        System.out.println("doxufjwtmrcgfzsfwccdhtpbjeqerzaeaffrnyryteswcenzdsgojpdajv");
    }

    public static void printClearedSixMask(){
        // 0xfffffff9 | 5 is -3 and ~6 is -7, and ANDing them gives -7.
        int masked = ((0xfffffff9 | 5)  & (~6 ));
        System.out.println("dopsiuufedgpidwrsmyrtcjjpbzbrxywwyunmdwutewqdvuocsasymdtmg");
    }

    public static void printClearedTwoMask(){
        int masked = ((0xfffffffD | 7)  & (~2 ));
        System.out.println("dozbkngeippuaefcldgezzejwqhmqrbjqxblbhmfdivk");
    }

    public static void printSixOrSixMask(){
        int masked = ((6 | 6)  & (6 ));
        System.out.println("doummvgwgapeuftoqnfddduberaardtavrjcvepokauklcrzjte");
    }

    public static void printAllBitsMask(){
        int masked = ((0xffffffff | 0xfffffffe)  & (~0 ));
        System.out.println("dotauyiqpykufycguypzpcrqtpzqlswhqyenfktyvycq");
    }

}
