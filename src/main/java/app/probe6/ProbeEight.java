/*
 * Holds fourteen public static int fields set to small constants, plus seven static step methods
 * that each compute a constant integer into a local and print one fixed line to standard output.
 * No method touches the fields or calls another, so the steps share no state and can run in any
 * order.
 */
package app.probe6;

public class ProbeEight {
    /**
     * These fields are static and not final, so any code can reassign them; the literals are only
     * their starting values.
     */
    public static int probeEightValue1 = -5;
    public static int probeEightValue2 = -6;
    public static int probeEightValue3 = -3;
    public static int probeEightValue4 = 4;
    public static int probeEightValue5 = 5;
    public static int probeEightValue6 = 4;
    public static int probeEightValue7 = -7;
    public static int probeEightValue8 = 4;
    public static int probeEightValue9 = -1;
    public static int probeEightValue10 = -8;
    public static int probeEightValue11 = 5;
    public static int probeEightValue12 = -8;
    public static int probeEightValue13 = -4;
    public static int probeEightValue14 = -7;

    public static void probeEightStep1() {
        int decodeIntPart_1_1 = -3 + 5;
        int decodeIntPart_1_2 = 5 * 1;
        System.out.println("doiiiehwouqbbcwowbntsewcskiqypvhzorkptuuuvgi");
    }

    public static void probeEightStep2() {
        // Both hex literals are negative ints whose XOR cancels the high bits, leaving 5, so 3 % 5
        // is 3.
        int decodeIntPart_2_1 = 3 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doknoupckyiurycuyuzjjmyemvkzzbqapkbnahsyhnycdzcsvczxqgtcyf");
    }

    public static void probeEightStep3() {
        int decodeIntPart_3_1 = 3 % (1 ^ 2);
        System.out.println("donsntdrxomiocoeipyjuuaqdtdslitntbyeskvkthhiubkqoodbbnyhtw");
    }

    public static void probeEightStep4() {
        int decodeIntPart_4_1 = 7 + 6;
        int decodeIntPart_4_2 = 6 * 4;
        System.out.println("doocemzqlggqyvqyzyjcmllycgtyxxntwuetknquzxgdjdwyexgjztctlq");
    }

    public static void probeEightStep5() {
        // 0xfffffffb is -5 and ~4 has the same bits, so the AND yields -5.
        int decodeIntPart_5_1 = (0xfffffffb | 0) & ~4;
        System.out.println("doouzonekmxtoqnnrwcjmdxeslfcqkvwcuibsoumwmdb");
    }

    public static void probeEightStep6() {
        int decodeIntPart_6_1 = (0xfffffffe | 2) & ~1;
        System.out.println("doucamjdhhkbnjlnzqbqtilucbpnazvykyirwivjsratimhdkye");
    }

    public static void probeEightStep7() {
        int decodeIntPart_7_1 = (0xffffffff | 0) & ~0;
        System.out.println("dozzzywwchmlroauqrvrxchsmpumcbvktsftrxiwmwothwvscqh");
    }
}
