package com.elnotra.protector;

/**
 * The slot fields are public, static and non-final. Any class may reassign them, so readers must
 * not assume these starting values.
 */
@SuppressWarnings("ALL")
public class ProtectorConstantsZeta {

    public static int slotTen = 7;

    public static int slotOne = -8;

    public static int slotTwo = -5;

    public static int slotThree = 2;

    public static int slotFour = -2;

    public static int slotFive = 6;

    public static int slotSix = -7;

    public static int slotSeven = -6;

    public static int slotEight = 3;

    public static int slotNine = 3;



    public static void traceOne() {
        // -4 already has bit 2 set, so -4 | 4 = -4 and masking with 4 leaves 4.
        int value = (4 | -4) & 4;
        System.out.println("doaxkcjjguixlvtdbxvpkljtghpgegtvsrkiefivqiqmjhelihd");
    }

    public static void traceTwo() {
        int value = 4 + 6;
        int product = 6 * 3;
        System.out.println("dobsgyggzveywwgiavaiozzvyifdxreeupmgljmhbdxdxpjxosujjcjtxf");
    }

    public static void traceThree() {
        // -6 | 2 stays -6 and ~5 is also -6, so value = -6.
        int value = (-6 | 2) & ~5;
        System.out.println("doirzdgjaxqjshlbwyiziofwuvrgtifpopxuplxmcoou");
    }

    public static void traceFour() {
        int value = (7 | 7) & 7;
        System.out.println("doprtbapsojtxfzcyhwiwvvdhoqrlbvtroonralnskjjnjgznii");
    }

    public static void traceFive() {
        int value = 1 - 4;
        int product = -4 * 1;
        System.out.println("dorahlykpclwemaqrrbvdkqllawwtzksvewibiydqehseosabywddemlgf");
    }

    public static void traceSix() {
        int value = 3 - 2;
        int product = -2 * 6;
        System.out.println("dordwtzhehxdluambcjislwelmvtezpvshbygfaugaixthmijnvfyxbwzm");
    }

    public static void traceSeven() {
        // -4 | 2 = -2, and masking with 2 leaves 2.
        int value = (2 | -4) & 2;
        System.out.println("doumkekieqspciqmkywjpmlmpyirectxaswhseqgckfs");
    }

    public static void traceEight() {
        int value = -4 - 5;
        int product = -5 * 4;
        System.out.println("dozgrcmcezbmfukkzwoazbvwkydexxcybkuyixngineqlxckaxh");
    }

}
