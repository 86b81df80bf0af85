/*
 * Pairs public mutable static int fields with nine static methods that each fold literal bitwise,
 * remainder or multiply expressions into a local and print one fixed string; no method uses a
 * field, so calls don't depend on each other or on order.
 */
package app.common.probes;

// Filler methods: each computes an unused value and prints a fixed label.
public class ArithmeticProbe8 {

    /**
     * Lacks an initializer and holds 0 until assigned.
     */
    public static int value10;
    public static int value11 = 6;

    public static int value1 = -3;
    public static int value2 = 3;
    public static int value3 = -2;
    public static int value4 = 2;
    public static int value5 = -3;
    public static int value6 = 1;
    public static int value7 = -6;
    public static int value8 = -8;
    public static int value9 = -6;

    public static void printNameOne() {
        // -2 | 1 is -1, and & ~1 clears bit 0, giving -2.
        int result = (0xfffffffe | 1) & ~1;
        System.out.println("docepvkiilfsgkbmnosbembbwygxrbgjiofnafdxfhixaqoflxm");
    }

    public static void printNameTwo() {
        // -3 ^ -2 is 3, so 5 % 3 is 2.
        int result = 5 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dogjrkudgxigxoyafnyzahimhffwwysprcanyyytfvpq");
    }

    public static void printNameThree() {
        // -8 ^ -7 is 1, and any int % 1 is 0.
        int result = 6 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dogxxksciznyddggbdtxhpcrkyovrspcravgoikyhfue");
    }

    public static void printNameFour() {
        // Absorption: (6 | x) & 6 is 6 for any x.
        int result = (6 | 0xfffffff9) & 6;
        System.out.println("dojizbhnawqivqwnmmjxldgblwzmbojlwlzzjsawfvrulkjqamlyucdpph");
    }

    public static void printNameFive() {
        // -6 | 1 is -5; & ~5 (which is -6) clears bits 0 and 2, giving -6.
        int result = (0xfffffffa | 1) & ~5;
        System.out.println("domahqomqgevjsfnmhkuwxdebgjbmupwasvsazxmisqcsegwzxk");
    }

    public static void printNameSix() {
        int result = (3 | 1) & 3;
        System.out.println("dommelkrwdtlnrqlmpbnjmpclruijkbvxulkfhhyzzeirmhkmdc");
    }

    public static void printNameSeven() {
        int result = 7 + 5;
        // 12 from the addition is replaced by 5 * -2 = -10.
        result = 5 * -2;
        System.out.println("doqppmvqzapmzvxlpjlhdhzrttvpcvypnvxtacaqvjwf");
    }

    public static void printNameEight() {
        int result = -6 - 8;
        // -14 is replaced by -8 * 5 = -40.
        result = -8 * 5;
        System.out.println("doteuppzjcyvwqfodczzdxdkmjvmtltsyisfiqeayvorcgezpvs");
    }

    public static void printNameNine() {
        // -5 ^ 6 is -3; 4 % -3 is 1, since the sign comes from the dividend.
        int result = 4 % (0xfffffffb ^ 6);
        System.out.println("dovjbnqchlcyosgggeicnkihkykkvfiiahcdovgthwrs");
    }
}
