/*
 * Stores twelve non-final public static ints and five static methods. Each method derives an int
 * from literals into a local and prints one fixed line. They share no state and need no call
 * order.
 */
package app.probe5;

public class ConstantProbeC {

    public static int probeValue1 = -7;
    public static int probeValue2 = 1;
    public static int probeValue3 = 5;
    public static int probeValue4 = 0;
    public static int probeValue5 = 6;
    public static int probeValue6 = 1;
    public static int probeValue7 = 6;
    public static int probeValue8 = -8;
    public static int probeValue9 = 5;
    public static int probeValue10 = -2;
    public static int probeValue11 = -5;
    public static int probeValue12 = -8;

    public static void reportA() {
        int iter1 = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doeurkykhgedttvaayfghfhqsmjfvbfeummshyadkbquvjhyrqyygfmano");
    }
    public static void reportB() {
        // 3 ^ 0xfffffff8 is -5, and 3 % -5 is 3 because the dividend's magnitude is the smaller
        // one.
        int iter1 = 3 % (3 ^ 0xfffffff8);
        System.out.println("dogaaiggcsbxcwgonujekofdhxpamftwvcqmktuaasoxwbeigla");
    }
    public static void reportC() {
        // The XOR leaves 3, and -7 % 3 takes the dividend's sign, giving -1.
        int iter1 = -7 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dohdxxrtqkukomhmcvsjhtjeavuhhalqlgxhcrllwmzsnijulmlmibeqkc");
    }
    public static void reportD() {
        int iter1 = 6 + 3;
        int iter2 = 3 * 7;
        System.out.println("dojdtctguxzebzftetzjesahgftguaezdvlmchasgtxq");
    }
    public static void reportE() {
        // ~-8 is 7, so -2 % 7 is -2.
        int iter1 = -2 % ~-8;
        System.out.println("domhhtjwxecwnimmttabgosrwthckvjjngpchtxgtynh");
    }
}
