/*
 * Holds public static int fields alongside static methods that each compute on local ints and then
 * print one fixed string literal to standard output. Each method works only on its own locals, so
 * the methods share no state, need no call order and print the same line on every call.
 */
package app.probe5;

public class ProbeSetA2 {
    public static int probeAValue1 = 5;
    public static int probeAValue2 = -2;
    public static int probeAValue3 = -2;
    public static int probeAValue4 = -1;
    public static int probeAValue5 = -3;
    public static int probeAValue6 = 7;
    public static int probeAValue7 = 4;
    public static int probeAValue8 = -5;
    public static int probeAValue9 = 3;
    public static int probeAValue10 = -6;
    public static int probeAValue11 = -7;
    public static int probeAValue12 = -6;
    public static int probeAValue13 = -2;

    public static void printAfterFivePlusTwo() {
                // Trace: value goes from 5 to 7, then product goes from 2 to 0.
                int value=5; value=value+2;
                int product=2; product=product*0;
        System.out.println("docjokklscajtsgdlmrxfskoqsyknveuooqjrgwjmtnlsicfecj");
                            }

    public static void printAfterMinusSixMinusFive() {
                int value=-6; value=value-5;
                int product=-5; product=product*-3;
        System.out.println("dodnsvmaxxxfvecxleqhlmezwiqsfklidzodgenbxmvqomnxchr");
                            }

    public static void printAfterMaskOfMinusThree() {
int value=-3;
// The OR sets bit 1 and the AND with ~2 clears it again, so -3 | 2 = -1, and -1 & ~2 = -3 returns
// the start value.
value=   (  value   |   2   )   &   ~2   ;
        System.out.println("doierkftunlocvqzrhqpkyqnkkusqytgdtwavbmcveshezjshdq");
                            }

    public static void printAfterMaskOfFour() {
int value=4;
// 4 | 7 = 7, then 7 & 4 = 4, because the mask keeps only bit 2.
value=   (  value   |   7   )   &   4   ;
        System.out.println("doryaozxtyolihncqnkmxohmdhpbkekvjwzitohutqatopzyygkicnqnlf");
                            }

    public static void printAfterMinusThreeMinusOne() {
                // Trace: -3 - 1 = -4, and -1 * -5 = 5.
                int value=-3; value=value-1;
                int product=-1; product=product*-5;
        System.out.println("doschfeipdjnnexbxlujyygioxvtpncatuyuqktxegnsrwylgui");
                            }

    public static void printAfterZeroPlusSeven() {
                // Trace: 0 + 7 = 7, and 7 * 1 leaves product at 7.
                int value=0; value=value+7;
                int product=7; product=product*1;
        System.out.println("doxuthqmdvuekizpepuotfgijlackmijsnurdaifmibw");
                            }

}
