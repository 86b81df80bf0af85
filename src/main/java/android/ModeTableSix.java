/*
 * Ten public static int fields sit next to eight static print methods; no method reads a field or
 * another method's result, so each call stands alone and prints the same fixed line every time.
 */
package android;

// Filler methods: each computes an unused value and prints a fixed marker string.
public class ModeTableSix {

    public static int stepValue1 = -5;
    public static int stepValue2 = 2;
    public static int stepValue3 = 1;
    public static int stepValue4 = -4;
    public static int stepValue5 = 2;
    public static int stepValue6 = 5;
    public static int stepValue7 = -8;
    public static int stepValue8 = 5;
    public static int stepValue9 = -2;
    public static int stepValue10 = -6;

    static public void reportPhase1() {
        int value = -6 - 5;
        // Multiplying by 0 gives plain int 0; integer arithmetic has no negative zero.
        int product = -5 * 0;
        System.out.println("dobiirusagdvtwujqnsiwpewditvyuxddztuualuefqp");
    }
    static public void reportPhase2() {
        int value = -4 - 1;
        int product = -1 * 2;
        System.out.println("dofwoojeibefaxzugizrudaopcxdryotxuoesxiouuktpvlwfkkgeouarr");
    }
    static public void reportPhase3() {
        int value = -4 - 2;
        int product = -2 * -7;
        System.out.println("dofxexyfuibrdmjstbugjnnykbvsghdhdzigbcbgpbtb");
    }
    static public void reportPhase4() {
        // 0xfffffff9 is -7; OR with 3 gives -5, whose low two bits are set, so & 3 yields 3.
        int value = (3 | 0xfffffff9) & 3;
        System.out.println("dohpnrcsufphvjymhxlcbneqgmifosvrbtjctyhdippjtkhgjtu");
    }
    static public void reportPhase5() {
        int value = 7 - 6;
        int product = -6 * 3;
        System.out.println("dojescxjhndpqnprgnitqnvsfnjxuzyqyouulqfmjranvulhjpjsdpigcq");
    }
    static public void reportPhase6() {
        // 3 ^ 5 is 6, so the divisor is non-zero and 0 % 6 is 0.
        int value = 0 % (3 ^ 5);
        System.out.println("dokmlhfjvcizkxathyuqbxhnhojaomaqwyohzgdngnkicgtquhj");
    }
    static public void reportPhase7() {
        int value = -1 - 7;
        int product = -7 * -5;
        System.out.println("dokqjaiwdckxgbawtjpitlyuwvfcwvxcdzcwrcohumlmzveffna");
    }
    static public void reportPhase8() {
        // OR of -4 and -8 is -4, whose low two bits are already clear, so & ~3 leaves -4.
        int value = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dooqunvfziehugzeeruinhalvaqawjumzxrvhbibmpmc");
    }
}
