/*
 * Twelve public static int fields carry fixed initial values next to five static methods. Each
 * method computes locals from constant arithmetic and prints a single fixed string line to
 * standard output. The methods depend on neither the fields nor one another.
 */
package okhttp3;

public class ScratchConstantsSix {
    public static int slotTen = -7;
    public static int slotEleven = 3;
    public static int slotTwelve = 4;
    public static int slotOne = -6;
    public static int slotTwo = -7;
    public static int slotThree = -1;
    public static int slotFour = -2;
    public static int slotFive = 5;
    public static int slotSix = -6;
    public static int slotSeven = 6;
    public static int slotEight = -2;
    public static int slotNine = -3;

    public static void printPhaseOne() {
        int slotA = -5 + 0;
        int slotB = 0 * 6;
        String pathSolverString;
        pathSolverString = "doioxsrptlvudxdrcdhnjpewvapapftwggutluxhyifl";
        System.out.println(pathSolverString);
    }

    public static void printPhaseTwo() {
        // 0xfffffffb is -5, unchanged by XOR 0. -3 % -5 is -3 because the divisor's magnitude
        // exceeds the dividend's.
        int slotA = -3 % (0xfffffffb ^ 0);
        String pathSolverString;
        pathSolverString = "dojrugzaftotmesxggtltwuflqgnnxpghevgqrykidad";
        System.out.println(pathSolverString);
    }

    public static void printPhaseThree() {
        // 0xffffffff ^ 4 clears bit 2 of -1, giving -5, so -2 % -5 is -2.
        int slotA = -2 % (0xffffffff ^ 4);
        String pathSolverString;
        pathSolverString = "dokyogphhnegeammieimiilgphjdpvrabbredybarwnt";
        System.out.println(pathSolverString);
    }

    public static void printPhaseFour() {
        int slotA = -3 + 5;
        int slotB = 5 * 1;
        String pathSolverString;
        pathSolverString = "dorsywwggwejgwlslwdecjhjjchulurtenahydsdevlhyouegecxjgszph";
        System.out.println(pathSolverString);
    }

    public static void printPhaseFive() {
        int slotA = -8 - 8;
        // -8 * -8 is 64, well inside int range.
        int slotB = -8 * -8;
        String pathSolverString;
        pathSolverString = "dovbsdgxpzltwdrzorynwckgifzoajsrhdgwudbsaifu";
        System.out.println(pathSolverString);
    }
}
