/*
 * Keeps thirteen public static, non-final int fields and five static methods. Each method computes
 * a local from literal operands and prints one fixed line to standard output. The methods touch
 * none of the fields, so call order does not matter.
 */
package app.probe2;

public class ConstantBlockFour {

    public static int slot1 = -5;
    public static int slot2 = 7;
    public static int slot3 = -1;
    public static int slot4 = 1;
    public static int slot5 = -4;
    public static int slot6 = -3;
    public static int slot7 = -1;
    public static int slot8 = -1;
    public static int slot9 = 7;
    public static int slot10 = -6;
    public static int slot11 = 3;
    public static int slot12 = -6;
    public static int slot13 = 6;

    public static void step1() {
        // 2 ^ -2 is -4, and 2 % -4 is 2 because the remainder keeps the dividend's sign.
        int remainder = 2 % (2 ^ -2);
        System.out.println("docymdsdzacjuorzuzzuuehyhutcxufdkzeicwcmsrikbnmbxcocouvaqe");
    }

    public static void step2() {
        int difference = -1 - 2;
        int product = -2 * -7;
        System.out.println("dodhyvrpqszmxkclsxffdxvtwawlzccuwlszgrongzqdugrqgdn");
    }

    public static void step3() {
        int remainder = 0 % (-2 ^ 3);
        System.out.println("doethxisllzsjirgqysklarsiufrapppxoylzzqhdipaextgakygxvoqal");
    }

    public static void step4() {
        // 2 | -8 is -6, which has bit 1 set, so masking with 2 yields 2.
        int masked = (2 | -8) & 2;
        System.out.println("dofvzyukjwywncdwxwtireufdpqddsyflbbldpcorrof");
    }

    public static void step5() {
        int sum = 0 + 1;
        int product = 1 * 2;
        System.out.println("doujkxyfqopfpmsdebjrydhrzqjgfvopkvhkexgqpbjb");
    }

}
