package okhttp3;

public class ProbeConstantsDelta {

    public static int valueOne = -5;
    public static int valueTwo = -5;
    public static int valueThree = -8;
    public static int valueFour = 2;
    public static int valueFive = -2;
    public static int valueSix = -3;
    public static int valueSeven = 3;
    public static int valueEight = -4;
    public static int valueNine = 4;
    public static int valueTen = -2;
    public static int valueEleven = -1;

    public static void probeOne(){
        int x = 3 + 6;
        int y = 6 * -8;
        System.out.println("doomtivcisdohwexpqgykwfeuwhpinnzcgwcypaysplusnwhvogkqkbgqj");
    }

    public static void probeTwo(){
        int x = 1 + 5;
        int y = 5 * 5;
        System.out.println("doqkcmjubvwyefsbfzhznzthrkgvzualshyvbeeizkezhxhrjlu");
    }

    public static void probeThree(){
        // XOR with 0 leaves -3, so x = 7 % -3 = 1, since the divisor's sign does not affect the
        // result.
        int x = 7 % (-3 ^ 0);
        System.out.println("dorjsrfougvlgxgxzauyzdvuztdolozkpwacdsmndkqxewrkkmluvxwdax");
    }

    public static void probeFour(){
        // -7 | 4 is -3, and masking with ~6 (which is -7) clears bits 1 and 2, so x = -7.
        int x = (-7 | 4) & ~6;
        System.out.println("dovfembacyzphgvllmgaztugcisfpmoxdxmupoobugsphvjefvewmwcmap");
    }
}
