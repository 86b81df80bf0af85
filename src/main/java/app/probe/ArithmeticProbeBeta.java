/*
 * Holds public mutable static ints in two groups, plus eleven independent static methods that
 * print a fixed literal line to standard output. Before printing, each method evaluates constant
 * int expressions into locals. No method reads or writes any field, and none depends on another
 * having run first. Every divisor is nonzero, so no call throws ArithmeticException.
 */
package app.probe;

public class ArithmeticProbeBeta {

    public static int constantTen = 6;
    public static int constantEleven = -4;
    public static int constantTwelve = -8;
    public static int constantThirteen = 7;
    public static int constantFourteen = -3;

    public static int constantOne = -6;
    public static int constantTwo = 4;
    public static int constantThree = 3;
    public static int constantFour = -1;
    public static int constantFive = 6;
    public static int constantSix = -6;
    public static int constantSeven = 6;
    public static int constantEight = -4;
    public static int constantNine = -7;

    public static void probeOne() {
        // ~-8 is 7, and -1 % 7 is -1 because the remainder keeps the dividend's sign.
        int mine = (-1%(~-8));
        System.out.println("dofqkpnpvlwzjdrospyaeecznxxwihmvwchxvtzbvuhb");
    }

    public static void probeTwo() {
        // 0xfffffffb|0xfffffffd sets every bit, giving -1. Masking with ~4 then leaves ~4 itself,
        // which is -5.
        int quick = ((0xfffffffb|0xfffffffd)&(~4));
        System.out.println("dokoikdrmgzcziayebglubkkigchzpbrcmsbavudgetzsjigmdcbkmmtoz");
    }

    public static void probeThree() {
        int mine = ((3|0xfffffffc)&3);
        System.out.println("dokxdytikjdswbjpfvwqhqcvosvcwejatnakkdokvfgrmipncgd");
    }

    public static void probeFour() {
        int lucky = (-5-2);
        int consensus = (-2*3);
        System.out.println("dolwbxrxheiwzzvkmwtsqbplapjwwszcniachemcybzpwrabgzt");
    }

    public static void probeFive() {
        // OR-ing 6 into 0xfffffffb fills the remaining clear bit, giving -1, and &~4 again yields
        // -5.
        int reused = ((0xfffffffb|6)&(~4));
        System.out.println("dolxtnhudlqhqefgqufzidmjtipijropkygxchygzntanzqzhufnzbckfc");
    }

    public static void probeSix() {
        int reused = (-2-1);
        int consensus = (-1*6);
        System.out.println("douavmovbpegiqytdijruocapjohpwztrubchgiancajkqjkdnwlwtysvu");
    }

    public static void probeSeven() {
        // 0xfffffffb^0xfffffffe is 5, since the shared high ones cancel. -8 % 5 is -3.
        int solid = (-8%(0xfffffffb^0xfffffffe));
        System.out.println("dowfhanqyyjgdfqikszyvuvnzhpzynaptvknxukjuqnfsuhhwldhgdmbvi");
    }

    public static int valueTen = -2;
    public static int valueEleven = -4;
    public static int valueOne = 2;
    public static int valueTwo = -1;
    public static int valueThree = 7;
    public static int valueFour = -2;
    public static int valueFive = 3;
    public static int valueSix = -1;
    /**
     * Has no initializer, so as a static int it starts at 0.
     */
    public static int valueSeven;
    public static int valueEight = 1;
    public static int valueNine = -2;

    public static void runStepFirst() {
        // 0xfffffffb^3 is 0xfffffff8, which is -8. -4 % -8 is -4, because the dividend is smaller
        // in magnitude than the divisor.
        int stepResult = -4 % (0xfffffffb ^ 3);
        System.out.println("doadtbvgovntmiablxzxhyfbymhlhocaaicpkiftenbkqnhrldlhydhknz");
    }

    public static void runStepSecond() {
        // 0xfffffff9^0xfffffffa reduces to 3, so 3 % 3 is 0.
        int stepResult = 3 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dojfzufygvcisafaqufjmofixkvxktfuqwbwqhjvnlgrqfbbxkd");
    }

    public static void runStepThird() {
        int stepResult = 6 - 8;
        int total = -8 * 1;
        System.out.println("domvktjmxwvybolefgixmlhybxkillzvatpgdhuamfwe");
    }

    public static void runStepFourth() {
        int stepResult = 6 - 1;
        int total = -1 * 5;
        System.out.println("dozsntdglqcsftuxulleqaddvbwbsbldxauobsctdlzmipskmmtntcckuw");
    }
}
