/*
 * Exposes fourteen reassignable public static int fields and eight static methods, each of which
 * computes ints from literal arithmetic into locals and then prints one fixed line to standard
 * output. No method depends on the fields or on any other method, so there is no shared state and
 * no order of calls to keep. Every % divisor is a nonzero XOR of literals, so none of them can
 * throw ArithmeticException.
 */
package app.common.probes;

public class IntConstantsTwo {

    public static int constantTen = 5; // 5
    public static int constantEleven = 1; // 1
    public static int constantTwelve = -6; // -6
    public static int constantThirteen = -1; // -1
    /**
     * With no initializer it holds the static int default until assigned.
     */
    public static int constantFourteen; // 0
    public static int constantOne = 3; // 3
    public static int constantTwo = 5; // 5
    public static int constantThree = 3; // 3
    public static int constantFour = -8; // -8
    public static int constantFive = 6; // 6
    public static int constantSix = 7; // 7
    public static int constantSeven = 6; // 6
    public static int constantEight = -8; // -8
    public static int constantNine = 4; // 4

    public static void runStepOne() {
        // 3 ^ 4 is 7, and -1 % 7 is -1.
        int i = -1 % (3 ^ 4);
        System.out.println("dogdgpbhtkwxsapuypytasamrgfmevbkkldbdwiovxiueekhghw");
    }

    public static void runStepTwo() {
        // The high bits cancel, leaving 4; 5 % 4 is 1.
        int i = 5 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dogyamtiswisxfsiytpttonhewwyoolxketxnmlgyurwhbowbbr");
    }

    public static void runStepThree() {
        // 1 ^ 3 is 2, and 2 % 2 is 0.
        int i = 2 % (1 ^ 3);
        System.out.println("dohgmifyotfsasryjfdlmorfrvpsjyxpcmbftgynnxxmbmdttmpyveiafc");
    }

    public static void runStepFour() {
        // The XOR yields 4, so 7 % 4 is 3.
        int i = 7 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doltmajpdxjlmhwnrcgjycjfimwygwyiysyeqjjiegullssckspumbtkpf");
    }

    public static void runStepFive() {
        int i = (7 | 6) & 7;
        System.out.println("doqvqqnrmfchpyprfdfswzwiztxdazrriuaihqkwpbhhnrggtja");
    }

    public static void runStepSix() {
        // The OR is -2, and clearing bit 0 leaves it at -2.
        int i = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dosiwxskrmolyuxgkpsjcvspvhnrjrzshkynqztndejusbsljmy");
    }

    public static void runStepSeven() {
        int i = -4 + 5;
        int j = 5 * 6;
        System.out.println("doucnokbaamwdovjqlvffylxwtpbhwspmhoysnmeccej");
    }

    public static void runStepEight() {
        // 7 ^ 5 is 2, and 1 % 2 is 1.
        int i = 1 % (7 ^ 5);
        System.out.println("dovztdpvtelkislvulijvzwrzdiaxmxzcduxboshqdanlwsvlfhfdmllze");
    }

}
