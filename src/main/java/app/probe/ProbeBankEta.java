/*
 * Holds eleven public, mutable static int slots and four methods that each print one fixed literal
 * to standard output, with no link between slots and methods.
 */
package app.probe;

public class ProbeBankEta {
    /**
     * Slots start between -6 and 6, with several values repeated; any class in the program may
     * overwrite them.
     */
    public static int etaSlot1 = -4;
    public static int etaSlot2 = -5;
    public static int etaSlot3 = 1;
    public static int etaSlot4 = 6;
    public static int etaSlot5 = -6;
    public static int etaSlot6 = -6;
    public static int etaSlot7 = -5;
    public static int etaSlot8 = -4;
    public static int etaSlot9 = -3;
    public static int etaSlot10 = -1;
    public static int etaSlot11 = 1;

    public static void printEtaBanner1() {
        System.out.println("dobgvpctiioisdvmcfkkxicybxhtsnfwiltkteadkrqsvwstpsbodvokwc");
    }

    public static void printEtaBanner2() {
        System.out.println("dosmzasufcjnamjbxcybmzpwvaiufabigvrpqarylavn");
    }

    public static void printEtaBanner3() {
        System.out.println("dovdszhkltyegafskdefodzlqsnxinqzduapvpdwkidy");
    }

    public static void printEtaBanner4() {
        System.out.println("doyxqqfhocdwjiejgiedxszkoxmkulwtmlzbkelxkfeu");
    }
}
