/*
 * Twelve public static int fields, two left at 0, and eight static methods. Each method computes
 * one or two int locals from literals only. Each then prints a single fixed string line, whatever
 * those locals hold. Fields and methods have no link to one another, and no call sequence is
 * required.
 */
package app.probe6;

public class ConstantsEta {

    public static int slot1 = -8;
    public static int slot2 = -1;
    public static int slot3 = -3;
    public static int slot4 = 4;
    public static int slot5 = 3;
    public static int slot6 = 5;
    public static int slot7 = -1;
    /**
     * Defaults to 0, since no value is assigned here; slot12 is the same.
     */
    public static int slot8;
    public static int slot9 = -2;
    public static int slot10 = -1;
    public static int slot11 = -1;
    public static int slot12;

    public static void printMarkerOne() {
        int value;
        // 3 | 0xfffffffd sets all bits, giving -1, and & 3 leaves 3.
        value = ((3 | 0xfffffffd) & 3);
        System.out.println("doclpgujfhdzztofxsmdggbetqgccijdorvyhowodbpv");
    }

    public static void printMarkerTwo() {
        int value;
        // 6 adds no new bits to 0xfffffffe, so the OR is -2; & ~1 keeps it at -2.
        value = ((0xfffffffe | 6) & ~1);
        System.out.println("dodbpwhnqhsnlfobcxiflrellndotwzmcabzxpalkaaqtdreabw");
    }

    public static void printMarkerThree() {
        int difference;
        difference = (-3 - 1);
        int product;
        // The difference above is -4, and -1 * 3 gives -3.
        product = (-1 * 3);
        System.out.println("doirqbtsuuhglkeoenxwvkroshwynraoyeiarfyysrgg");
    }

    public static void printMarkerFour() {
        int sum;
        sum = (-5 + 3);
        int product;
        // The sum above is -2, and the product is -15.
        product = (3 * -5);
        System.out.println("dolrbrkevrvlgvdqzipsxmryxegbbpnbqgtgdtxripjd");
    }

    public static void printMarkerFive() {
        int difference;
        difference = (5 - 2);
        int product;
        // The difference is 3, while -2 * 6 gives -12.
        product = (-2 * 6);
        System.out.println("domempflexpytpmydyotsqxehcsaebmzsyfhrzypaekzlvyludwsimwdzi");
    }

    public static void printMarkerSix() {
        int value;
        // 6 | 1 is 7, and masking with 6 drops bit 0 to give 6.
        value = ((6 | 1) & 6);
        System.out.println("domxinrchjtzifufctthgcdxyoyedelffppxburahbar");
    }

    public static void printMarkerSeven() {
        int sum;
        sum = (5 + 6);
        int product;
        // The sum is 11, and 6 * -5 gives -30.
        product = (6 * -5);
        System.out.println("dousxshbtsztumglhylqrmzcrfhdgcwomyjplyittfubfmygbqp");
    }

    public static void printMarkerEight() {
        int value;
        // 0xfffffffe ^ 6 is 0xfffffff8, which is -8. Because 6 is smaller in magnitude, 6 % -8
        // returns 6.
        value = (6 % (0xfffffffe ^ 6));
        System.out.println("doxcqkgqyexrzashxyalhyqxjvxafrgmbhntefstibwt");
    }

}
