/*
 * Holds thirteen public static int values and five static methods. Each method computes a local
 * int from literals before printing one fixed string to standard output.
 */
package app.probe;

public class ConstantSetGolf {
    public static int valueOne = 7;
    public static int valueTwo = -2;
    /**
     * Along with valueTwelve, this field has no initializer and starts at 0.
     */
    public static int valueThree;
    public static int valueFour = -2;
    public static int valueFive = -6;
    public static int valueSix = -8;
    public static int valueSeven = -1;
    public static int valueEight = -2;
    public static int valueNine = -4;
    public static int valueTen = 7;
    public static int valueEleven = 3;
    public static int valueTwelve;
    public static int valueThirteen = -4;
    public static void printStep1() {
        int workValue = -6|3;
        // -6 | 3 gave -5; ~5 clears bits 0 and 2, so -5 & ~5 is -6.
        workValue = workValue&~5;
        String stepOutput = "doblewvncgbqziralbckpnopkygehpvsxmwdsknqhvomxhhxyrj";
        System.out.println(stepOutput);
    }
    public static void printStep2() {
        int workValue = 1|-1;
        // 1 | -1 is -1, with all bits set, so AND with 1 leaves 1.
        workValue = workValue&1;
        String stepOutput = "doegcpevulduihivkeqnlygoiqijobvrvdztneswnbyo";
        System.out.println(stepOutput);
    }
    public static void printStep3() {
        int workValue = 7-7;
        // Overwrites the 0 from the line above with 7.
        workValue = -7*-1;
        String stepOutput = "dotkjpmmhtpxmgugtpmyehohfmtzkarzyeptvrmcirszxgfpsuf";
        System.out.println(stepOutput);
    }
    public static void printStep4() {
        int workValue = -5+7;
        workValue = 7*7;
        String stepOutput = "douozmyquapknbmvzceisfhnljhdvjxvcftrlvlrwtzsevaxoun";
        System.out.println(stepOutput);
    }
    public static void printStep5() {
        int workValue = 4+6;
        workValue = 6*0;
        String stepOutput = "dowmafpqfmljtmlnhaomctycrdrjgpgrweqcggjhaqpcaonvlkjiojpcuu";
        System.out.println(stepOutput);
    }
}
