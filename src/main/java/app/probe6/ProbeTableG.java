/*
 * Declares public static int fields, two left at 0 by default, and four methods. Each method
 * computes locals from literals and prints one fixed line to standard output, sharing no state
 * with the others.
 */
package app.probe6;

public class ProbeTableG {
    public static int valueTen = 7;
    public static int valueEleven = -2;
    public static int valueTwelve = 2;
    public static int valueOne = -8;
    public static int valueTwo = -8;
    public static int valueThree = 2;
    public static int valueFour = -2;
    public static int valueFive = -3;
    public static int valueSix = -3;
    public static int valueSeven = -3;
    public static int valueEight;
    public static int valueNine;

    public static void printProbe1() {
        // -1 ^ 3 equals ~3, which is -4, and -2 % -4 is -2.
        var value = -2 % (-1 ^ 3);
        System.out.println("dobjuaohrvlpbeqtdaaionkzxkhaajqgpyhxyxhaizmeaywgogifqbughb");
    }

    public static void printProbe2() {
        // 7 ^ -4 is -5, so -5 % -5 is 0.
        var value = -5 % (7 ^ -4);
        System.out.println("dofbdmvsbnguomyudxtwsfxvgcbvrqhyxzlzwotycpsf");
    }

    public static void printProbe3() {
        var value = -7 - 1;
        var word = -1 * 2;
        System.out.println("doheeacwsuftazpagyzobltbkqnebpwlxhusfzwytkvl");
    }
    
    public static void printProbe4() {
        var value = (2 | -3) & 2;
        System.out.println("dovdrtgnsjpjfgslcbevskllirfzvwyaibpzhbawgezmnxkezlg");
    }
}
