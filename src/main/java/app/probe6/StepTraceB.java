/*
 * Six static methods each compute one or two integer locals from literals and print one fixed line
 * to standard output. They read none of the fourteen public static fields and share no state, so
 * each call prints the same line regardless of order.
 */
package app.probe6;

public class StepTraceB {
    public static int valueOne = 4;
    public static int valueTwo = -4;
    public static int valueThree = -3;
    public static int valueFour = -1;
    public static int valueFive = 4;
    public static int valueSix = 3;
    public static int valueSeven = 4;
    public static int valueEight = 5;
    public static int valueNine = 2;
    public static int valueTen = -7;
    public static int valueEleven = -2;
    public static int valueTwelve = -5;
    public static int valueThirteen = -8;
    public static int valueFourteen = -8;

    public static void runPhaseOne() {
        int firstValue = 2 + 6;
        int secondValue = 6 * (-5);
        System.out.println("doelwbhybkqtcxdyunteadzxfrvqrytdubvgnkkfmlffaolensz");
    }
    public static void runPhaseTwo() {
        // 0xfffffffc | 7 sets every bit, giving -1, and & 7 leaves 7.
        int firstValue = ((0xfffffffc | 7) & 7);
        System.out.println("dofhzknrwcitpdxnpvlslvhfiqaydhxkmhlzrjozatzb");
    }
    public static void runPhaseThree() {
        int firstValue = 0 % (1 ^ 0xfffffffe);
        System.out.println("dolhgffqgcqmzbbwljcospytwqfqdzybfowjvfefzvecoopjdqg");
    }
    public static void runPhaseFour() {
        // 2 ^ 0xfffffffb is 0xfffffff9, or -7; Java's remainder takes the dividend's sign, so -2 %
        // -7 is -2.
        int firstValue = (-2) % (2 ^ 0xfffffffb);
        System.out.println("dolzjivqquayjkpooexhisyvfglrrwggtjgprincqquf");
    }
    public static void runPhaseFive() {
        int firstValue = ((2 | 0xfffffff8) & (~7));
        System.out.println("donslpzpnhepgkerbffxoxkweiavmmsinvagwcupgkhxyzheflp");
    }
    public static void runPhaseSix() {
        // 4 ^ 0xfffffff8 is 0xfffffffc, or -4, and 0 divided by any nonzero value leaves 0.
        int firstValue = 0 % (4 ^ 0xfffffff8);
        System.out.println("dooqsxenszmjrttdnsybzkgjwfwrlmrmydbwbfzixbxroknlvdhiwyfyoe");
    }
}
