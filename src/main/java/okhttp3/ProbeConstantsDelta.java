/*
 * Holds twenty-three mutable public static int fields and ten no-argument methods. Both the probe
 * group and the runPhase group compute ints from literals into locals and print one fixed line
 * each. None of the methods reads or writes a field, so calls share no state and need no order.
 */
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
        int x = 7 % (-3 ^ 0);
        System.out.println("dorjsrfougvlgxgxzauyzdvuztdolozkpwacdsmndkqxewrkkmluvxwdax");
    }

    public static void probeFour(){
        // -7 | 4 is -3, and masking with ~6 (which is -7) clears the 2 and 4 bits, giving -7.
        int x = (-7 | 4) & ~6;
        System.out.println("dovfembacyzphgvllmgaztugcisfpmoxdxmupoobugsphvjefvewmwcmap");
    }

    /**
     * This second block of fields is initialized, along with the first, in declaration order
     * during class initialization; no method here reads these fields.
     */
    public static int probeValue1 = 2;
    public static int probeValue2 = -5;
    public static int probeValue3 = -4;
    public static int probeValue4 = -7;
    public static int probeValue5 = 5;
    public static int probeValue6 = 3;
    public static int probeValue7 = 4;
    public static int probeValue8 = 6;
    public static int probeValue9 = -1;
    public static int probeValue10 = -7;
    public static int probeValue11 = 6;
    public static int probeValue12 = -2;

    public static void runPhase1() {
        final int step = 3 + 3;
        final int step2 = 3 * -3;
        System.out.println("dogzvhujsofeaynubzspzjzefdyrphaxjivuambxnuthhujdpgkpkedhyc");
    }

    public static void runPhase2() {
        final int step = 5 - 1;
        final int step2 = -1 * -3;
        System.out.println("dokmqepiprsrvefhbgjrgbbkujsvlljlcusbbutymepemxfxatg");
    }

    public static void runPhase3() {
        // The hex literal 0xfffffff9 is the int -7; XOR with 1 gives -8, and 4 % -8 is 4.
        final int step = 4 % (0xfffffff9 ^ 1);
        System.out.println("doknivrcsupyubeqrxluvbixlnfeowysjpkaiuzzraxmuqpczqgfhxncmm");
    }

    public static void runPhase4() {
        // -7 ^ -6 cancels every bit except the low two, giving 3, so step is 4 % 3 = 1.
        final int step = 4 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dolarhltxdihoameghmkfbmwxxevvrenzuqtpacmmshlwfielwnzjbcblp");
    }

    public static void runPhase5() {
        // 7 ^ 5 is 2, so step is 2 % 2 = 0.
        final int step = 2 % (7 ^ 5);
        System.out.println("dooldvxtrjtbilfovizylclcsjoaeizyzvrthsehkzva");
    }

    public static void runPhase6() {
        final int step = 5 - 8;
        final int step2 = -8 * -2;
        System.out.println("dozuzwtuiqmsugxpjjubmulhcesomgkcbnewfoabfbic");
    }
}
