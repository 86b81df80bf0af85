/*
 * Declares public static int fields and static methods that each apply one arithmetic or mask step
 * to a local int before printing a fixed literal line. Each method keeps its work local, so the
 * methods share no state.
 */
package app.probe5;

public class ProbeSetD2 {
    public static int probeDValue1 = 1;
    public static int probeDValue2 = 1;
    public static int probeDValue3 = -7;
    public static int probeDValue4 = 1;
    public static int probeDValue5 = 6;
    public static int probeDValue6 = 0;
    public static int probeDValue7 = 6;
    public static int probeDValue8 = -7;
    public static int probeDValue9 = -7;
    public static int probeDValue10 = 2;
    public static int probeDValue11 = -4;
    public static int probeDValue12 = 1;

    public static void printAfterMinusSixMinusSix() {
                // Trace: -6 - 6 = -12, and -6 * 5 = -30.
                int value=-6; value=value-6;
                int product=-6; product=product*5;
        System.out.println("doenzoglrckzhxnngglfrhbubffroxwhpgvoygmiojek");
                            }

    public static void printAfterMaskOfSeven() {
int value=7;
// 7 | 5 = 7, and 7 & 7 = 7, so value keeps its start.
value=   (  value   |   5   )   &   7   ;
        System.out.println("dokmrubxsxywlqditvibyvbsluqxxpoucjbivvwgvxclraghqqw");
                            }

    public static void printAfterMaskOfTwo() {
int value=2;
// 2 | -4 = -2, then -2 & 2 = 2, because the AND keeps only bit 1, which 2 already had set.
value=   (  value   |   -4   )   &   2   ;
        System.out.println("doprawddzcjetcounyzcfbsqakoihgtoegpktduacsxzbngesvdyanpsyz");
                            }

    public static void printAfterMaskOfMinusFive() {
int value=-5;
// -5 | 4 = -1 sets bit 2, then & ~4 clears it, giving -5 again.
value=   (  value   |   4   )   &   ~4   ;
        System.out.println("dorxkvicagkmuipwtfckaczpzudqicqqxiadxammgduhouszzmk");
                            }

    public static void printAfterMaskOfZero() {
int value=0;
// 0 | -2 = -2, then & 0 yields 0.
value=   (  value   |   -2   )   &   0   ;
        System.out.println("dosjuanmebjdyznesonekpmcvoqqxltmeshxeqgmtsotuubncofldlxfjp");
                            }

    public static void printAfterMinusFourPlusZero() {
                // Adding 0 leaves value at -4, and 0 * 4 = 0.
                int value=-4; value=value+0;
                int product=0; product=product*4;
        System.out.println("dotixzgspzchakrbsiamcojfiisubnocacwdulwvvvmoddcbfeq");
                            }

}
