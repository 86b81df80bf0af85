/*
 * Holds fourteen public static int fields and five static methods that each compute a constant
 * sum, difference, product or remainder into a local and then print one fixed line to standard
 * output, touching none of the fields.
 */
package app.probe5;

public class SampleTableG {
    public static int valueG1 = 0;
    public static int valueG2 = 0;
    public static int valueG3 = -2;
    public static int valueG4 = -8;
    public static int valueG5 = -4;
    public static int valueG6 = 5;
    public static int valueG7 = -2;
    public static int valueG8 = 1;
    public static int valueG9 = 3;
    public static int valueG10 = 3;
    public static int valueG11 = 4;
    public static int valueG12 = -3;
    public static int valueG13 = 5;
    public static int valueG14 = -7;

    public static void runCheckG1() {
        int sum = -1 + 7;
        int product = 7 * 6;
        System.out.println("doaxpluwzqwxhtmnrbqcefltlpnotqtdjxnlxyltynngkqjvujynkmqcgh");
    }

    public static void runCheckG2() {
        // ~-5 is 4, so 6 % 4 is 2.
        int remainder = 6 % ~-5;
        System.out.println("dojwsokgbqsqxdrseiugstjrgtxhkfqmlvskekscyott");
    }

    public static void runCheckG3() {
        // -4 XOR 6 is -6; -4 % -6 is -4 since the sign follows the dividend.
        int remainder = -4 % (0xfffffffc ^ 6);
        System.out.println("dokbyqtfmurqzrdwwagfckhouqsidapljgoiadrvrpfpmuslusxtzrkyrw");
    }

    public static void runCheckG4() {
        int difference = -6 - 1;
        int product = -1 * 1;
        System.out.println("domfggscvwsiknmerbayhnlcvlrwqqewkxgntkgnzizv");
    }

    public static void runCheckG5() {
        // 4 XOR 3 is 7, so -8 % 7 is -1.
        int remainder = -8 % (4 ^ 3);
        System.out.println("dotaugjqyrjkupwmesvxnhzlgunyznpyjwoyxqjqbgivjamydvvdiocwxh");
    }
}
