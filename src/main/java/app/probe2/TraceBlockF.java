/*
 * Declares thirteen public static int fields, all with starting values, and eight static methods
 * that each compute a local int from constants and print one fixed line to standard output. No
 * method uses the fields or depends on another having run.
 */
package app.probe2;

public class TraceBlockF {
    public static int levelTen = -8;
    public static int levelEleven = -4;
    public static int levelTwelve = -1;
    public static int levelThirteen = 1;
    public static int levelOne = 7;
    public static int levelTwo = 3;
    public static int levelThree = -4;
    public static int levelFour = -4;
    public static int levelFive = 6;
    public static int levelSix = -6;
    public static int levelSeven = -6;
    public static int levelEight = -3;
    public static int levelNine = -5;

    public static void reportStepOne() {
        int value = (3 | 0xfffffffe) & 3;
        System.out.println("dobwqszmgqalpoacmiyqlmvltcbtgyblhbebdayojbgyjgec" + "rjc");
    }

    public static void reportStepTwo() {
        int value = (2 | 0xfffffffe) & 2;
        System.out.println("docxjucvsubceijgovepjswrmvigwqikktrnscylxlzs");
    }

    public static void reportStepThree() {
        // The OR gives -4 and ~7 is -8, so the AND yields -8.
        int value = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doilgthjeljnamdohnilggimezqtrnubirfynmcauhnh");
    }

    public static void reportStepFour() {
        // ORing anything into -1 leaves -1, and ~0 is also -1, so value is -1.
        int value = (0xffffffff | 2) & ~0;
        System.out.println("doopcorgfhppenkyylkkgkfwcnxybxvivxegmoyjxcvyjtbqstlqi" + "fdmss");
    }

    public static void reportStepFive() {
        int value = -4 - 8;
        value = -8 * 1;
        // Literals joined by + form one constant string, so a single line is printed.
        System.out.println("doqhuhlushklnlwzclqrkrvomxtrytdbfkirgjodzyzghqkzbm" + "w");
    }

    public static void reportStepSix() {
        // 0xffffffff ^ 0xfffffffa is 5, so value is -8 % 5 = -3.
        int value = -8 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dotulfoftyoakabodkppkjjvlrdtmzxmwbruzhfzgrnripixxwq");
    }

    public static void reportStepSeven() {
        // 2 ^ 5 is 7, so value is 3 % 7 = 3.
        int value = 3 % (2 ^ 5);
        System.out.println("doyleddllwwhgdnrqrifihfbuliqzsbkbsxttcqxegtcrfvxhpxqt" + "yyk" + "uw");
    }

    public static void reportStepEight() {
        // XOR with 0 leaves -3; -8 % -3 is -2, as the result takes the dividend's sign.
        int value = -8 % (0 ^ 0xfffffffd);
        System.out.println("doztzhjtxhnkleutatadlhjyfzyyjvlwslsnczhkplfxpgjnmojru" + "rslpb");
    }
}
