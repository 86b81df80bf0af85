/*
 * Each of four static steps prints one fixed line after computing a local int from literal bit
 * operations and remainders; the calls share no state and can run in any order.
 */
package app.probe2;

public class ProbeBatchD {
    public static int value10 = -1;
    public static int value11 = 4;
    public static int value1 = -1;
    public static int value2 = -5;
    public static int value3 = -1;
    public static int value4 = -6;
    public static int value5 = -3;
    public static int value6 = -5;
    public static int value7 = -3;
    public static int value8 = -2;
    public static int value9 = -8;

    public static void probeStep1() {
        int score = (2 | 3) & 2;
        System.out.println("doarervjnulfhndgysowwymegmmavnerbydpwuvxiucofwwdmbo");
    }

    public static void probeStep2() {
        int score = 0 % (7 ^ 2);
        System.out.println("doccoreiwyvulnojduwggdksdzaouvhrdqdaorpotcwlaoddpirbeqqhmk");
    }

    public static void probeStep3() {
        // 0xFFFFFFF8 ^ 5 is -8 ^ 5 = -3; 5 % -3 = 2, since the result takes the dividend's sign.
        int score = 5 % (0xFFFFFFF8 ^ 5);
        System.out.println("dontybmayyceqwvolprsmqdrzmoyruefxktkvipqervw");
    }

    public static void probeStep4() {
        // -3 ^ 4 = -7, and 6 % -7 stays 6.
        int score = 6 % (0xFFFFFFFD ^ 4);
        System.out.println("dotxxejggrzwdjxnckjfkyvazvrjihoufhnjcnsqstudamhtrod");
    }
}
