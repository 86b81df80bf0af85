/*
 * Holds eleven public static int slots and seven stage methods, each of which works out small int
 * constants in locals and then prints one fixed line to standard output. The stages take no
 * arguments and share no state with each other or with the slots, so calling them in any order
 * only changes the order of the printed lines.
 */
package app.probe2;

public class SequenceSeedsEight {
    public static int slotTen = -1;
    public static int slotEleven = -2;
    public static int slotOne = 2;
    public static int slotTwo = -6;
    public static int slotThree = 7;
    public static int slotFour = -7;
    public static int slotFive = 4;
    public static int slotSix = -1;
    public static int slotSeven = 4;
    public static int slotEight = -3;
    public static int slotNine = -7;
    public static void runStageOne() {
        // 0xfffffffb is -5, and -5 ^ 4 sets bit 2 to give -1, so the divisor is nonzero and 0 % -1
        // yields 0.
        int n11 = 0 % (0xfffffffb ^ 4);
        System.out.println("docyljyppbtsrgoiaqdjsvpgsyopephhfmjsqdkogdpiqrxwbliddjudew");
    }
    public static void runStageTwo() {
        int n21 = (0xfffffffc | 0) & ~3;
        System.out.println("doiqrqabdnaolbyqcnrfyyboyajmtcwxfsfjkkodqujt");
    }
    public static void runStageThree() {
        int n31 = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dojokixgevrsnizihfkrvnezmrhedmkbrekizljdrmwnqmibgdgllqxpuj");
    }
    public static void runStageFour() {
        int n41 = 5 - 4;
        int n42 = -4 * 3;
        System.out.println("dorsphrlrgyzivfwpskvhrhavgoonhrnrkpbbyzxnhizulptaiifvkfmor");
    }
    public static void runStageFive() {
        int n51 = 0 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doskpajyrjwwhzirqjzjfyafypbgvnpjqbzkecamydot");
    }
    public static void runStageSix() {
        // -8 | -4 is -4, and clearing the low three bits with ~7 gives -8.
        int n61 = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doxdabjvtbmmzzcddtngfaynoinlbkgvklksxkphgffirqanval");
    }
    public static void runStageSeven() {
        int n71 = -5 - 5;
        int n72 = -5 * -1;
        System.out.println("doztlnewvsxfpcpggpaarnthedvsfouxxtxsqofetzgslxogfxx");
    }
}
