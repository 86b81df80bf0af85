/*
 * Public static int fields start from constant expressions, and several of them reduce to zero.
 * Each static method computes local ints from literals, then prints one fixed string to standard
 * output. No method touches the fields.
 */
package app.probe5;

public class ConstantBlockF {
    public static int valueTen = (-3);
    /**
     * With no initializer this field holds the int default, 0.
     */
    public static int valueOne;
    public static int valueTwo = (-8);
    /**
     * 2 ^ 0 is 2, and -2 % 2 gives 0.
     */
    public static int valueThree = ((-2) % (2 ^ 0));
    public static int valueFour = (-1);
    public static int valueFive = (-2);
    /**
     * ANDing with 0 clears every bit, so whatever the sum is, this field starts at 0.
     */
    public static int valueSix = ((-7 + 0 + 2 - 4) & 0);
    public static int valueSeven = (-4);
    public static int valueEight = (3);
    public static int valueNine = (3 - 8);

    public static void traceSlotOne() {
        int firstSummand = (-8 - 1);
        int secondSummand = (-1 * 7);
        System.out.println("dobqjalvvdoytiwuemxfslcmpxacusmcowzglocsadxtyjazikderduzuo");
    }

    public static void traceSlotTwo() {
        int firstSummand = (0 % (2 ^ 0));
        System.out.println("dodqibdcxohrqjprqyaxleckisjodubfnuqjnggzpifhsuuqrgb");
    }

    public static void traceSlotThree() {
        int firstSummand = ((0 | -1) & 0);
        System.out.println("dodqljwipipjffpnjngxaukpillbzlwoqsrcudnzertb");
    }

    public static void traceSlotFour() {
        // -7 ^ -8 differs only in the low bit, which gives 1, and any int % 1 is 0.
        int firstSummand = (4 % (-7 ^ -8));
        System.out.println("doioplbylsufanwpnimuzmyweqhrtjbmlmfibmspmbbdsuugfdp");
    }

    public static void traceSlotFive() {
        int firstSummand = ((1 | 6) & 1);
        System.out.println("dolmkzejebqiuninobqwhykudjvbmqtzskyqxpbsldwamkahxrp");
    }

    public static void traceSlotSix() {
        int firstSummand = (-4 + 4);
        // 0 % 3 is 0, so the product with -8 is 0 whatever the right-hand factor is.
        int secondSummand = (0 % 3 * (-4 - 5 + 12 - 11));
        System.out.println("domlauozoqoizyujembtnnmsgagsjbibozmwnavtbtdl");
    }
}
