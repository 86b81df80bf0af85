package app.probe;

public class ArithmeticProbeEta {
    public static int valueTen = -3;
    public static int valueOne = 6;
    public static int valueTwo = -7;
    /**
     * No initializer, so it starts at 0.
     */
    public static int valueThree;
    public static int valueFour = -7;
    public static int valueFive = -5;
    public static int valueSix = 2;
    public static int valueSeven = -5;
    public static int valueEight = -7;
    public static int valueNine = -5;

    public static void runStepFirst() {
        // ~-1 is 0, so this remainder always throws ArithmeticException and the print below never
        // runs.
        int stepResult = -6 % ~-1;
        System.out.println("dofvhopmsfyhvxkgsylabpgoidcgujhgvszunqhfgdauvsyurjwzlmwpoq");
    }

    public static void runStepSecond() {
        // The shared high bits cancel in the XOR, leaving 2; 4 % 2 is 0.
        int stepResult = 4 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doiwiuicfjssqhuffrcsrezdokyrrdtgrqhqsbuljlvq");
    }

    public static void runStepThird() {
        int stepResult = 1 + 5;
        int total = 5 * -7;
        System.out.println("dojxrlcyqsbrfuypltqehpkmivjwkfwddtxlqxdgwwarvhfsyzdxwyethx");
    }

    public static void runStepFourth() {
        int stepResult = 5 + 0;
        int total = 0 * 6;
        System.out.println("dolajpnboeeiyvqlbqmbzzenewrigiixuijyfdjrdptmotwpsztatsbpoy");
    }

    public static void runStepFifth() {
        int stepResult = (3 | 3) & 3;
        System.out.println("doxkpnkperoahpgetjkeeacacufikuywjavaycgsnaaymsworgb");
    }
}
