/*
 * Holds ten public static int fields and six static routines; each computes one constant int
 * expression into a local and then prints one fixed line to standard output, with no state shared
 * between routines.
 */
package app.probe;

public class StubSetDelta {

    public static int unusedValueTen = -3;
    public static int unusedValueOne = 1;
    public static int unusedValueTwo = 2;
    public static int unusedValueThree = -8;
    public static int unusedValueFour = -5;
    public static int unusedValueFive = -3;
    public static int unusedValueSix = 5;
    public static int unusedValueSeven = -7;
    public static int unusedValueEight = -5;
    public static int unusedValueNine = 4;

    public static void runRoutineOne() {
        int first = (6 | 0xfffffffb) & 6;
        System.out.println("dodliftmniuvjanngqppvkpsadpflgijwkxxemcvmyutqdbmrpt");
    }

    public static void runRoutineTwo() {
        int first = (-4) % (2 ^ 3);
        System.out.println("doeupyhlfqpsqoezcdwtztmpnblomnyjputxtrdhwrdl");
    }

    public static void runRoutineThree() {
        // 1 ^ 0xfffffffe is 0xffffffff, i.e. -1, so first is -1 % -1 = 0.
        int first = (-1) % (1 ^ 0xfffffffe);
        System.out.println("dolwflqymeqdxvragbudiycugsbdpnzyiypgojohsxburxemvieqnfqnvq");
    }

    public static void runRoutineFour() {
        int first = 4 % (0xffffffff ^ 3);
        System.out.println("doqnnhxvebqvgsrdznckogwvregkhxkafkiclykmecan");
    }

    public static void runRoutineFive() {
        // 0xfffffffd ^ 0xfffffff9 leaves only bit 2 set, which is 4, so first is -1 % 4 = -1.
        int first = (-1) % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doxlkfpoahalyydqiunudxpwbxbdnwmlnqmxztcxfyxmtfecjbgzjccakb");
    }

    public static void runRoutineSix() {
        // The OR gives 0xfffffffd, already clear in bit 1, so ANDing with ~2 leaves -3.
        int first = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dozeruzfklwmmllxhdjooihjjlchblxtcxfocqzcehkw");
    }

}
