/*
 * Four methods with no parameters each compute a constant into locals and print one fixed line to
 * standard output. They are independent of each other and of the static fields.
 */
package app.probe5;

public class DiagnosticProbeThree {

    public static int valueTen = -8;

    public static int valueEleven = -5;

    public static int valueTwelve = -4;

    public static int valueOne = -6;

    public static int valueTwo = -4;

    public static int valueThree = -2;

    public static int valueFour = -7;

    public static int valueFive = -8;

    public static int valueSix = -8;

    public static int valueSeven = 1;

    public static int valueEight = 6;

    public static int valueNine = -3;

    public static void printTagA() {
        // 5 | 2 is 7, and 7 & 5 is 5.
        int i = (5 | 2) & 5;
        System.out.println("doeswlewqhkvrogooyzckoxtvrtkgffwcetbpujptjhfzqvzgbnxhwclzk");
    }

    public static void printTagB() {
        int i = 1 + 3;
        int i1 = 3 * 0;
        System.out.println("dojienolcbhcxwqycsaeemjkbgwcrryktdongqekibcpmqkockn");
    }

    public static void printTagC() {
        // 2 | 0xfffffffc is 0xfffffffe, and ANDing with 2 keeps only bit 1, giving 2.
        int i = (2 | 0xfffffffc) & 2;
        System.out.println("dolbosmveytpjibhsufwtdfsiofbhbfyexyswelyiebcthxoaeh");
    }

    public static void printTagD() {
        // 0xfffffffd already has bit 2 set, so the OR gives 0xfffffffd, and the AND with 4 gives
        // 4.
        int i = (4 | 0xfffffffd) & 4;
        System.out.println("dolssznlnctvkljjkoigopbcyarrbduohwzhhdllkxqyjywmfrtthktipi");
    }
}
