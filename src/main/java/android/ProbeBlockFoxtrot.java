/*
 * Defines public static int fields with starting values and static methods that each compute
 * integer locals from literals and print one fixed line to standard output. The methods neither
 * share state nor read the fields, so they can be called in any order.
 */
package android;

public class ProbeBlockFoxtrot {
    public static int foxtrotConst1 = 4;

    public static int foxtrotConst2 = 2;

    public static int foxtrotConst3 = 3;

    public static int foxtrotConst4 = -3;

    public static int foxtrotConst5 = 1;

    /**
     * 0 ^ 5 is 5, so the field starts at 5.
     */
    public static int foxtrotConst6 = 0 ^ 5;

    public static int foxtrotConst7 = -8;

    public static int foxtrotConst8 = -4;

    public static int foxtrotConst9 = 3;

    public static int foxtrotConst10 = 1;

    public static int foxtrotConst11 = -6;

    public static void runFoxtrotStep1() {
        // 7 ^ 4 is 3, a nonzero divisor, so 5 % 3 gives 2.
        int foxtrotValue = 5 % (7 ^ 4);
        System.out.println("doaxivzednwznsdccygkfkespdhouptrzvgemcgtiovfxmgmunq");
    }

    public static void runFoxtrotStep2() {
        int foxtrotValue = (2 | 0xfffffffd) & 2;
        System.out.println("doeiifolkotfarlypzrnbrpzvcwvthyuuekvaeubexeglrmpawx");
    }

    public static void runFoxtrotStep3() {
        // 0xfffffff9 | 2 is 0xfffffffb; ~6 is 0xfffffff9, which clears bit 1 again, leaving
        // 0xfffffff9, or -7.
        int foxtrotValue = (0xfffffff9 | 2) & ~6;
        System.out.println("domyxpggmzghmpmfqdzwrpdovsykxlcxmmkirudmdnnappitzstmteyptx");
    }

    public static void runFoxtrotStep4() {
        int foxtrotValue = -3 + 0;
        int foxtrotValue2 = 0 * -7;
        System.out.println("dotzkrxzcgrafyhgoqnwitszsixxdkvuycpoktcjfzknymxitsr");
    }

    public static void runFoxtrotStep5() {
        // 4 ^ 5 is 1, so the remainder is 0.
        int foxtrotValue = 0 % (4 ^ 5);
        System.out.println("dousjnykrrburwxzlrcwzalyyvtmxjlghxsmkihxigqrxruvbovvnmqamv");
    }

    public static void runFoxtrotStep6() {
        int foxtrotValue = 1 - 3;
        int foxtrotValue2 = -3 * 1;
        System.out.println("dowengitrcqzkwhqxlfpjemiodqhvxjhlmmqywqoslfbqlgqhjyllszohn");
    }

    public static void runFoxtrotStep7() {
        int foxtrotValue = 3 - 8;
        int foxtrotValue2 = -8 * 1;
        System.out.println("dowtgbtawrlwcciswunerijfagloeksnhvvwsqmbpedsbbkuzawxuilykq");
    }
}
