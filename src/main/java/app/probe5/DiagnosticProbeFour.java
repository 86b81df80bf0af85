/*
 * Five methods with no parameters each compute a sum and a product, or one remainder, into locals
 * and print a fixed line to standard output. None of them touches the public static fields or
 * calls another method, so call order does not matter.
 */
package app.probe5;

public class DiagnosticProbeFour {

    public static int valueTen = -7;

    public static int valueEleven = 5;

    public static int valueTwelve = -5;

    public static int valueOne = 3;

    public static int valueTwo = -6;

    public static int valueThree = 6;

    public static int valueFour = -7;

    public static int valueFive = 3;

    public static int valueSix = 2;

    public static int valueSeven = 4;

    public static int valueEight = -5;

    public static int valueNine = -6;

    public static void printBeaconA() {
        int i = 4 + 1;
        int i1 = 1 * -7;
        System.out.println("doalwgxfqtnteonddrgcmhjlacnsouyizgostnxoixpuajjctke");
    }

    public static void printBeaconB() {
        int i = -6 + 3;
        int i1 = 3 * -7;
        System.out.println("docpkuseqvuftyzukqustorokrskydqdtwcqpdccvdguavplcyanawjphn");
    }

    public static void printBeaconC() {
        int i = -7 + 4;
        int i1 = 4 * -3;
        System.out.println("dogkzpquzglbopkibdheqitphfglrpgheswugycktgoqhouthhrqnutryr");
    }

    public static void printBeaconD() {
        // 1 ^ 2 is 3, so 1 % 3 gives 1, and the divisor can never be zero.
        int i = 1 % (1 ^ 2);
        System.out.println("dokzdxvtpccawlkuchtlndjxqujzfvowibocdreqyarf");
    }

    public static void printBeaconE() {
        // The sum is 11 and the product 7 * -3 is -21.
        int i = 4 + 7;
        int i1 = 7 * -3;
        System.out.println("donermxvjfgorwqixopcgiacdcwnnibzjanxspiirpst");
    }
}
