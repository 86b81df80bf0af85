/*
 * Carries public static int fields with fixed starting values and static methods that each
 * evaluate integer expressions on literals into locals and then print one fixed line to standard
 * output. None of the methods reads the fields or another method's result, so their call order
 * does not matter.
 */
package android;

public class ProbeBlockEcho {
    public static int echoConst1 = 6;

    public static int echoConst2 = 1 + 1;

    public static int echoConst3 = -8;

    public static int echoConst4 = 0;

    public static int echoConst5 = -3;

    public static int echoConst6 = -2;

    public static int echoConst7 = -6;

    public static int echoConst8 = -5;

    public static int echoConst9 = 7;

    public static int echoConst10 = -2;

    public static int echoConst11 = 2;

    public static int echoConst12 = 3;

    public static int echoConst13 = 3;

    public static void runEchoStep1() {
        // 0xfffffff9 | 4 is 0xfffffffd, which has bit 2 set, so & 4 leaves 4.
        int echoValue = (4 | 0xfffffff9) & 4;
        System.out.println("doatruqhojolmrgjuinnovtbstdemdmbmyqssocnznzkluilszv");
    }

    public static void runEchoStep2() {
        int echoValue = -2 - 3;
        int echoValue2 = -3 * 0;
        System.out.println("doehqoxnulhjdmybgdekokrmysbdcihurcqhggrdexiytjkrykm");
    }

    public static void runEchoStep3() {
        int echoValue = -1 + 1;
        int echoValue2 = 1 * -2;
        System.out.println("doggstmwcrfzudhybnvkhccdudjjmbxnfdvtpnbjtbtiuhpuotafuczipd");
    }

    public static void runEchoStep4() {
        // The OR sets every bit (-1), and & ~2 clears bit 1, giving -3.
        int echoValue = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doiazvqdotphboeqcgdtjvffymxxnyckxdwgxnpbcowshnfdffe");
    }

    public static void runEchoStep5() {
        int echoValue = 0 % (1 ^ 0xfffffffc);
        System.out.println("doigbrbfijsfksuwhyqfyccbnhffdqdskhlvuudgxvzzhkyvscs");
    }

    public static void runEchoStep6() {
        // 1 ^ 0xfffffffb is 0xfffffffa, or -6; 3 % -6 is 3 because the dividend's magnitude is
        // smaller and its sign is kept.
        int echoValue = 3 % (1 ^ 0xfffffffb);
        System.out.println("dokdbnxspqrejysxsorcqvzmxkgtsitsdsejwumcdjyfbdeglim");
    }

    public static void runEchoStep7() {
        // Masking with 0 discards the OR, so the value is 0.
        int echoValue = (0 | 5) & 0;
        System.out.println("doqzbyqmulwnynaorfgaobwipylslnhsckcjbtnewmso");
    }

    public static void runEchoStep8() {
        int echoValue = -1 + 7;
        int echoValue2 = 7 * -3;
        System.out.println("dotrjymukldnsawqvamafrbtsohjfrwwldwgoowsrkmwugrjvhp");
    }
}
