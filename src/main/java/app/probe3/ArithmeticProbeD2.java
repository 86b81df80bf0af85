/*
 * Each method computes constant int sums, differences, products, masks or remainders into locals
 * and then prints one fixed line. The static fields play no part in them.
 */
package app.probe3;

public class ArithmeticProbeD2 {
    public static int value1 = 7;

    public static int value2 = 4;

    public static int value3 = 2;

    public static int value4 = -2;

    public static int value5 = -8;

    public static int value6 = 3;

    public static int value7 = 7;

    public static int value8 = 2;

    public static int value9 = 4;

    public static int value10 = 0;

    public static int value11 = 6;

    public static int value12 = 0;

    public static int value13 = -4;

    public static void runCase1() {
        // 4 | 2 is 6, and & 4 keeps only bit 2, which leaves 4.
        int masked = (4 | 2) & 4;
        System.out.println("dofxlbzknerkmlwycvcpkgemwvbsrkomwrefpszwugppsdatcen");
    }

    public static void runCase2() {
        int sum = 1 + 1;
        int product = 1 * -5;
        System.out.println("doglysvjomcjlswtdqbhjvwbhemfyfmhyrzhbvmvgbtc");
    }

    public static void runCase3() {
        int difference = -6 - 3;
        // Two negatives multiply to a positive, so -3 * -6 is 18.
        int product = -3 * -6;
        System.out.println("dogsjlkwqeiasggvmolxhydsjpjycjjwnxskolihnzst");
    }

    public static void runCase4() {
        int sum = 7 + 0;
        int product = 0 * 2;
        System.out.println("dogtbpzgtcqfnugrijwfudqptsuipnxvbftazwrjxnnm");
    }

    public static void runCase5() {
        int difference = 7 - 7;
        int product = -7 * 0;
        System.out.println("dokkswgbkbojtclthvmmunvhagdjhgknbkhpszrzgwij");
    }

    public static void runCase6() {
        // The two constants differ only in the lowest bit, so their XOR is 1. Any int % 1 is 0, so
        // -6 % 1 = 0.
        int remainder = -6 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dolvdxfwvnqzivrrgevehbfsmrmigqeqgbovertxwiynixiogwg");
    }
}
