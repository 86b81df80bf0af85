/*
 * Declares ten mutable public static int fields and six static methods. Each method evaluates
 * integer expressions built only from literals, then prints one fixed line to standard output, so
 * the methods can run in any order.
 */
package com.elnotra;

public class ConstantsBlockA {
    /**
     * These fields are neither final nor private, so any class can reassign them, and every later
     * reader sees the new value.
     */
    public static int sentinelValue9 = -7;
    public static int sentinelValue5 = 0;
    public static int sentinelValue2 = -7;
    public static int sentinelValue10 = -8;
    public static int sentinelValue4 = 4;
    public static int sentinelValue3 = -1;
    public static int sentinelValue6 = 7;
    public static int sentinelValue1 = 6;
    public static int sentinelValue7 = -1;
    public static int sentinelValue8 = -4;

    public static void printPhaseOne() {
        int p1 = -6 - 7;
        // Masking off bit 0 of -7 gives -8, and bit 0 alone is 1, so OR-ing the two parts rebuilds
        // -7.
        int p2 = (-7 & ~1) | (-7 & 1);
        System.out.println("doosaisuobrwtasttxmvbzstgtdrwkaldrwsxhgtyxii");
    }

    public static void printPhaseTwo() {
        int p1 = 4 + 6;
        int p2 = 6 * -4;
        System.out.println("doqbmlmpfhftzrevqditxfujhpdeshoipmdsnqkcmvqeuxmvzfvebfrmbh");
    }

    public static void printPhaseThree() {
        // XOR with 0 keeps -1, and 1 % -1 is 0.
        int p1 = 1 % (0xffffffff ^ 0);
        System.out.println("dovacglddxeqrcasopylmfufonswcoediyimrxtekumahbrrxjuyjehlbq");
    }

    public static void printPhaseFour() {
        int p1 = (0xfffffffe | 1) & ~1;
        System.out.println("doyhamtziawsicgkyapittxtobvoeswnylwlaqlmeami");
    }

    public static void printPhaseFive() {
        int p1 = (0xfffffffd | 4) & ~2;
        System.out.println("doyswemnmhztghbpqokcifnljhkvrqgwnveyrmyszhmyvlvxpxlsjuycjn");
    }

    public static void printPhaseSix() {
        // The OR is -3, and clearing the low three bits leaves -8.
        int p1 = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dozqcdmlynydlfajkmdyxjwmogungzfyqrfrjouuvqzylzxaujgrxucazn");
    }

}
