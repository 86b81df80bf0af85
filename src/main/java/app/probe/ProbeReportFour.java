/*
 * Holds ten public static int fields and seven static no-argument methods. Each method computes
 * one or two local ints from literal operands and then prints one fixed line to standard output,
 * so the calls share no state and need no order.
 */
package app.probe;

public class ProbeReportFour {

    /**
     * The fields are public, static and not final, so any class can change them at run time.
     */
    public static int tuningValue1 = -2;
    public static int tuningValue2 = 7;
    public static int tuningValue3 = -2;
    public static int tuningValue4 = -8;
    public static int tuningValue5 = -2;
    public static int tuningValue6 = -6;
    public static int tuningValue7 = 5;
    public static int tuningValue8 = 5;
    public static int tuningValue9 = -3;
    public static int tuningValue10 = 7;

    public static void emitReport1() {
        int first = 1 + 2;
        int second = 2 * 3;
        System.out.println("docndffnyjtrmgldutesckvddcfsykkvutgfptoswvgbnxdutqd");
    }

    public static void emitReport2() {
        // 4 ^ 0xfffffffa is -2. Java's % keeps the sign of the dividend, so -1 % -2 is -1.
        int first = -1 % (4 ^ 0xfffffffa);
        System.out.println("dofwmcghdjyjwaublbulpgksshwsitqgxporgsxcjekgopbetyi");
    }

    public static void emitReport3() {
        int first = -3 % (0xfffffff8 ^ 6);
        System.out.println("dohgdtvarpxsqslamszgopmfflydypxhendwzmzwejdxfjunmtg");
    }

    public static void emitReport4() {
        int first = (0xfffffffb | 7) & ~4;
        System.out.println("dolxovqmydjifkizpvnvjscptetdjtpbvgsfzravkgfvkpefavg");
    }

    public static void emitReport5() {
        // 2 ^ 0xfffffffe is -4, and 7 % -4 is 3 because the sign follows 7.
        int first = 7 % (2 ^ 0xfffffffe);
        System.out.println("donvekcncenhnzsdzyvsldmheeznconkuwiwsdnqtxdbhccfmxvijnnuif");
    }

    public static void emitReport6() {
        int first = 1 % (0xfffffffb ^ 6);
        System.out.println("doordnqrwkwkfzoalzbbuafsfaginnmmnfemojepmoqmzyeozux");
    }

    public static void emitReport7() {
        // The high bits of the two operands cancel, so the xor is 5 and -6 % 5 is -1.
        int first = -6 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dooykaznpnyxxsafnbelvgeupgzkzihvebsiqqiotjgscqzkuncbkfxutt");
    }
}
