/*
 * Mutable public static int fields sit beside seven static steps. Each step works out int
 * expressions from literals into locals and prints one fixed literal line to standard output. The
 * steps share no state with each other or with the fields, so any call order gives the same
 * output.
 */
package app.probe2;

public class ProbeTwo {
    public static int constant1 = -8;
    public static int constant2 = -1;
    public static int constant3 = 5;
    public static int constant4 = -6;
    /**
     * Left without an initializer, it starts at 0.
     */
    public static int constant5;
    public static int constant6 = -1;
    public static int constant7 = 1;
    public static int constant8 = 4;
    public static int constant9 = 2;
    public static int constant10 = 7;
    public static int constant11 = -7;
    public static int constant12 = 3;
    public static int constant13 = 2;

    public static void runStep1() {
        // 0xfffffffc ^ 0xfffffffb is 7, which is larger than 4, so 4 % 7 is 4.
        int firstOperand = 4 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dogwvoraotofuaxcvxgsohwwoifktgslhoalqoiwxaaqybxmfpn");
    }

    public static void runStep2() {
        // OR with 1 makes sure bit 0 is set, and the AND with 1 then keeps only that bit, giving
        // 1.
        int firstOperand = (1 | 0xfffffffc) & 1;
        System.out.println("dojxppnhsmcnaxxranfakgpidjdffjkbztxlincdwhagvrxqdfs");
    }

    public static void runStep3() {
        int firstOperand = 1 + 6;
        // 1 + 6 is 7, and 6 * -8 is -48.
        int secondOperand = 6 * -8;
        System.out.println("domexhznhjfqilhipbexfcmuzknwzocmttajuhddstkmzzmzooz");
    }

    public static void runStep4() {
        // The AND with 0 clears every bit, so the result is 0 whatever the OR produced.
        int firstOperand = (0 | 0xfffffffa) & 0;
        System.out.println("donjhmiggibcxfzmmgokunggymltfeslqcyzxggwnqts");
    }

    public static void runStep5() {
        int firstOperand = -8 + 6;
        int secondOperand = 6 * -6;
        System.out.println("dorwgfldqckohtzgbrhovgkvbrnlownethvwkdkpaokngsmdrie");
    }

    public static void runStep6() {
        // The XOR is 1, so the remainder is 0.
        int firstOperand = 4 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dotbtfmibicbohzmimkcdcfjnlmncarumsaprhuwrofs");
    }

    public static void runStep7() {
        // 0xfffffff9 ^ 0xfffffffd is 4, and 6 % 4 is 2.
        int firstOperand = 6 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dotdhskkcuhlvapbcpqmuhaofzsxdtorcjtgmblsgsvfpvlvxpr");
    }
}
