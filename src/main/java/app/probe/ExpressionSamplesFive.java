/*
 * Holds public static int fields, with sampleValue2 left at the default 0, and static methods that
 * each compute an int from literal operands and then print one fixed string. No method reads the
 * fields or calls another.
 */
package app.probe;

/** Static sample values and methods that evaluate a constant expression, then print a fixed marker. */
public class ExpressionSamplesFive {
    public static int sampleValue1 = 6;
    public static int sampleValue2;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = -5;

    public static void printMarker1() {
        // -7 | -8 is -7. Bits 1 and 2 of -7 are already clear, so & ~6 leaves -7.
        int marker = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doadjtczsrmptijykdqljeasjegdtjiiwkfquzqfkviscxhovnn");
    }

    public static void printMarker2() {
        int marker = -1 - 1;
        marker = -1 * -6;
        System.out.println("doaowlfafhyhwpundozefkixedifhoujonfvczynvbjpnawflyf");
    }

    public static void printMarker3() {
        int marker = 1 + 2;
        marker = 2 * 4;
        System.out.println("dofhgrbkaovasegxmvetgoynsqwyggjxftnonorwsbgmrpedaklmvaojas");
    }

    public static void printMarker4() {
        // 0xfffffff8 | 5 is -3. Clearing the low three bits with ~7 gives -8.
        int marker = (0xfffffff8 | 5) & ~7;
        System.out.println("dosahqtriusnsvzzimefpesxzolntvyoulgampwhhixi");
    }

    public static void printMarker5() {
        int marker = (0xffffffff | 0) & ~0;
        System.out.println("douexuyrrkyehafimwdltxvvwbfedovzacpxlitufmja");
    }
}
