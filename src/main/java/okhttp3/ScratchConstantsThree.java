/*
 * Twelve public static int fields hold fixed starting values, while four static methods each
 * compute locals from constant arithmetic and print one fixed line to standard output. There is no
 * shared state between the methods or with the fields.
 */
package okhttp3;

public class ScratchConstantsThree {
    public static int slotTen = -6;
    public static int slotEleven = -7;
    public static int slotTwelve = 7;
    public static int slotOne = -2;
    public static int slotTwo = 3;
    public static int slotThree = -4;
    public static int slotFour = 4;
    public static int slotFive = -3;
    public static int slotSix = -6;
    public static int slotSeven = -8;
    public static int slotEight = 7;
    public static int slotNine = -6;

    public static void printPhaseOne() {
        int slotA = -4 + 0;
        // 0 * -5 yields int 0, since integers carry no negative zero.
        int slotB = 0 * -5;
        String pathSolverString;
        pathSolverString = "dochfoqivvmaodsiiyylwvsrrhiutotzwkuzeaydbajruykndja";
        System.out.println(pathSolverString);
    }

    public static void printPhaseTwo() {
        int slotA = -3 - 5;
        int slotB = -5 * -1;
        String pathSolverString;
        pathSolverString = "dokfshrvguuoxzlfetpamwtpkyyyekjkpxrpgfvevvat";
        System.out.println(pathSolverString);
    }

    public static void printPhaseThree() {
        int slotA = 2 - 4;
        int slotB = -4 * 4;
        String pathSolverString;
        pathSolverString = "dovkqxgwogbnediteizvjwlawsxuqknmmrhodtjbwflc";
        System.out.println(pathSolverString);
    }

    public static void printPhaseFour() {
        // 0xfffffffc and 0xfffffffd differ only in bit 0, so their XOR is 1 and 7 % 1 is 0.
        int slotA = 7 % (0xfffffffc ^ 0xfffffffd);
        String pathSolverString;
        pathSolverString = "dozgjbgijlvuujtqvlkyzhwzzykfqvagfmwnfdzjiphdkkaucef";
        System.out.println(pathSolverString);
    }
}
