/*
 * Holds ten public static int sample fields and eight independent methods, each of which folds
 * integer literals into local values and then prints one fixed line to standard output. No method
 * reads or writes the fields or any other shared state, so the methods can be called in any order
 * and each call prints the same line.
 */
package app.probe6;

public class ProbeFive6 {
    public static int sampleValue1 = 4;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = -3;

    public static void checkAlpha() {
        // Setting the bits of 3 in -7 gives -5, and clearing the bits of 6 with ~6 (-7) leaves -7.
        int alphaValue = (-7 | 3) & ~6;
        System.out.println("docjaeconvfjetbrknfjguiehinjxzkklhzivxvhtvhfsotuihqemzqkjx");
    }

    public static void checkBravo() {
        int bravoValue = 2 - 4;
        int bravoProduct = -4 * 6;
        System.out.println("docjmoucfnhgvkoyhdjxcprkreqpkdegbtwaccufebygwmvkubyxxokybs");
    }

    public static void checkCharlie() {
        int charlieValue = (-8 | -2) & ~7;
        System.out.println("dogwzndtymfenhdxkdtoujtxvfdebqopwtkyovfwduuvoryxecgybiylfj");
    }

    public static void checkDelta() {
        int deltaValue = (-3 | 4) & ~2;
        System.out.println("dohyqiuxeioxwlzoyjdhgazkpnnvytfvkmecnwyidaztraewywgzwmextw");
    }

    public static void checkEcho() {
        int echoValue = 6 + 5;
        int echoProduct = 5 * 1;
        System.out.println("dokdtmkgxbblvdfaftpirwbnfyyhhjqnvoebopxnupbvfobjywndttdcwx");
    }

    public static void checkFoxtrot() {
        // ~-4 is 3, and Java's remainder keeps the sign of the dividend, so -1 % 3 is -1.
        int foxtrotValue = -1 % ~-4;
        System.out.println("dollitgdqtjzsnoswscthdtkdwgslokwlykifomgjsflgtydduesruiafa");
    }

    public static void checkGolf() {
        int golfValue = (6 | 0) & 6;
        System.out.println("donknphyelpvbobvghqwojkwnubkcerrcyrqnkrzukukxhrfbhqphyztpr");
    }

    public static void checkHotel() {
        int hotelValue = 4 + 0;
        int hotelProduct = 0 * 1;
        System.out.println("dozuytcxlhvqrceozygcwjvnbkdyyawnxkyovqznoiqzvzqwveqsqrrnal");
    }
}
