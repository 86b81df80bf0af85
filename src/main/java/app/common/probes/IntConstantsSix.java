/*
 * Contains eleven public static int fields that are open to reassignment and nine static methods;
 * each method computes ints from literal bitwise or arithmetic expressions into locals and prints
 * one fixed line to standard output. The methods neither use the fields nor call one another, so
 * no state is shared and no call order is needed.
 */
package app.common.probes;

public class IntConstantsSix {

    /**
     * This field has no initializer and so keeps the static int default until assigned.
     */
    public static int constantTen; // 0
    public static int constantEleven = -5; // -5
    public static int constantOne = 4; // 4
    public static int constantTwo = -1; // -1
    public static int constantThree = -5; // -5
    public static int constantFour = 3; // 3
    public static int constantFive = -4; // -4
    public static int constantSix = 7; // 7
    public static int constantSeven = -7;
    public static int constantEight = 1; // 1
    public static int constantNine = -1;

    public static void runStepOne() {
        // The two operands differ only in bit 0, so the XOR is 1, and any int % 1 is 0.
        int i = 4 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doczmgdnmtfpavpahdrxjbdklopgolmxouvifiggouoh");
    }

    public static void runStepTwo() {
        // 0xfffffff9 | 5 is -3; clearing bits 1 and 2 with ~6 leaves -7.
        int i = (0xfffffff9 | 5) & ~6;
        System.out.println("dogpxtmhdohiajpldfefiixputocepmizmnpsjcmuqxittkibjo");
    }

    public static void runStepThree() {
        // -5 | 4 is -1, and clearing bit 2 gives -5.
        int i = (0xfffffffb | 4) & ~4;
        System.out.println("doicydyuxyjxtondfasyxizlwtiftafrskxgaflrnuuefetvcogbrogkvx");
    }

    public static void runStepFour() {
        // 5 ^ 0xfffffffb is -2, and 4 % -2 is 0.
        int i = 4 % (5 ^ 0xfffffffb);
        System.out.println("doinqpfxzerfekaebiapltyeflatkprgtciafvpfezmxyquxjbf");
    }

    public static void runStepFive() {
        // The OR is -2, whose bit 0 is already clear, so ANDing with ~1 leaves -2.
        int i = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dokdifpmnknllbcaygsvllhbfpqcjikvmoscpcmkprlb");
    }

    public static void runStepSix() {
        int i = 7 - 6;
        int j = -6 * 3;
        System.out.println("dooxucymvcrnyrwyahhbfzhuywlipnwyrdzuanrvqizfouhosvo");
    }

    public static void runStepSeven() {
        int i = (4 | 5) & 4;
        System.out.println("dotrvefkdobyjnvattcrlrkpwaigauakidpvvboyhknjgvkxmbqvzikfge");
    }

    public static void runStepEight() {
        // 3 | 5 is 7, and masking with 3 gives 3.
        int i = (3 | 5) & 3;
        System.out.println("dowaroeipvdprbecwzaidrjqkrsohhsmsiaarkllbofx");
    }

    public static void runStepNine() {
        int i = -4 - 1;
        int j = -1 * 2;
        System.out.println("doxtrfiqgczpaldnvfsamdetezddnkdzgwutxkozlfvl");
    }

}
