/*
 * Holds public static int constants and eight report methods. Each method evaluates a constant
 * integer expression into a local and then prints one fixed line to standard output. No method
 * reads or writes a field, so the methods share no state and can be called in any order.
 */
package app.probe3;

public class ArithmeticProbeFive {
    public static int probeValue1 = 3;
    public static int probeValue2 = -7;
    public static int probeValue3 = -4;
    /**
     * This field and probeValue6 have no initializer, so each starts at 0, the Java default for a
     * static int.
     */
    public static int probeValue4;
    public static int probeValue5 = -2;
    public static int probeValue6;
    public static int probeValue7 = -3;
    public static int probeValue8 = 7;
    public static int probeValue9 = 2;
    public static int probeValue10 = 4;
    public static int probeValue11 = 3;
    public static int probeValue12 = 6;
    public static int probeValue13 = -6;
    
public static void reportStep1() {
        // Evaluates to -2. Bit 2 is already set in 0xfffffffe, so OR with 4 changes nothing, and
        // ~1 keeps bit 0 clear.
        int fallbackSeed = (0xfffffffe | 4) & ~1;
        System.out.println("docmnwtquogoiipbcsutetenshrqllxlxctaextloifpqykudsm");
    }

public static void reportStep2() {
        int fallbackSeed = -1 + 5;
        int fallbackSeedAlt = 5 * 0;
        System.out.println("doevxlmgnmmnrruzoqybgtbdfmlwmxsndzzqxrbkbcdqcabarhx");
    }

public static void reportStep3() {
        int fallbackSeed = (1 | 7) & 1;
        System.out.println("dogywxadrfbxxnanudvbvluabpxycclkimjiupzminrngvaswpc");
    }

public static void reportStep4() {
        int fallbackSeed = 7 + 5;
        int fallbackSeedAlt = 5 * -4;
        System.out.println("domptffcejrurfooxeyifvnoxuxxnszlcdklooeoglew");
    }

public static void reportStep5() {
        // 7 ^ 8 is 15. Java's remainder takes the sign of the dividend, so -2 % 15 is -2.
        int fallbackSeed = -2 % (7 ^ 8);
        System.out.println("donaplaptptzjrsecwonadpkbflkffagsozcdwbqkmjoxcqkinfaxhowhc");
    }

public static void reportStep6() {
        int fallbackSeed = (1 | 5) & 1;
        System.out.println("doopmhvrqafuxdnubmzoacsazjkacuayrqubvylvvsrmzfzdacg");
    }

public static void reportStep7() {
        int fallbackSeed = -6 + 0;
        int fallbackSeedAlt = 0 * 5;
        System.out.println("dosnqdwuovzhdgjmzcbdtikfatjgaaolyvrhjhihyadwmscsuod");
    }

public static void reportStep8() {
        // 4 ^ 0xfffffffb sets the one bit that is missing, which gives -1, and any int % -1 is 0.
        int fallbackSeed = 2 % (4 ^ 0xfffffffb);
        System.out.println("dotgxhzbbpuqokestfdjtiugtfpebnzvoiqdonssmglb");
    }
}
