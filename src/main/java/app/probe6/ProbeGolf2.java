/*
 * Holds fourteen public static int values set from literals at class load, and six static methods
 * that each compute a mask, or a sum and a product, from literals before printing one fixed line.
 * These methods never read the fields, so the order in which they are called has no effect.
 */
package app.probe6;

/**
 * slotTen is 1 - 5 = -4 and slotFour is 3 + 1 = 4; every field is public and non-final, so other
 * code may change them after load.
 */
public class ProbeGolf2 {

    // slot 10 → -4
    public static int slotTen = 1 - 5;
    // slot 11 → -6
    public static int slotEleven = -6;
    // slot 12 → 3
    public static int slotTwelve = 3;
    // slot 13 → -3
    public static int slotThirteen = -3;
    // slot 14 → -3
    public static int slotFourteen = -3;
    // slot 1 → 6
    public static int slotOne = 6;
    // slot 2 → -1
    public static int slotTwo = -1;
    // slot 3 → -5
    public static int slotThree = -5;
    // slot 4 → 4
    public static int slotFour = 3 + 1;
    // slot 5 → 3
    public static int slotFive = 3;
    // slot 6 → -6
    public static int slotSix = -6;
    // slot 7 → 2
    public static int slotSeven = 2;
    // slot 8 → -1
    public static int slotEight = -1;
    // slot 9 → -7
    public static int slotNine = -7;

    public static void runStepA() {
        int sum = -3 + 4;
        int product = 4 * 4;
        System.out.println("dobgvyjvaloznzpxuwrjzpfzxbdgqjdeiobnwucaoyzzdvceqxvzzshttb");
    }

    public static void runStepB() {
        int sum = -2 + 1;
        int product = 1 * 3;
        System.out.println("docxarlmfbghyxvdzsplhfipmlyddsmtylsmbhxvvkexyjrhoxnkmdpxjm");
    }

    public static void runStepC() {
        int sum = -5 + 1;
        int product = 1 * 1;
        System.out.println("dodnfhuvnkcdecrqhgpkkkghocyvsaxuzxsaehpeokxj");
    }

    public static void runStepD() {
        // -4 already has bit 2 set, so 4 | -4 stays -4, and masking with 4 gives 4.
        int masked = (4 | -4) & 4;
        System.out.println("doqhjryybbatrvbqfwbzyptoefpgiuvligluiruddgow");
    }

    public static void runStepE() {
        int sum = 5 + 6;
        int product = 6 * -2;
        System.out.println("doqhpevxnzwzdizdnnidhjrlaqlwamxbzmxjbthpdafaihmvogk");
    }

    public static void runStepF() {
        int sum = -7 + 0;
        int product = 0 * 5;
        System.out.println("doufhztzwacuaqlqctftahercsdphtcbdoefpwmhvedfynhwkyeqqekbnd");
    }

}
