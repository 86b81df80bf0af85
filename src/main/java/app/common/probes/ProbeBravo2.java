/*
 * Declares thirteen public static mutable int codes and eight static methods that each print one
 * fixed marker line to standard output. Before printing, each method computes a small constant
 * integer expression into a local. No method touches a field or calls another method, so the calls
 * need no order.
 */
package app.common.probes;

public class ProbeBravo2 {

    public static int code1 = 2;
    public static int code2 = 4;
    public static int code3 = 0;
    public static int code4 = 5;
    public static int code5 = -5;
    public static int code6 = 6;
    public static int code7 = -8;
    public static int code8 = 4;
    public static int code9 = 2;
    public static int code10 = -8;
    public static int code11 = 0;
    public static int code12 = 0;
    public static int code13 = -3;

    public static void emitMarker1() {
        int op = 3 + 4;
        int runtimeOp = 4 * 5;
        System.out.println("dobdjufzgtvtfwevqoknbqzilpyydrppfjkrxaofdvcindapvykdsfxdvs");
    }

    public static void emitMarker2() {
        int op = 2 + 3;
        int runtimeOp = 3 * -8;
        System.out.println("dogntibhqlznkqaszsypnrffyalpwhczvdvnntnewvdo");
    }

    public static void emitMarker3() {
        int op = -6 + 3;
        int runtimeOp = 3 * 0;
        System.out.println("dohubndnzwgbnkqeagsgkajapizvxmphijxezivnrmobadootdgvxyvkkh");
    }

    public static void emitMarker4() {
        int op = -4 + 3;
        int runtimeOp = 3 * 7;
        System.out.println("domgysemmfrkfpxliamtkbtftkjnnurecziwbubkjchyolrjxyc");
    }

    public static void emitMarker5() {
        // ~2 is -3, so this is -3 % -3, which is 0.
        int op = -3 % ~2;
        System.out.println("doodgnwlnyqaejfoquhpidehmwalhweiujwzoehqedhaudovspeykfncsh");
    }

    public static void emitMarker6() {
        // 0xfffffffb is -5, and flipping its low bit with XOR 1 gives -6; -5 % -6 is -5 because
        // the dividend is smaller in magnitude than the divisor.
        int op = -5 % (1 ^ 0xfffffffb);
        System.out.println("doomljtsndocsqlddtblnhhulyfftrxnoizhdxavanxgecykihc");
    }

    public static void emitMarker7() {
        int op = -4 + 2;
        int runtimeOp = 2 * 7;
        System.out.println("dopmwtugddapsxlljizrhvnfffusroqpgzexhuggbwsjmeuglktfratkfj");
    }

    public static void emitMarker8() {
        // 3 | 4 is 7, and 7 & 3 keeps the two low bits, giving 3.
        int op = (3 | 4) & 3;
        System.out.println("doruhfvmgzmnqkfweniiftssgxpvthhnxdtaqfmxsimp");
    }
}
