/*
 * Eleven public static int fields, one of them at the default 0, and seven static methods. Each
 * method folds a literal expression, mostly bit masks or a signed remainder, into a local int and
 * prints a constant string line. The fields never enter these computations.
 */
package app.probe6;

public class ConstantsZeta {

    public static int slot1 = -4;
    /**
     * Holds 0 by default, having no initializer.
     */
    public static int slot2;
    public static int slot3 = -7;
    public static int slot4 = 2;
    public static int slot5 = 3;
    public static int slot6 = 5;
    public static int slot7 = -2;
    public static int slot8 = -3;
    public static int slot9 = 2;
    public static int slot10 = -3;
    public static int slot11 = 2;

    public static void printMarkerOne() {
        int value;
        // 0xfffffffc ^ 0 is -4. |-1| < 4, so -1 % -4 is -1.
        value = (-1 % (0xfffffffc ^ 0));
        System.out.println("doijblbyortfrqttdzvvwfrxbpxqupdocgfgxwsvildmsggmefjflhqkel");
    }

    public static void printMarkerTwo() {
        int value;
        // 0xfffffffd already has bit 2 set, so OR 4 keeps -3, and & ~2 leaves it at -3.
        value = ((0xfffffffd | 4) & ~2);
        System.out.println("dolbzmreszzutymbvghgzikwpjtafeoniwxcisabjdzx");
    }

    public static void printMarkerThree() {
        int value;
        // 0xfffffff8 | 5 is -3; & ~7 clears the low three bits, giving -8.
        value = ((0xfffffff8 | 5) & ~7);
        System.out.println("doqhpleuvcwlixdqyrzezwkrouevqhtwtbvbvnbbcalj");
    }

    public static void printMarkerFour() {
        int value;
        // The OR yields -1, so & 6 gives 6.
        value = ((6 | 0xfffffffb) & 6);
        System.out.println("dosprgcczxztvhieoizrgbculqxbzlbqxyltyscqrzwe");
    }

    public static void printMarkerFive() {
        int value;
        // As with the OR of 5 above, clearing the low three bits with ~7 leaves -8.
        value = ((0xfffffff8 | 3) & ~7);
        System.out.println("dovxabzorzxdbiacnvivwvpgvgizhfyxrkdidobpxkuuaoairwiioxjyeo");
    }

    public static void printMarkerSix() {
        int value;
        // -7 % -4 is -3; the remainder follows the dividend's sign.
        value = (-7 % (0xfffffffc ^ 0));
        System.out.println("doxjitmsrwolqsrzolllwajscfgxwinnaouchuftvdgfthkjsellxcxzne");
    }

    public static void printMarkerSeven() {
        int value;
        // 0xfffffffb | 0xfffffff9 is -5, which is already ~4, so the AND gives -5.
        value = ((0xfffffffb | 0xfffffff9) & ~4);
        System.out.println("doyllpmcthmlvdwnqyvbyudcadrjluqnhvgmwcdqfinj");
    }

}
