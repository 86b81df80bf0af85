/*
 * Declares ten public static int fields and eight static no-argument methods. Each method derives
 * int locals from literal operands and prints a fixed line via System.out. No method reads or
 * changes the fields, so each call stands alone.
 */
package com.google;

public class NumericStageGamma {

    static public int valueTen = 2;
    static public int valueOne = 4;
    static public int valueTwo = -5;
    static public int valueThree = 5;
    static public int valueFour = -3;
    /**
     * The unary plus has no effect, so this field starts at 0, the same value as an uninitialised
     * int field.
     */
    static public int valueFive = +0;
    static public int valueSix = -6;
    static public int valueSeven = 4;
    static public int valueEight = -6;
    static public int valueNine = -4;

    public static void announcePhaseOne() {
        int first = -7 - 2;
        // Multiplying by 0 makes second 0, whatever the left operand is.
        int second = -2 * 0;
        System. out.println("doavahlhixsuxztcjhcsyiliuemfkaershianbcctxopiiwmzmc");
    }

    public static void announcePhaseTwo() {
        int first = -3 - 5;
        int second = -5 * -2;
        System. out.println("dodpmrmgmanvbenejkrknjswhnfmfpusbhatqtycuhrocqjgvii");
    }

    public static void announcePhaseThree() {
        int first = -8 + 7;
        int second = 7 * 5;
        System. out.println("douvmrumjcruidqoydelywzxumvpvodmpxwgvzxuedkddozrypdqplryxx");
    }

    public static void announcePhaseFour() {
        int first = -1 - 4;
        int second = -4 * -7;
        System. out.println("dovzefkhjtzgjgulwtgndqflnxdfxjxyyyzloeyjokowdkfewmbdulsolk");
    }

    public static void announcePhaseFive() {
        // 0xFFFFFFF9 ^ 0xFFFFFFFE is 7, so 1 % 7 is 1.
        int first = 1 % (0xFFFFFFF9 ^ 0xFFFFFFFE);
        System. out.println("dowpruhexautbafniwrdfjbuyzfbwncnsuvluamssngatiagjcr");
    }

    public static void announcePhaseSix() {
        int first = (3 | 1) & 3;
        System. out.println("doygizlaaxgvuudtnploqgrdureyqxgmnqdpujlzquguihvodcu");
    }

    public static void announcePhaseSeven() {
        int first = (3 | 1) & 3;
        System. out.println("doysawvgxisacpqsoiezybuwzmhagyxbhdelcvaghnafwifgvgxuykpccb");
    }

    public static void announcePhaseEight() {
        // 0xFFFFFFFC ^ 4 is -8, a nonzero divisor, so 0 % -8 is 0.
        int first = 0 % (0xFFFFFFFC ^ 4);
        System. out.println("dozkqszleqthyrlbozrgaezaddxnciabmqnnaufpgvqqemaseancchpqay");
    }
}
