/*
 * Holds eleven mutable public static int slots and five static methods that each evaluate literal
 * arithmetic into locals and print one constant line. None of them shares state with another.
 */
package app.probe5;

public class ConstantBankF2 {
    public static int slot1 = -1;
    public static int slot2 = 7;
    public static int slot3 = 0;
    public static int slot4 = -4;
    public static int slot5 = -5;
    public static int slot6 = 6;
    public static int slot7 = 4;
    public static int slot8 = 1;
    public static int slot9 = 4;
    public static int slot10 = 3;
    public static int slot11 = 4;


    public static void traceStepF1() {
        // ~2 is -3, and 1 ^ -3 is -4, so v0 = -1 % -4 = -1.
        int v0 = -1 % (1 ^ ~ 2);
        System.out.println("doclcezuvmrsutudxixhvlhtwqwjsgopvrpapbizetwszyzbeimoeyfwni");
    }

    public static void traceStepF2() {
        int v0 = -1 + 5;
        int v1 = 5 * -3;
        System.out.println("dohxopvmkruyqzrlghkegokivvxuyuqflecilpswaeea");
    }

    public static void traceStepF3() {
        int v0 = -1 - 1;
        int v1 = -1 * 7;
        System.out.println("dokdnfjagsyctsboqapnmxiaroneckkwynvpnqdabdvq");
    }

    public static void traceStepF4() {
        // 1 | ~3 is -3, whose lowest bit is set, so AND 1 gives 1.
        int v0 = (1 | ~ 3) & 1;
        System.out.println("dopxbwdeunwaxdbpptyqvekuzlxmsngmvrorguybwwku");
    }

    public static void traceStepF5() {
        int v0 = -7 - 5;
        int v1 = -5 * -8;
        System.out.println("dordqilgmznwiylxitmrquktblidlknkrieqlrbrxvrmlednreqquvzljx");
    }
}
