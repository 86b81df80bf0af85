/*
 * Keeps mutable static int fields next to static logStep methods that each compute literal integer
 * expressions into locals and print one fixed string. The methods share no state, so they can run
 * in any order.
 */
package app.probe3;

public class ProbeZeta4 {

    public static int constant1 = 3;
    public static int constant2 = 1;
    public static int constant3 = 2;
    public static int constant4 = 1;
    public static int constant5 = 3;
    public static int constant6 = 7;
    public static int constant7 = 5;
    public static int constant8 = -4;
    public static int constant9 = -2;
    public static int constant10 = -5;
    public static int constant11 = 4;
    public static int constant12 = -7;
    public static int constant13 = -1;
    public static int constant14 = -8;

    public static void logStep1() {
        // -5 | -7 is -5, and & ~4 leaves it at -5 because bit 2 is already clear.
        int first = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("doeyjbshkhgurbpoiszxjsgkhddeenowkrdgeldhmkwimurvqyb");
    }

    public static void logStep2() {
        int first = -6 + -3;
        int second = -3 * -3;
        System.out.println("doiccbbadugftunodzllpnphifxvjcjbdtukliimocrd");
    }

    public static void logStep3() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int first = -6 % (5 ^ 4);
        System.out.println("dojurfxodxtkkzyijwpskyvxxmlioflhghsjxkuxjxhzockrxhofqxrzyl");
    }

    public static void logStep4() {
        // 0 ^ 0xfffffffd is -3, and 7 % -3 is 1, taking the positive dividend's sign.
        int first = 7 % (0 ^ 0xfffffffd);
        System.out.println("dovvccxiureqrlxsfhcbavexmajqxmkjzqwjkmifshptpiwfmky");
    }

    public static void logStep5() {
        int first = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dowfxeriapatxdgrakebaaccuqyxmwmdzvubmxmxmltvkoljilrszhjcqt");
    }

    public static void logStep6() {
        int first = -7 % (1 ^ 6);
        System.out.println("doxlledholzcsimrwivctlgrgrjptllnqcuxkndyhkiw");
    }

}
