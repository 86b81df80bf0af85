/*
 * Thirteen public static int fields sit beside seven static methods, each of which evaluates a
 * fixed int expression into a local before printing one constant line to standard output. The
 * methods share no state and do not read the fields, so their order does not matter.
 */
package app.common.probes;

public class ProbeBatchDelta {
    public static int sampleValue1 = -2;
    public static int sampleValue2 = 0;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = -2;
    public static int sampleValue13 = -1;

    public static void printLabel1() {
            int value = (-1 | -3) & ~0;
        System.out.println("docaicssogxvgihrnqxtqyezgbdqxwojnvijeopvntapnmvbomt");
    }
    public static void printLabel2() {
            // 2 | -8 is -6, whose bit 1 is set, so ANDing with 2 gives 2.
            int value = (2 | -8) & 2;
        System.out.println("dojduhzbvsrnikzxnybbgxypmtgcckccyebrzbthvlyhxzekbqzukicxtu");
    }
    public static void printLabel3() {
            int value = -3 + 5;
            int product = 5 * 7;
        System.out.println("dokqpodjiymftguzqsnpvalkhsqbdxfksgymnrikabssnpqciycbdlfwna");
    }
    public static void printLabel4() {
            // -6 | -8 stays -6, and ~5 is also -6, so value is -6.
            int value = (-6 | -8) & ~5;
        System.out.println("doksbmmiilykcpuhtxsbotfudhhbbynjllywizlcetzm");
    }
    public static void printLabel5() {
            int value = 1 + 3;
            int product = 3 * -4;
        System.out.println("donpaqzxqogzdntwuenvhpbbhjusfhdfbsxgbxeuttlb");
    }
    public static void printLabel6() {
            // ~-4 is 3, and -7 % 3 is -1 because the remainder keeps the dividend's sign.
            int value = -7 % ~-4;
        System.out.println("dooloeurwolnhfycouzcoakncmmbdqqqhyyhoxxflpvkhbjvegb");
    }
    public static void printLabel7() {
            int value = 1 % (0 ^ 3);
        System.out.println("dooucpukizpptflhjypyqqxztlpxuttqlglpmektqbpwskrxsmq");
    }
}
