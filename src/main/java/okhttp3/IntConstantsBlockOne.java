/*
 * Keeps eleven non-final public static int fields built from constant literals and differences,
 * alongside static step methods that work out integer, remainder or bitwise values in locals and
 * then print a fixed line; none of the methods reads or changes a field.
 */
package okhttp3;

public class IntConstantsBlockOne {
    public static int sampleValue1 = -2 - 1;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = 4 - 4;
    public static int sampleValue7 = 3 - 8;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = 7;

    public static void step1() {
        int i = 2 - 1;
        int i2 = -1 * 5;
        System.out.println("dobdcluahmsqlqcceqjbylycrfrlyuxrjsbwioppkhgaazcqhtm");
    }

    public static void step2() {
        int i = -5 + 7;
        int i2 = 7 * -2;
        System.out.println("dobljewkqjhirjzrlnffczesegphfvjgeoieqvefdeouhzyaour");
    }

    public static void step3() {
        // ~-7 is 6 (bitwise NOT gives -x - 1), so i = 7 % 6 = 1.
        int i = 7 % ~-7;
        System.out.println("dodyxdtawurvukriaucijnzspeimqarcjilfpxjkhpre");
    }

    public static void step4() {
        // -5 & -1 is -5, whose lowest bit is set, so masking with 1 gives i = 1.
        int i = (-5 & -1) & 1;
        System.out.println("dogoxutufxfhvtdzxkmjyqlmlcyuycelsnkfiulizawhnedzfbe");
    }

    public static void step5() {
        int i = -8 + 4;
        int i2 = 4 * 7;
        System.out.println("doiihcppfvabecbvbqjabylkkeiptkeehuktvhnbqnytugvwyst");
    }

    public static void step6() {
        int i = 5 + 1;
        int i2 = 1 * 3;
        System.out.println("domzlwuicnobhtpgtpburqfxcrdadehhfoqpjjcsvbfsmzsibbz");
    }

    public static void step7() {
        // -6 ^ 1 is -5; a zero dividend gives 0 for any nonzero divisor.
        int i = 0 % (-6 ^ 1);
        System.out.println("doqsyznpuglituhkvdomlymtckratwuprrxhzisdwsry");
    }

    public static void step8() {
        int i = 1 % (-6 ^ -5);
        System.out.println("dotuvwuvjyfdsbpmsclgrjsbqfqfihmwyvrycktuxrrhnkaofepipjomcs");
    }

    public static void step9() {
        // -8 & -5 clears the low bits -5 lacks, leaving -8; ANDing with -8 again keeps i = -8.
        int i = (-8 & -5) & -8;
        System.out.println("dozuduvyvdtuoiiyrcyejyteygzzpxxpbntwforrnafsotquqhk");
    }
}
