/*
 * Defines ten public static int fields, with probeValue2 left at the default 0. Eight static
 * methods each compute local ints from constant operands and then print one fixed string literal
 * to standard output. The methods read no fields and keep no state, so each call prints the same
 * line each time.
 */
package app.probe4;

public class ProbeFoxtrot2 {
    public static int probeValue1 = 1;
    public static int probeValue2;
    public static int probeValue3 = -8;
    public static int probeValue4 = -1;
    public static int probeValue5 = -4;
    public static int probeValue6 = -8;
    public static int probeValue7 = -2;
    public static int probeValue8 = -7;
    public static int probeValue9 = -2;
    public static int probeValue10 = -4;

    public static void printProbe1() {
        // 6 ^ 0xfffffffd gives 0xfffffffb, which is -5. The result takes the dividend's sign, so 3
        // % -5 = 3.
        int probeL1 = 3 % (6 ^ 0xfffffffd);
        System.out.println("dobstseiicifrodxkatnhtyidcdtcbcxdfteplcxrxjgebousnz");
    }

    public static void printProbe2() {
        int probeL1 = -5 + 0;
        int probeR1 = 0 * -1;
        System.out.println("doepmgktucifovyqvudtfirukztjwvxpatakuydbynkuqrwutytorghzgj");
    }

    public static void printProbe3() {
        // 0xfffffffc ^ 4 clears bit 2 to give -8, and 5 % -8 = 5.
        int probeL1 = 5 % (0xfffffffc ^ 4);
        System.out.println("dokldamxcniggbylvfkijxavehgamppsccrhuqsxdolnzzfiqzdqlmamtp");
    }

    public static void printProbe4() {
        // Gives -1 and 28.
        int probeL1 = -5 + 4;
        int probeR1 = 4 * 7;
        System.out.println("doqsprokggakclvyhyxwvkkrdcnjaobffvxlowwligqc");
    }

    public static void printProbe5() {
        // ~4 is -5, so 7 % -5 = 2.
        int probeL1 = 7 % (~4);
        System.out.println("dotfbzvmyxyoneejrfuegojklcmnothlickkhjafjiyoqhjhewzwlpsooj");
    }

    public static void printProbe6() {
        int probeL1 = -2 + 5;
        int probeR1 = 5 * 2;
        System.out.println("doutfemwwdcetvsdrfoiwnowiinlhvlimpmkajzwutqewpvgrjnhgiwkjx");
    }

    public static void printProbe7() {
        // 4 | 3 is 7, and 7 & 4 is 4.
        int probeL1 = (4 | 0x00000003) & 4;
        System.out.println("dowdthrwcfjcgbztkppmaxvcypvuzydeikjvcebgpniytpbknen");
    }

    public static void printProbe8() {
        // 5 ^ 0xfffffffe gives -5. Since 5 divides evenly by -5, the remainder is 0.
        int probeL1 = 5 % (5 ^ 0xfffffffe);
        System.out.println("doyftevuovwrbusyxdtcyqycixulbdktqoxplpxmbafcwxploaiglkokzw");
    }


}
