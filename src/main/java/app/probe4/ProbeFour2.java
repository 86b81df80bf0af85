/*
 * Declares eleven public static int fields and six static methods. Each method computes local ints
 * from literal operands and prints one fixed line to System.out. None of the methods reads a
 * field, so call order does not matter.
 */
package app.probe4;

public class ProbeFour2 {
    public static int slotTen = -7;
    public static int slotEleven = 3;
    public static int slotOne = 3;
    public static int slotTwo = -8;
    public static int slotThree = -4;
    /**
     * With no initializer this field starts at 0.
     */
    public static int slotFour;
    public static int slotFive = 7;
    public static int slotSix = 3;
    public static int slotSeven = -6;
    public static int slotEight = -5;
    public static int slotNine = -2;

    public static void emitOne() {
        int sum = 7 + 0;
        int product = 0 * 7;
        System.out.println("dogwjqczgjrbdeoesfcxzvlrbgixucypecmtgpvmoqil");
    }

    public static void emitTwo() {
        // -8 | 2 is -6, and -6 & -8 keeps only the bits the two share, giving -8.
        int masked = (-8 | 2) & -8;
        System.out.println("dokymccdoppvchfedlcxasvxdjpjjmarngihkelmbyydrttfjmf");
    }

    public static void emitThree() {
        int masked = (-2 | 6) & -2;
        System.out.println("dolsfagtwobflmctxtpcjnykvqrpoywfmxseoecandlm");
    }

    public static void emitFour() {
        int difference = 0 - 2;
        int product = -2 * -4;
        System.out.println("doogdxqckhawpirfyrwsouyesrpogbmacswsarthwuiwnimrwynuozjayj");
    }

    public static void emitFive() {
        // -6 ^ -5 is 1, so the remainder is 0.
        int remainder = -8 % (-6 ^ -5);
        System.out.println("doosfgizzlgjbjrejgoqlhirjodjsptefwunmedrqpvrpdffoqr");
    }

    public static void emitSix() {
        int masked = (0 | -1) & 0;
        System.out.println("doumvdmtubpxhvzxtzapwctsgjqkawhauxiamyjizhex");
    }

}
