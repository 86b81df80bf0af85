/*
 * Declares twelve public static int fields and seven static methods. Each method computes integer
 * locals from literal operands, then prints one fixed line to standard output. No method reads or
 * writes the fields, so the methods share no state and may be called in any order.
 */
package app.probe4;

public class ProbeAlpha5 {
    public static int valueTen = -2, valueEleven = -3, valueTwelve = -6;
    public static int valueOne = -8, valueTwo = 2, valueThree = -8;
    /**
     * valueFive has no initializer, so it holds the default 0.
     */
    public static int valueFour = -5, valueFive, valueSix = -5;
    public static int valueSeven = 6, valueEight = 6, valueNine = -3;

    public static void traceFirst() {

        int result = -3 - 2;
        int temp = -2 * -4;

        System.out.println("docbiegbvlgojgcbblwjusagfecbmryuexssgzodnfny");

    }

    public static void traceSecond() {

        int result = 1 - 1;
        int temp = -1 * 7;

        System.out.println("docprdlrokkcirawljwufipmuqownqxbuqhqqbsfyund");

    }

    public static void traceThird() {

        int result = -3 - 4;
        int temp = -4 * 3;

        System.out.println("dohbqxxtteepoulxtrjupjfgnjciqzyayerypvfdyapr");

    }

    public static void traceFourth() {

        int result = 2 - 4;
        int temp = -4 * -7;

        System.out.println("dollmpjjappvbpodxmiirjjgjrrvlulwirinbflmkghabgqqkqq");

    }

    public static void traceFifth() {

        int result = -2 - 6;
        int temp = -6 * -3;

        System.out.println("dovseeozdcvvebepenljmokvbwswoebywwxaqytqqxop");

    }

    public static void traceSixth() {

        // 0xffffffff is -1, and -1 ^ 1 gives -2; -6 % -2 is 0.
        int result = -6 % (0xffffffff ^ 1);

        System.out.println("doypqqnceyaohupdtferkcnixmfwotnygqusrkijlbnaohxiixv");

    }

    public static void traceSeventh() {

        // 0xfffffff8 | 4 gives -4, and masking with ~7 clears the low three bits, leaving -8.
        int result = (0xfffffff8 | 4) & ~7;

        System.out.println("dozfbuxoxfdsmkhabravykciedabkveuogjlovdrovibxitgjkoyqmexuq");

    }

}
