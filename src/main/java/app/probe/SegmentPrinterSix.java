/*
 * Seven static methods each compute fixed integer values into locals, then print one fixed string
 * line to standard output. They share no state and can run in any order, and none of them reads
 * the thirteen public static fields.
 */
package app.probe;

public class SegmentPrinterSix {
    public static int constantTen = -7;
    public static int constantEleven = -1;
    public static int constantTwelve = -1;
    public static int constantThirteen = 6;
    public static int constantOne = 4;
    public static int constantTwo = 6;
    public static int constantThree = 3;
    public static int constantFour = -6;
    public static int constantFive = 6;
    public static int constantSix = -1;
    public static int constantSeven = 7;
    public static int constantEight = 3;
    public static int constantNine = 3;

    public static void printSegmentOne() {
        // 1 ^ 0xfffffff9 is -8, and -5 % -8 is -5 because the result takes the dividend's sign.
        int i = -5 % (1 ^ 0xfffffff9);
        System.out.println("doeaqkdesdvtubghkfckmhabkkimcjvzvqlodsgcukkgmeewfjzrbumurc");
    }

    public static void printSegmentTwo() {
        // i is -11 and j is -35.
        int i = -6 - 5;
        int j = -5 * 7;
        System.out.println("doizqbylxyujompdcojakjjijgytttdapnfhswmyodjhxyxlqkx");
    }

    public static void printSegmentThree() {
        // -8 | 2 is -6, and ~7 clears the three low bits, leaving -8.
        int i = (0xfffffff8 | 2) & ~7;
        System.out.println("dojdjbimrhmuftlqdmrskcxccrjpmfizhoqbzuoszthodnyyknnylhxbbh");
    }

    public static void printSegmentFour() {
        int i = -4 + 3;
        int j = 3 * -8;
        System.out.println("dojhvxdpseszapbwupfglhtjeybdrwacaadjbyqgahme");
    }

    public static void printSegmentFive() {
        int i = 1 - 8;
        int j = -8 * -1;
        System.out.println("dolynmrdjrjyysrujzotlfzsknzqparswagtvppagvbwdamoggrimygnas");
    }

    public static void printSegmentSix() {
        // i is 0 and j is -21.
        int i = -7 + 7;
        int j = 7 * -3;
        System.out.println("doobbnmzbklaqausjvclqxubhwtbjxyuifywphdsverl");
    }

    public static void printSegmentSeven() {
        // i is -6 and j is 8.
        int i = -8 + 2;
        int j = 2 * 4;
        System.out.println("doxxnkzqjhzdxwayveqyzmsvvzyfeupclwxstzmsajtbbuskair");
    }
}
