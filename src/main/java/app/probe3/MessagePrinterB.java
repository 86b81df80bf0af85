/*
 * Each method folds bitwise or modulo steps on literals into a local int and prints one fixed line
 * to standard output. No method reads the public static fields, so calls can come in any order and
 * reassigning a field leaves the output unchanged.
 */
package app.probe3;

public class MessagePrinterB {

    public static int valueB1 = 0x7;
    public static int valueB2 = 0x3;
    public static int valueB3 = 0x3;
    public static int valueB4 = 0x1;
    public static int valueB5 = 0x3;
    public static int valueB6 = -0x8;
    public static int valueB7 = -0x1;
    public static int valueB8 = -0x6;
    public static int valueB9 = -0x8;
    public static int valueB10 = 0x7;
    public static int valueB11 = -0x7;
    public static int valueB12 = -0x3;
    public static int valueB13 = 0x4;
    public static int valueB14 = 0x2;

    public static void printSectionB1() {
        // 0xfffffff8 | 1 is 0xfffffff9, and masking with 1 keeps only bit 0, giving 1.
        int localB1 = (1 | 0xfffffff8) & 1;
        System.out.println("dokuogifktoehcwmqlbphcaxihrszwzizeqdgzimlfwi");
    }

    public static void printSectionB2() {
        // 0 ^ 0xfffffffc is -4, and the remainder takes the dividend's sign, so 2 % -4 is 2.
        int localB1 = 2 % (0x0 ^ 0xfffffffc);
        System.out.println("dokysgnhlydutyhfpuxtiksznlzutyxexmjwyjejskqbggspayg");
    }

    public static void printSectionB3() {
        int localB1 = (5 | 0xfffffffb) & 5;
        System.out.println("dopqaydglkesenvysvsmgdkjuiskbbqplwhlferkjjrtxttkhbdiiueipg");
    }

    public static void printSectionB4() {
        // The high bits cancel under XOR, leaving 6, so -4 % 6 is -4.
        int localB1 = (-4) % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doullggtonbzwgpkhgqnaxuqsgtkuvrinqdebmxxdzwd");
    }

    public static void printSectionB5() {
        int localB1 = (4 + 2);
        int localB2 = (2) * (-5);
        System.out.println("douwzeqrdxxzvxojhzaqogtayboculkwyiffujmystabbtcetmp");
    }

    public static void printSectionB6() {
        // -8 % 3 is -2, which is negative because the dividend is.
        int localB1 = (-8) % (0x0 ^ 0x3);
        System.out.println("dovtyyqowrnabmsioxncxugszfzjihwqgscajblnhewj");
    }

}
