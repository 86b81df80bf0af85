/*
 * Carries fourteen public static int values, none left at the default, and four static methods
 * that each compute constant integers into locals and print a fixed line to standard output.
 */
package app.probe3;

public class ConstantBankTheta {

    public static int valueOne = 7;
    public static int valueTwo = 2;
    public static int valueThree = 2;
    public static int valueFour = -1;
    public static int valueFive = 7;
    public static int valueSix = -4;
    public static int valueSeven = -2;
    public static int valueEight = 5;
    public static int valueNine = -4;
    public static int valueTen = 2;
    public static int valueEleven = -8;
    public static int valueTwelve = 7;
    public static int valueThirteen = -5;
    public static int valueFourteen = 6;

    public static void printMarkerOne() {
        // 2 | -3 sets all bits to -1, so masking with 2 returns 2.
        int safetyMarkerOne = (2 | -3) & 2;
        System.out.println("doecxkszyjqzjdtwjdsprzcfkybukoajidmayyxfdcbxwkwmhrzsfdxery");
    }

    public static void printMarkerTwo() {
        int safetyMarkerTwo = (1 | 6) & 1;
        System.out.println("dokjhrfqsxkgmmoyejabomspieeghizhywfnroptrvotolsrigm");
    }

    public static void printMarkerThree() {
        // -8 | 6 is -2, and ~7 (-8) clears the three low bits, leaving -8.
        int safetyMarkerThree = (-8 | 6) & ~7;
        System.out.println("dopdvhmvjheqmahuytuwwednbjkqplgcwybxwqizwnlkikomttefjfdxvb");
    }

    public static void printMarkerFour() {
        int safetyMarkerFour = 6 + 4;
        int safetyMarkerFour2 = 4 * 1;
        System.out.println("doyacuozkxhluajtteruxxwhbsrudbupvcahnjgpaniv");
    }

}
