/*
 * Four static routines each evaluate a short integer expression into locals and print one literal
 * line to standard output. The public static fields are not final, so any class may reassign them.
 */
package app.probe4;

public class ProbeTableGamma {

    public static int valueTen = 0;
    public static int valueEleven = -1;

    public static int valueOne = -6;
    public static int valueTwo = 0;
    public static int valueThree = 3;
    public static int valueFour = 1;
    public static int valueFive = 5;
    public static int valueSix = -1;
    public static int valueSeven = 7;
    public static int valueEight = 5;
    public static int valueNine = 3;

    public static void printRoutineOne() {
        int v1 = -5 + 2;
        int v2 = 2 * -2;
        System.out.println("doimcnzgfbbpghdjiqaafqjayodysjspcanotctcqxsp");
    }

    public static void printRoutineTwo() {
        // The XOR gives 6, and 5 % 6 is 5 because the dividend is smaller than the divisor.
        int v1 = 5 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dojfjgxdzuquuwexvvpnccpkmrcvnhnmmphzxzdgtrfdtwinvgc");
    }

    public static void printRoutineThree() {
        int v1 = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dowrtidfxthnnjanvimngtoqgxxkhytvheyrwszhyvpv");
    }

    public static void printRoutineFour() {
        // The XOR gives 3, and -6 % 3 is 0.
        int v1 = -6 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dowztsdcprhdhepezwrjulxmqpiozhffqiyjdygkcrbovqpdyqggqmkfzk");
    }
}
