/*
 * Holds mutable public static int fields and step methods that each compute a constant integer
 * into a local and print one fixed line to standard output.
 */
package app.probe;

public class ConstantTableThree {

    public static int valueTen = -7;
    public static int valueEleven = -2;
    public static int valueOne = 4;
    public static int valueTwo = -8;
    public static int valueThree = 6;
    public static int valueFour = -4;
    public static int valueFive = -4;
    public static int valueSix = -2;
    public static int valueSeven = 3;
    public static int valueEight = 4;
    public static int valueNine = -6;

    public static void stepOne() {
        int sigma = ((3 | 4) & 3);
        System.out.println("doldfenoksbhsnqvxlcmytdnrwhruxtjngozxwcqjdomkwzamur");
    }

    public static void stepTwo() {
        // 2 | -8 is -6, which still has bit 1 set, so & 2 gives rho = 2.
        int rho = ((2 | -8) & 2);
        System.out.println("doqgysxibwtigxmsmqihzxvspjqdxbctagzwhltyfuzcufsxuxfoyfvmyx");
    }

    public static void stepThree() {
        // -6 | 6 is -2, and masking with ~5 = -6 gives delta = -6.
        int delta = ((-6 | 6) & (~5));
        System.out.println("douucwxpnnpxvrufiytgvbxvlaxcikfdlhwmfwxjpxkf");
    }

    public static void stepFour() {
        // 0xfffffffc ^ 4 turns -4 into -8, and -1 % -8 stays -1.
        int kappa = (-1) % (0xfffffffc ^ 4);
        System.out.println("douvhieqehyjczugdhmlouhambkrxrrqcdbyooyvhqse");
    }

    public static void stepFive() {
        int iota = -8 - 4;
        int sigma = (-4) * 6;
        System.out.println("doztzizxqlbwkbextxjrtiawovvknyjuewljaiuxszemerodqpe");
    }
}
