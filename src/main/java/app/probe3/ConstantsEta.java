/*
 * Holds eleven public static int values and five no-argument methods. Each method folds constant
 * int expressions into locals and prints one fixed string, with no state shared between methods or
 * fields.
 */
package app.probe3;

public class ConstantsEta {

    public static int etaValue1 = -1;
    public static int etaValue2 = 5;
    public static int etaValue3 = 3;
    public static int etaValue4 = -8;
    public static int etaValue5 = -3;
    public static int etaValue6 = -6;
    public static int etaValue7 = -7;
    public static int etaValue8 = 7;
    public static int etaValue9 = 5;
    public static int etaValue10 = -3;
    public static int etaValue11 = -7;

    public static void runEtaCheck1(){
        int p1 = -4 % (5 ^ 7);
        System.out.println("dofnbtodewiiqnqwrzrrmbutsfeuqxwsmfyljxungpatdzuxkqb");
    }

    public static void runEtaCheck2(){
        int p1 = (-6 | 3);
        // -6 | 3 is -5. ~5 equals -6, so the AND gives -6.
        int p2 = p1 & ~5;
        System.out.println("dongtihxmwfbckciosdgqpxwyjcminjkdqzznpfyafkvgjnyvqx");
    }

    public static void runEtaCheck3(){
        int p1 = 2 % (0xFFFFFFFC ^ 0xFFFFFFF9);
        System.out.println("doplvvpumgaqvkpfmuedkwbaqskgjawalnrnvycyymctsmejifd");
    }

    public static void runEtaCheck4(){
        // 6 ^ 0xFFFFFFF8 is -2, and 2 % -2 is 0, leaving no remainder and no sign.
        int p1 = 2 % (6 ^ 0xFFFFFFF8);
        System.out.println("doprikgvoynvymlcvyneglfbqpvdqrqefkvokvhvseqliklbmtv");
    }

    public static void runEtaCheck5(){
        int p1 = 0xFFFFFFFD | -1;
        // p1 is -1 after the OR, so clearing the bit worth 2 yields -3.
        int p2 = p1 & ~2;
        System.out.println("doqtnfmbvqttrfldydfjoikslotmpijzkjizhscczlawzhhdxsmkqixzlx");
    }
}
