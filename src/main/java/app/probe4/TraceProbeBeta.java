/*
 * Holds eleven public static int fields and six static methods. Each method computes int locals
 * from literal operands and then prints one fixed line; the methods take no input and share no
 * state.
 */
package app.probe4;

public class TraceProbeBeta {
    public static int betaValue1 = 4;
    public static int betaValue2 = -8;
    public static int betaValue3 = -1;
    public static int betaValue4 = 1;
    public static int betaValue5 = 7;
    public static int betaValue6 = 2;
    public static int betaValue7 = 3;
    public static int betaValue8 = -3;
    public static int betaValue9 = 1;
    public static int betaValue10 = -1;
    public static int betaValue11 = 5;

    public static void printBetaFirst() {
        int value = 0 | -1;
        value = value & 0;
        System.out.println("doeozeznoypelczfvyhpnadjeweaerodwlhdriopzbud");
    }

    public static void printBetaSecond() {
        // ~5 is -6, and Java's remainder takes the dividend's sign, so 7 % -6 is 1.
        int value = 7 % ~5;
        System.out.println("dofhzmvnxbukczzixjmhzvvnmjrqmfawdklzzkoqbxjb");
    }

    public static void printBetaThird() {
        int value = 1 + 5;
        int other = 5 * 2;
        System.out.println("dogsrhlnuxylnpxjyuvpqzbrlozzgxudkgjwfjszwthk");
    }

    public static void printBetaFourth() {
        // 4 | -8 gives ...11111100, which is -4, and -4 & 4 leaves 4.
        int value = 4 | -8;
        value = value & 4;
        System.out.println("dolvaehlryufacilmnyiibsmbodjfmjuaaptmxinfjvxouypjbcfxvzkcy");
    }

    public static void printBetaFifth() {
        int value = -4 + 0;
        int other = 0 * -8;
        System.out.println("domlahrtnijvevvaecxxakftttvezqkxioylbjhigbinietwybv");
    }

    public static void printBetaSixth() {
        int value = 6;
        // -2 ^ -5 clears every shared high bit, giving 5, so 6 % 5 is 1.
        int other = -2 ^ -5;
        value = value % other;
        System.out.println("dosxtbsnxfruqvebsbygsozjmvvgbltrnybqtigukxouhpyvwwraxrtbaj");
    }

}
