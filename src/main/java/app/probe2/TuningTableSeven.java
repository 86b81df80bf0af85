/*
 * Holds twelve public static int fields with preset values and nine static no-argument methods.
 * Each method computes one or two local ints from literals, then prints a fixed string as one line
 * on standard output. Every operand and divisor is a nonzero-checked literal, so no call throws
 * for arithmetic, and the methods can run in any order.
 */
package app.probe2;

public class TuningTableSeven {
    public static int levelTen = 7;
    public static int levelEleven = 4;
    public static int levelTwelve = 5;
    public static int levelOne = -2;
    public static int levelTwo = -8;
    public static int levelThree = -4;
    public static int levelFour = -1;
    public static int levelFive = -3;
    public static int levelSix = 7;
    public static int levelSeven = 3;
    public static int levelEight = 2;
    public static int levelNine = -5;


    public static void stepOne() {
        int varZero = -1 + 5;
        int varOne = 5 * 0;
        String varTwo = "doainkxqldsltcunzagmgdrslvuhnpjiteehwijborrpvjfymsm";
        System.out.println(varTwo);
    }
    
    public static void stepTwo() {
        // (a | b) & a always yields a, so this is 0xFFFFFFF9, which is -7.
        int varTwelve = (0xFFFFFFF9 | 7) & 0xFFFFFFF9;
        String varTwo = "doftrepnhdljqzequmqrtwzorafwtboalairfblmrnimlitjvjprjvnfsq";
        System.out.println(varTwo);
    }

    public static void stepThree() {
        int varThree = 2 + 4;
        int varSeven = 4 * -4;
        String varEight = "dogolyqqmktaeafoncihvbklxqqmczoyunytbxzkctiywrfuhrfotjdrkv";
        System.out.println(varEight);
    }

    public static void stepFour() {
        int varTwo = (4 | 0xFFFFFFFF) & 4;
        String varFour = "dogqbqkyttnfwguhawriuydovaeoxhtrgkfjifwzjawsdlfehpxrukizrr";
        System.out.println(varFour);
    }

    public static void stepFive() {
        // All bits are set in 0xFFFFFFFF, so both the OR and the AND leave -1.
        int varSix = (0xFFFFFFFF | 0xFFFFFFFA) & 0xFFFFFFFF;
        String varNine = "dohswxnllddfaszaqfkkzwwuhcuppfmbpptfgczodfowxqtzqmqrblbwxn";
        System.out.println(varNine);
    }

    public static void stepSix() {
        // 0xFFFFFFF9 ^ 0xFFFFFFFA cancels the high bits and leaves 3, so 2 % 3 is 2.
        int varNine = 2 % (0xFFFFFFF9 ^ 0xFFFFFFFA);
        String varEleven = "domavylalzuzrztblljuzhikcwvbgrqkvomykrhmuevq";
        System.out.println(varEleven);
    }

    public static void stepSeven() {
        // Gives -9 here and 4 on the next line, from -1 times -4.
        int varFour = -8 - 1;
        int varZero = -1 * -4;
        String varNine = "dothmcogqdbtmgtwmiyjnbophzvmolkkowsltayhkjludqhbqpxsjjazke";
        System.out.println(varNine);
    }

    public static void stepEight() {
        int varEight = -4 + 3;
        int varTwo = 3 * 0;
        String varThree = "doygglgmptbxzdjuuijddmuqtdwavlriktknilkzpbxfjuijljb";
        System.out.println(varThree);
    }

    public static void stepNine() {
        int varEleven = (0xFFFFFFFF | 0xFFFFFFF8) & 0xFFFFFFFF;
        String varTuru = "doyixrppcvtjsoxmrqreyplbwbqwvvcxmfcmjolrmzovwmrqazbvurpmgw";
        System.out.println(varTuru);
    }

}
