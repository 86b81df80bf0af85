/*
 * Declares public static int values and six runTask methods, each computing a local int or two
 * from literal operands with +, *, %, ^, | or & and then printing one fixed line to standard
 * output. Nothing the methods compute is stored or returned, and none of them touches the fields.
 */
package app.probe;

public class ConstantBankC {
    public static int constant1 = 3;
    public static int constant2 = -1;
    public static int constant3 = -1;
    public static int constant4 = -5;
    public static int constant5 = 0;
    public static int constant6 = 3;
    public static int constant7 = -1;
    public static int constant8 = -8;
    public static int constant9 = -2;
    public static int constant10 = 1;
    public static int constant11 = -3;
    public static int constant12 = 1;
    public static int constant13 = -4;
    public static int constant14 = 0;

    public static void runTask1() {
        int d1 = (0 | 5) & 0;
        System.out.println("doefjjyneagpiqeujtpqlwrqrnnblwindinaabqonhsjgzsimrwsoxkhdo");
    }

    public static void runTask2() {
        int d1 = -6 + 0;
        int d2 = 0 * 5;
        System.out.println("doesqcxuilxwrlgtygmhzaqtncgtadgontyctrrerufgaxlvwjmoazrmfl");
    }

    public static void runTask3() {
        int d1 = -7 + 2;
        int d2 = 2 * 4;
        System.out.println("doeveuaqhhibtgbxhhtihnwspwfdzhwlblkrbbittdiz");
    }

    public static void runTask4() {
        // 1 ^ -8 is -7, and -1 % -7 is -1 because the dividend is smaller in size than the
        // divisor.
        int d1 = -1 % (1 ^ -8);
        System.out.println("dohmuptqcdmwhfqlzscffctcflzwtqvijhqpfemrxedzvuovnko");
    }

    public static void runTask5() {
        int d1 = (0 | 0) & 0;
        System.out.println("dohrsmzdeuicbdddhksvfpuzqzfyfwmottqgkrnnsfix");
    }

    public static void runTask6() {
        // 1 ^ 2 is 3, and -5 % 3 is -2, keeping the dividend's sign; a divisor that worked out to
        // zero would make this % throw ArithmeticException.
        int d1 = -5 % (1 ^ 2);
        System.out.println("doiapugfhjlfhpxqzkwziwjvgzapdexpyczmrghqufchqvadvni");
    }
}
