/*
 * Declares twelve public static int fields and five no-argument static methods. Each method
 * evaluates constant int expressions into locals and prints one fixed line to standard output,
 * independent of the fields and of the other methods.
 */
package app.probe5;

public class PrintStubEpsilon {
    public static int slot1 = 5;
    public static int slot2 = 2;
    public static int slot3 = 6;
    public static int slot4 = -2;
    public static int slot5 = 3;
    public static int slot6 = 6;
    public static int slot7 = -5;
    public static int slot8 = -8;
    public static int slot9 = 4;
    public static int slot10;
    public static int slot11 = 1;
    public static int slot12 = 4;

    public static void printEpsilonStep1() {
        var branchLeft = 3 + 1;
        var branchLef = 1 * -3;
        System.out.println("dolfqzkvyudvswzygauzyixdazjsjovijmjougrnsapo");
    }

    public static void printEpsilonStep2() {
        var branchLe = 3 + 4;
        var branchLeft = 4 * -7;
        System.out.println("donjmdmfiuskgvujcozdssluccvsclfcokrcbumehlsa");
    }

    public static void printEpsilonStep3() {
        // ~-6 is 5, the bitwise NOT of -6, so 6 % 5 is 1.
        var channelH = 6 % ~-6;
        System.out.println("dosydxattkgjpfclspmlbpdtvfkkttuisphvylsdrvkwhvtdcnmoqxjsry");
    }

    public static void printEpsilonStep4() {
        // The XOR of the two literals is 1, and any int % 1 is 0, so -2 % 1 gives 0.
        var channelHe = -2 % (0xFFFFFFFE ^ 0xFFFFFFFF);
        System.out.println("dovslfnolqthkitcwppwvesiibuwhzlchzmuhstwawglhncwnjvkcxhdgm");
    }

    public static void printEpsilonStep5() {
        var channelHex = -5 + 2;
        var relayZ = 2 * -4;
        System.out.println("dozqyrayhnhxjtgehlzmhhfhfrvfoezhtqbukfjeteva");
    }
}
