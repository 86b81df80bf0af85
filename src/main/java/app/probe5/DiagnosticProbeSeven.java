/*
 * Seven methods with no parameters each reduce a constant expression to locals and print one fixed
 * line to standard output. The methods and the public, non-final static fields share no state, so
 * the methods can be called in any order.
 */
package app.probe5;

public class DiagnosticProbeSeven {

    public static int valueTen = -6;

    public static int valueEleven = 3;

    public static int valueTwelve = 2;

    public static int valueOne = -6;

    public static int valueTwo = 2;

    public static int valueThree = -6;

    public static int valueFour = 5;

    public static int valueFive = -1;

    public static int valueSix = 0;

    public static int valueSeven = -2;

    public static int valueEight = 2;

    public static int valueNine = -7;

    public static void printLabelA() {
        // 0xfffffffd ^ 0xfffffffa is 7, so 6 % 7 gives 6.
        int i = 6 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dobtkkchqzxpywztnqsmuhrjclxorjoknqoehrifljwr");
    }

    public static void printLabelB() {
        int i = (2 | 0xfffffffb) & 2;
        System.out.println("dojxrrgaqzuvchcxjizkuipqngpzkrcewghjkspnqnqfncjahbc");
    }

    public static void printLabelC() {
        int i = 0 - 8;
        int i1 = -8 * 6;
        System.out.println("dokuktnibqmtrbvdzwhyxnuoljfdgnzolsahgskhrwxo");
    }

    public static void printLabelD() {
        // 6 | 3 is 7, and 7 & 6 is 6.
        int i = (6 | 3) & 6;
        System.out.println("dopmebfsqmwjaojcoryhzbnwglzhaqgajlwsraumgakukjkthui");
    }

    public static void printLabelE() {
        // ~2 is -3, and 2 % -3 keeps the sign of the dividend, giving 2.
        int i = 2 % ~2;
        System.out.println("doqivbcrzpehiquylsxijdcvnstatqhewnhfixlijyma");
    }

    public static void printLabelF() {
        int i = -3 - 6;
        int i1 = -6 * 1;
        System.out.println("dotshspfyakixiaqjjafjumsjdcmyofzokzzawpidornvbefyezuqjgsmb");
    }

    public static void printLabelG() {
        // ANDing with 0 makes the result 0 whatever the OR produced.
        int i = (0 | 0xfffffffd) & 0;
        System.out.println("doxtfsbyrzgvzprrlnwlbzrtlxbgzghjmqmpvxuclhik");
    }
}
