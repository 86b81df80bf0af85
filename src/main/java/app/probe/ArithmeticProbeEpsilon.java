/*
 * Prints fixed literal lines from fourteen independent static methods. Before printing, each
 * method evaluates constant int expressions, mixing arithmetic, bitwise masks and remainders. The
 * results stay in locals and do not affect the output. The public static fields are likewise
 * untouched by these methods, so any method can run alone and in any order.
 */
package app.probe;

public class ArithmeticProbeEpsilon {

    public static int constantTen = 3;
    public static int constantEleven = -1;
    public static int constantTwelve = -5;
    public static int constantThirteen = -8;
    public static int constantFourteen = 0;

    public static int constantOne = 7;
    public static int constantTwo = -7;
    public static int constantThree = 3;
    public static int constantFour = 0;
    public static int constantFive = 7;
    public static int constantSix = -2;
    public static int constantSeven = -4;
    public static int constantEight = -8;
    public static int constantNine = 7;

    public static void probeOne() {
        int lucky = (7-3);
        int consensus = (-3*-4);
        System.out.println("doauokxmxayjtxmqloovbywjvfcwodohrqflxfufwbtgxfaebpzzlbsfzq");
    }

    public static void probeTwo() {
        int mine = (7+6);
        int quick = (6*4);
        System.out.println("dofydgtolxepppcfkzfkuobhokigyajqtnrgwotcogkn");
    }

    public static void probeThree() {
        // 1^7 is 6, so 7 % 6 leaves 1.
        int consensus = (7%(1^7));
        System.out.println("dompprfpyolksoeliactddicunemhamcxngqumnwdzis");
    }

    public static void probeFour() {
        // 0xfffffffd|0xfffffff8 is -3. ~2 is also -3, so the AND keeps -3.
        int quick = ((0xfffffffd|0xfffffff8)&(~2));
        System.out.println("doplyikewevechluajitpfzdcyhoodkwnmrukmvxswvwnafwylyfoalasm");
    }

    public static void probeFive() {
        int mine = (6+4);
        int mine1 = (4*-8);
        System.out.println("dotmqrdsbsftizaeqlqeyuyeowqxamhglyvdzuhnxmaxufcbsajeiejgzp");
    }

    public static void probeSix() {
        // 5^0xfffffffc is 0xfffffff9, which is -7. -5 % -7 is -5, since the magnitude is below the
        // divisor.
        int solid = (-5%(5^0xfffffffc));
        System.out.println("dottzrqpqkoolbsjcqcskqdeeimarcydvwwgbcnipghbkrdztqp");
    }

    public static void probeSeven() {
        // 2^0xfffffffc is -2, and -3 % -2 is -1, which keeps the dividend's negative sign.
        int lucky = (-3%(2^0xfffffffc));
        System.out.println("dozwhytrtlrkskgxwosolllbtaeefwgcudibmwihuwkemjsygen");
    }

    public static int valueTen = 6;
    public static int valueEleven = -4;
    public static int valueTwelve = -1;
    public static int valueOne = 6;
    public static int valueTwo = 7;
    public static int valueThree = 2;
    public static int valueFour = 1;
    public static int valueFive = -4;
    public static int valueSix = -4;
    public static int valueSeven = -7;
    /**
     * Declared without a value, so it holds the default 0.
     */
    public static int valueEight;
    public static int valueNine = -5;

    public static void runStepFirst() {
        // AND with 0 clears every bit, so the result is 0 whatever the OR produced.
        int stepResult = (0 | 0xffffffff) & 0;
        System.out.println("doefzlajlpxgjjhgpysxdcvuplylyxcmhgghovukqsya");
    }

    public static void runStepSecond() {
        int stepResult = 1 + 7;
        int total = 7 * -1;
        System.out.println("dofjzyjcvkseshspfkfnwkaruamflyuxfvgmdsjvweueqwruzdwkxxuatn");
    }

    public static void runStepThird() {
        int stepResult = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dojaveifwqldoonmffspedqzooxleduheppfsfmpnpcvoarsjoceumjgek");
    }

    public static void runStepFourth() {
        int stepResult = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("donhrehoyswaoryqroofmlghhfdxcjuqqejsbtvrckplsvhrzeg");
    }

    public static void runStepFifth() {
        // 0^1 is 1, and any int % 1 is 0, so -7 % 1 is 0.
        int stepResult = -7 % (0 ^ 1);
        System.out.println("dospiqmhugkqnnolomlzccastdhgkeugczacgitwuzmadfgwbhj");
    }

    public static void runStepSixth() {
        // 0xfffffff9^2 is 0xfffffffb, which is -5. -2 % -5 is -2.
        int stepResult = -2 % (0xfffffff9 ^ 2);
        System.out.println("dotveyyyhtzsdboauknxebpaqmrgjbitfhqojajbstcv");
    }

    public static void runStepSeventh() {
        // 0xfffffffb|2 stays -5, because bit 1 is already set. ~4 is also -5, so the mask changes
        // nothing.
        int stepResult = (0xfffffffb | 2) & ~4;
        System.out.println("dowpvyxagmnbjqrpwbxjrfhckahafspckjrnyouxtttriingclxmrpuyju");
    }
}
