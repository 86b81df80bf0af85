/*
 * Keeps fourteen public static int fields set from literals and nine static methods; each method
 * computes a local int, four of them also a second, from literal operators and prints one fixed
 * line. None of the methods reads or writes the fields, takes input or returns a value, so their
 * order of calls does not matter.
 */
package android;

public class TraceProbeZeta {

    public static int probeValue11 = -8;

    public static int probeValue8 = 3;

    public static int probeValue13 = -4;

    public static int probeValue10 = -3;

    public static int probeValue6 = 7;

    public static int probeValue1 = 2;

    public static int probeValue5 = 4;

    public static int probeValue3 = 0;

    public static int probeValue14 = -7;

    public static int probeValue4 = -6;

    public static int probeValue7 = 7;

    public static int probeValue9 = -7;

    public static int probeValue12 = 4;

    public static int probeValue2 = -5;

    public static void traceStep1() {
        // 0xfffffffc XOR 3 is -1, so -7 % -1 is 0.
        int traceSeed = (-7%
                ((0xfffffffc)^3));
        System.out.println("dodfkwzeeagonfvcihpclsacbngworakvgebxrdtxifo");
    }

    public static void traceStep2() {
        int traceSeed = (((7)|(1))&(7));
        System.out.println("dodqeebiodgrwyhkqugmbxxsrcoftusexwkypawqhzpuxeiyomwnhcarbk");
    }

    public static void traceStep3() {
        // 0 ^ 0xfffffff9 is -7, and 0 % -7 is 0.
        int traceSeed = (0%
                ((0)^(0xfffffff9)));
        System.out.println("doeqkmrvaemqczvfzduyfdgvcwkbwxnhmbqhbsmxaytqbvjidyewexvwmi");
    }

    public static void traceStep4() {
        int traceSeed = (7+5);
        int traceFactor = (5*-8);
        System.out.println("doftervbrtyfqvkiaepzxbjoisazbnghcrafjwkrtuunmmiyddz");
    }

    public static void traceStep5() {
        int traceSeed = (-7+3);
        // The factor is 0 since one operand is 0.
        int traceFactor = (3*0);
        System.out.println("dohwffxevlpodosrotablelpqofxxjyqplbgcydpnepu");
    }

    public static void traceStep6() {
        // 0xfffffffe | 7 is -1; clearing bit 0 gives -2.
        int traceSeed = (((0xfffffffe)|(0x7))&(~(0x1)));
        System.out.println("dopigrdwqtxotnqzarunnnkrdpvtopoipvmhksyuomzd");
    }

    public static void traceStep7() {
        int traceSeed = (-1-3);
        int traceFactor = (-3*1);
        System.out.println("dormefbzbwgfwdhasidysjkuykrkaaflrjqwipsieetv");
    }

    public static void traceStep8() {
        int traceSeed = (4-7);
        int traceFactor = (-7*1);
        System.out.println("dotlgmegezaewpcqmzvthaufqewecmmwzvqbugtyqaabwngdussolikqao");
    }

    public static void traceStep9() {
        // 1 | 0xfffffffd is -3, and & 1 keeps just the low bit, 1.
        int traceSeed = (((1)|(0xfffffffd))&(1));
        System.out.println("doukctaniuqxpebidvntqrhxfxvvsxfbublkujvlilgrgqrxyiy");
    }
}
