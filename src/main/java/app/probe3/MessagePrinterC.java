/*
 * Each method evaluates integer arithmetic on literals into locals, then prints one fixed line to
 * standard output. The static fields are public and mutable, but no method here reads them, so the
 * printed lines do not depend on field values. None of the modulo divisors works out to zero, so
 * none of these methods can throw ArithmeticException.
 */
package app.probe3;

public class MessagePrinterC {

    public static int valueC1 = 0x4;
    public static int valueC2 = -0x4;
    public static int valueC3 = 0x7;
    public static int valueC4 = -0x1;
    public static int valueC5 = -0x3;
    public static int valueC6 = 0x6;
    public static int valueC7 = 0;
    public static int valueC8 = 0;
    public static int valueC9 = -0x3;
    public static int valueC10 = 0x4;
    public static int valueC11 = 0x6;
    public static int valueC12 = -0x5;
    public static int valueC13 = 0;
    public static int valueC14 = -0x8;

    public static void printSectionC1() {
        // 3 ^ 4 is 7, and 6 is smaller than 7, so 6 % 7 is 6.
        int localC1 = (6) % (0x3 ^ 0x4);
        System.out.println("dohasgcgmigdxeeokpnudlioyjozennocvtejyjqpmpf");
    }

    public static void printSectionC2() {
        // The sum is 3 and the product is 24.
        int localC1 = (-1) + (4);
        int localC2 = (4) * (6);
        System.out.println("dokkskytftuqyxusothmytshdbiwpxvwjyzlogfugzgihowvaeu");
    }

    public static void printSectionC3() {
        int localC1 = (-1) - (2);
        int localC2 = (-2) * (2);
        System.out.println("donudeoqofxedtptgghsgtjdjtnigzlihlfnsefvefnaaozyaviamdumlk");
    }

    public static void printSectionC4() {
        int localC1 = -4 + 2;
        int localC2 = 2 * 2;
        System.out.println("dootpxrnbabbmnaficutpikrlwdrtcituezvyhlrhkyugyaqtgc");
    }

    public static void printSectionC5() {
        // 0xfffffffc ^ 7 is -5, and -6 % -5 is -1, which keeps the dividend's sign.
        int localC1 = (-6) % (0xfffffffc ^ 7);
        System.out.println("doramygrbojdsloftfouuczqtjyubeoaphiqekqkvvwjjhgeezbsvpnuxb");
    }

    public static void printSectionC6() {
        // The OR gives 0xfffffffe, whose bit 0 is already clear, so & ~1 leaves it unchanged at
        // -2.
        int localC1 = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dotdhqbbeiyxgaxidinngzmkzofnwlcjcmyyskzpseuy");
    }

    public static void printSectionC7() {
        int localC1 = (4 + 5);
        // The sum is 9 and the product is -40.
        int localC2 = (5) * (-8);
        System.out.println("doxajokcyaipezyfqhlcuqbcwezuoscdmkjfzjztvbgytcrqooh");
    }

    public static void printSectionC8() {
        int localC1 = -1 + 5;
        int localC2 = (5) * (6);
        System.out.println("dozxistauzsigiofhbqcmejqlmvnxnzacebbwaysyhqybxsscozaqoexni");
    }
}
