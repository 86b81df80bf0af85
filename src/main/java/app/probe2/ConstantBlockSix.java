/*
 * Exposes twelve mutable public static int fields alongside six static methods. Each method
 * evaluates a fixed expression into locals and prints one constant line to standard output. The
 * methods use none of the fields, so no call order is required.
 */
package app.probe2;

public class ConstantBlockSix {

    public static int slot1 = -4;
    public static int slot2 = 6;
    public static int slot3 = -6;
    public static int slot4 = -8;
    public static int slot5 = 5;
    public static int slot6 = 7;
    public static int slot7 = -1;
    public static int slot8 = -4;
    public static int slot9 = -8;
    public static int slot10 = -2;
    public static int slot11 = 7;
    public static int slot12 = 4;

    public static void step1() {
        // 4 | -7 is -3, which already has bit 2 set, so the mask leaves 4.
        int masked = (4 | -7) & 4;
        System.out.println("dokfczztjqmylepctjrilrfamewoixymgxsvbgzzmfid");
    }

    public static void step2() {
        int sum = -4 + 1;
        int product = 1 * 2;
        System.out.println("doqevpqoknsltedlucvxaylzrqbciywxbkewvbfkorfi");
    }

    public static void step3() {
        int sum = 1 + 7;
        int product = 7 * -1;
        System.out.println("dovwltmnjmvgbigohvclvddyhdookjwjyhvvjmpnuoqv");
    }

    public static void step4() {
        int difference = 2 - 1;
        int product = -1 * -6;
        System.out.println("dowvxkcsjqrneooflqukjagqsxkjjsdsbaylmczmzrugdoawalt");
    }

    public static void step5() {
        int sum = -5 + 7;
        int product = 7 * 3;
        System.out.println("dowxyneykumwpcxaevcfnhxrbiwqowcbdlylgbaffpvyakhuhpz");
    }

    public static void step6() {
        // 2 | -7 is -5, whose bit 1 is set, so ANDing with 2 gives 2.
        int masked = (2 | -7) & 2;
        System.out.println("doxskadtqxjtydlkmrasomubmjrwfibghcahleomddcy");
    }

}
