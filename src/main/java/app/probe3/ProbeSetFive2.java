/*
 * Four static methods each evaluate a constant integer expression into locals and then print one
 * fixed line to standard output; ten public static int fields hold starting values that any class
 * can reassign.
 */
package app.probe3;

public class ProbeSetFive2 {
    public static int slot1 = 1;
    public static int slot2 = 4;
    public static int slot3 = 7;
    public static int slot4 = 0;
    public static int slot5 = 7;
    public static int slot6 = 7;
    public static int slot7 = 3;
    public static int slot8 = 3;
    public static int slot9 = -4;
    public static int slot10 = 2;

    public static void emitFirst() {
        int a = (2 | 4) & 2;
        System.out.println("doaiyxalfrcjasffpicppgrpxqkzvzxvhoyajouhgwau");
    }

    public static void emitSecond() {
        // Both operands equal 0xfffffffb once OR'd, which is -5 with bit 2 already clear, so
        // masking with ~4 leaves -5.
        int a = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dogmmtkubeomfgqhoxyczdlkwppotfxhfcuvfemjbadc");
    }

    public static void emitThird() {
        int a = (-3 - 7);
        int b = (-7 * 7);
        System.out.println("dojjquksmjklhmbqfthcmtfvbouisfwyswszlqhbwvmrycmvfgvajchzun");
    }

    public static void emitFourth() {
        int a = (5 | 0xfffffffc) & 5;
        System.out.println("doujsfvdourxjhplaixxmdillvekyxshwrbjwsfhifmtoukfpyz");
    }
}
