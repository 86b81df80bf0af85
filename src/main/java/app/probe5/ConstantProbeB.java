/*
 * Keeps thirteen public static int values and four static methods. Each method computes an int
 * from literals into a local and then prints one fixed line. The methods do not depend on each
 * other.
 */
package app.probe5;

public class ConstantProbeB {

    public static int probeValue1 = 2;
    public static int probeValue2 = -1;
    public static int probeValue3 = 1;
    public static int probeValue4 = 4;
    public static int probeValue5 = -4;
    public static int probeValue6 = -5;
    public static int probeValue7 = 3;
    public static int probeValue8 = -2;
    public static int probeValue9 = 4;
    public static int probeValue10 = -1;
    public static int probeValue11 = -1;
    public static int probeValue12 = -7;
    public static int probeValue13 = 0;

    public static void reportA() {
        // 0xfffffff8 | 5 is 0xfffffffd. Masking with ~7 (0xfffffff8) clears the low three bits,
        // giving -8.
        int iter1 = (0xfffffff8 | 5) & ~7;
        System.out.println("dogpskqxzgwwuthmkgjjbkvklevglwtebavzcxvcwrli");
    }
    public static void reportB() {
        int iter1 = -5 - 7;
        int iter2 = -7 * 1;
        System.out.println("doltnxtdrgweookldnrutxhjmkhnkznjrixgacghixdtgthnmfhvjzbasc");
    }
    public static void reportC() {
        // AND with 0 makes the result 0 whatever the OR yields.
        int iter1 = (0 | 7) & 0;
        System.out.println("dopnedsjrjojnbzskleafcpkzkewyqkyglezsgckgdoxopzywldowmpvff");
    }
    public static void reportD() {
        int iter1 = (0xfffffff8 | 4) & ~7;
        System.out.println("dostnnfrdlagkmwuodtdubessashwoywdrcelztgcviugozmfgdzmzvena");
    }
}
