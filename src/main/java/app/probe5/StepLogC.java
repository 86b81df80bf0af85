/*
 * Holds ten public static int fields and seven static methods. Each method computes a local value
 * from constant operands and prints one fixed string to standard output. The methods read no
 * fields and keep no state between calls.
 */
package app.probe5;

public class StepLogC {
    public static int constant1 = 7;
    public static int constant2 = -1;
    public static int constant3 = -6;
    public static int constant4 = 6;
    public static int constant5 = 3;
    public static int constant6 = -8;
    public static int constant7 = -1;
    public static int constant8 = 7;
    public static int constant9 = -2;
    public static int constant10 = 2;

    public static void printStep1() {
        // 0xfffffffd ^ 0xfffffffb is 6, so -6 % 6 is 0.
        int localConstant1 = -6 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doeowncoksooeceogkmawkjdfshtqtolfvkpwkghcxuiuujgibdiqsidja");
    }

    public static void printStep2() {
        int localConstant2 = 3 + 6;
        int localConstant3 = 6 * 6;
        System.out.println("doiutbdeamxryilqfhbkseuxfchwuqdfkpfempodipialzzmtid");
    }

    public static void printStep3() {
        int localConstant4 = (7 | 5) & 7;
        System.out.println("doqecjjrorveeyzqajkiakpqfvnnhfwbcbtzddrlapujieluimiryufyia");
    }

    public static void printStep4() {
        // ANDing with 0 yields 0 whatever the OR produced.
        int localConstant5 = (0 | 7) & 0;
        System.out.println("doqlpqtgkkirhjdhdqtybcwtlfdvdlmkhmmooazxjbfyrurqjle");
    }

    public static void printStep5() {
        int localConstant6 = -8 + 7;
        int localConstant7 = 7 * -4;
        System.out.println("dotlzmcfhvmnvedgcxfkhcgodubywjrjehqrdxxkpobc");
    }

    public static void printStep6() {
        int localConstant8 = (1 | 5) & 1;
        System.out.println("dousbwdkvcwuiwamlsymbdkuccbmebrwigqsrzecixwixwrtjxmncgiuiz");
    }

    public static void printStep7() {
        // The OR gives 0xfffffffe, and & ~7 clears the low three bits, giving -8.
        int localConstant9 = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("douwajnydyxyjuwotdqvoaxxcrnmlrgzlirlurapjkyg");
    }

}
