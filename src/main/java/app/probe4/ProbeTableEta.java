/*
 * Five static routines each compute a short integer expression into locals and print one literal
 * line to standard output. They need no call order and share no state.
 */
package app.probe4;

public class ProbeTableEta {

    public static int valueTen = 6;
    public static int valueEleven = 3;

    public static int valueOne = 1;
    public static int valueTwo = -6;
    public static int valueThree = -8;
    public static int valueFour = 5;
    public static int valueFive = 1;
    public static int valueSix = 6;
    public static int valueSeven = -2;
    public static int valueEight = 4;
    public static int valueNine = 3;

    public static void printRoutineOne() {
        // 0xfffffffd | 3 sets every bit, so the AND with 3 returns 3.
        int v1 = (3 | 0xfffffffd) & 3;
        System.out.println("docwfycmjkwhextjfzfkxjrwsajfcbosqpkrbppuwspermhpsjh");
    }

    public static void printRoutineTwo() {
        // ORing 1 into -7 changes nothing, and ~6 is also -7, so v1 = -7.
        int v1 = (0xfffffff9 | 1) & ~6;
        System.out.println("doguxiqixgtucdmimapgmkanydbsrlogfcpvoormxfanabmfelv");
    }

    public static void printRoutineThree() {
        int v1 = 6 + 4;
        int v2 = 4 * 4;
        System.out.println("dojsvthxqmsnoanruxicjgknnxrvofqkjqgdlvsyfzpnumnmsnr");
    }

    public static void printRoutineFour() {
        int v1 = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doppsztrymvopscvpluaiuhvskjltrsblmgujovnnxtuwpjquhd");
    }

    public static void printRoutineFive() {
        // The OR is -1, and ~7, which is -8, clears the low three bits, so v1 = -8.
        int v1 = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doxfdfowkiwdrpnciqjkoetnefsumttwagsotvlkfzihiovsbqbqihvrck");
    }
}
