/*
 * Groups public static int fields with static methods that each evaluate constant int expressions
 * into locals and then print one fixed literal line to standard output. No method reads or writes
 * the fields, so the methods are independent of each other and of call order.
 */
package app.probe5;

public class ProbeGroupOne {
    public static int slot1 = -6;
    public static int slot2 = -5;
    public static int slot3 = 6;
    public static int slot4 = -2;
    public static int slot5 = -4;
    public static int slot6 = -5;
    public static int slot7 = -8;
    public static int slot8 = -8;
    /**
     * No initializer, so this starts at 0, the default for a static int.
     */
    public static int slot9;
    public static int slot10 = 6;
    /**
     * Also starts at 0.
     */
    public static int slot11;

    public static void emitGroupOneStep1() {
        // -4 ^ 5 is -7; the remainder takes the dividend's sign, so 2 % -7 = 2.
        int value = 2 % (-4 ^ 5);
        System.out.println("doabqztkfykudqsxsdesmqikdbavxaznxgfdexdtjlon");
    }

    public static void emitGroupOneStep2() {
        int value = -2 + (0 | 7);
        int extra = 7 * 0;
        System.out.println("doacjucvsgweqlliuzajhmkdfmrkdiydfvtndnrezvknqdzwygl");
    }

    public static void emitGroupOneStep3() {
        int value = -5 - (7 | 0);
        int extra = -7 * -7;
        System.out.println("doawxxdsrjiszusxfgiwjmbxncmulxwnersgngqubhdafxdedbb");
    }

    public static void emitGroupOneStep4() {
        int value = (0 | 1) & 0;
        System.out.println("dojjagyoirqyozxnfzxxxkpsvzkiacvdmfppnrzgyrxl");
    }

    public static void emitGroupOneStep5() {
        int value = (-2 | -8) & ~1;
        System.out.println("dojjkuwcrwyvjlubqacueccyohedfyttdwumrmzbzgbd");
    }

    public static void emitGroupOneStep6() {
        int value = -7 + (0 | 0);
        int extra = 0 * 1;
        System.out.println("dokdjvkihununicmkyqnucibspyhqkvrlcnavjwvjsajnkkvcrq");
    }

    public static void emitGroupOneStep7() {
        // 7 | -2 sets every bit (-1), and & 7 keeps the low three, giving 7.
        int value = (7 | -2) & 7;
        System.out.println("dopluwnhozhwdjllazmypdqnbztsoidcgrydqaycrctmhpijogk");
    }

}
