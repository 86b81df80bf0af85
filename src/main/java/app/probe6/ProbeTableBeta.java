/*
 * Holds ten public static int fields with fixed starting values and nine static steps that each
 * compute local ints from literals and print one fixed string to standard output. The steps share
 * no state with one another or with the fields, so their order does not matter.
 */
package app.probe6;

public class ProbeTableBeta {
    public static int slot1 = -5;
    public static int slot2 = 4;
    public static int slot3 = 6;
    public static int slot4 = 1;
    public static int slot5 = -3;
    public static int slot6 = 0;
    public static int slot7 = -7;
    public static int slot8 = 6;
    public static int slot9 = -3;
    public static int slot10 = -3;

    public static void runStep1() {
        int slotSum = 2 + 7;
        int factor = 7 * -6;
        System.out.println("dobylmzszkreumbmwwhxsvrfpwqpeioazbhflfybeemf");
    }

    public static void runStep2() {
        // -2 | -7 sets every bit, giving -1, and -1 & -2 leaves -2.
        int token = (-2 | -7) & -2;
        System.out.println("dofwqeosszdvjrhmvzzptlxqksbwgzqdcdnxkuwdwxbxfnkogrndkwcpao");
    }

    public static void runStep3() {
        // -2 ^ 0 is -2, and -7 % -2 gives -1 because Java's remainder keeps the dividend's sign.
        int token = -7 % (-2 ^ 0);
        System.out.println("dofyfpcxwfdhcmcjdcqynaatpdbcwqjbrveoqiuuwcwl");
    }

    public static void runStep4() {
        int slotSum = 1 + 5;
        int factor = 5 * -3;
        System.out.println("dokgtilulpvjowknqwqftevaqyfsniloqrkjtcusnhwq");
    }

    public static void runStep5() {
        int diff = -2 - 1;
        int offset = -1 * 5;
        System.out.println("doprmfgsepdmydbsqjjfdclmhajftztmhjkitnnaovpqnilpuwiitfndic");
    }

    public static void runStep6() {
        int slotSum = -4 - 4;
        int offset = -4 * -8;
        System.out.println("doqvjzulbkkpuctgddgsxmbtobyrlifkupbyxncpwfjzjnapuasmjdmstw");
    }

    public static void runStep7() {
        int slotSum = -7 - 1;
        int offset = -1 * 2;
        System.out.println("dosezuebvjparwrdbkbbixkpsbrdieagvoufqujsvoyr");
    }

    public static void runStep8() {
        int diff = 1 - 3;
        int anchor = -3 * -1;
        System.out.println("doshvwujogmibnzagvcphhntviwckepiopmnejoexlqhdzsgxcq");
    }

    public static void runStep9() {
        // -1 ^ 6 is ~6, or -7; since 4 is smaller in magnitude, 4 % -7 stays 4.
        int stride = 4 % (-1 ^ 6);
        System.out.println("doxztvvynrsvhyfkcbxnurhzudtybinlsuwvgzkyztqojqbrcly");
    }
}
