/*
 * Holds eleven public static int values and seven no-argument methods. Each method works out a
 * small integer in a local variable, then prints one fixed line to standard output. The methods
 * take no input and share no state, so they can be called in any order and any number of times.
 */
package app.common.probes;

public class ProbeFive5 {

    /**
     * These fields are public, static and non-final, so any code in the program can overwrite them
     * at any time.
     */
    public static int probeFiveValue5 = 0;

    public static int probeFiveValue9 = -8;

    public static int probeFiveValue7 = -3;

    public static int probeFiveValue1 = 6;

    public static int probeFiveValue3 = -2;

    public static int probeFiveValue11 = 0;

    public static int probeFiveValue10 = -2;

    public static int probeFiveValue8 = 2;

    public static int probeFiveValue2 = 4;

    public static int probeFiveValue6 = 6;

    public static int probeFiveValue4 = 6;

    public static void probeFiveRun1() {
        // The first result, -5, is replaced straight away by -30.
        int pbF = 1 - 6;
        pbF = -6 * 5;
        System.out.println(
                "docghvkzwfgieghaqvsvkfztrdafmgluxwmdfctmuyyywbpjqzmsdfkpzi");
    }

    public static void probeFiveRun2() {
        int pbF = 4 + 3;
        pbF = 3 * -8;
        System.out.println(
                "doeximeztvozfpybjpdafqdznlqocrvfauxjxpcmdfoi");
    }

    public static void probeFiveRun3() {
        // 0x1 ^ 0x2 is 3, and -6 % 3 gives 0.
        int pbF = -6 % (0x1 ^ 0x2);
        System.out.println(
                "doezwjmbojfqcqcwbdhkyghgrjfmhtvfknsbnlzhfiditftrjpx");
    }

    public static void probeFiveRun4() {
        int pbF = -1 + 4;
        pbF = 4 * 4;
        System.out.println(
                "doighlekzfekwwpxczizlspdumrxacueulmvtlouvjxdsegqnimjltokef");
    }

    public static void probeFiveRun5() {
        int pbF = -1 + 0;
        pbF = 0 * -1;
        System.out.println(
                "dosgahpnhdprqopcussakuqnumvkjlytdggqgtskzhyppeiibkvacvcyhf");
    }

    public static void probeFiveRun6() {
        int pbF = (0x5 | 0x4) & 0x5;
        System.out.println(
                "dowfvnkiywazhadwbxqdmizqxqhdhibhexvdcjtqyacn");
    }

    public static void probeFiveRun7() {
        int pbF = (0x4 | 0x0) & 0x4;
        System.out.println(
                "dowlapkjudqkodbvlkpgbjsqlsawbqozuzoyasspvgsevyxqnps");
    }

}
