/*
 * Four static routines each compute a short integer expression into locals and print one literal
 * line to standard output. The public static fields are not final and can be reassigned from any
 * class.
 */
package app.probe4;

public class ProbeTableDelta {

    public static int valueTen = -7;
    public static int valueEleven = -2;
    public static int valueTwelve = 1;

    public static int valueOne = 5;
    public static int valueTwo = 6;
    public static int valueThree = -6;
    public static int valueFour = -4;
    public static int valueFive = 7;
    public static int valueSix = -2;
    public static int valueSeven = 1;
    public static int valueEight = -8;
    public static int valueNine = 2;

    public static void printRoutineOne() {
        int v1 = (2 | 0) & 2;
        System.out.println("dodrsdkqdmeycoxbiophrcvoagopethenkuhjqbbokmnxraybocvwsyzyp");
    }

    public static void printRoutineTwo() {
        // The XOR of the two constants is 5, so v1 = 7 % 5 = 2.
        int v1 = 7 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doeeeranqobmygkxtjsrfovjxmzexbfzyebsggivqsgb");
    }

    public static void printRoutineThree() {
        // 7 | 0xfffffffb is -1, and masking with 7 keeps the low three bits, giving 7.
        int v1 = (7 | 0xfffffffb) & 7;
        System.out.println("dojealrtqrsnothqiqifpnqqmhvmviuypnsycixgjfkwkhiyqip");
    }

    public static void printRoutineFour() {
        int v1 = -1 + 7;
        int v2 = 7 * 1;
        System.out.println("dovlclzopiugssvppjcoufsqnaxbmhteyapzbpdnzplk");
    }
}
