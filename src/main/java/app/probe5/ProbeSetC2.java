/*
 * Keeps public static int fields next to static methods that each transform a local int by
 * arithmetic or bit masking, then print one constant line to standard output. The methods share no
 * state, so they can run in any order.
 */
package app.probe5;

public class ProbeSetC2 {
    public static int probeCValue1 = 2;
    public static int probeCValue2 = 1;
    public static int probeCValue3 = 6;
    public static int probeCValue4 = -3;
    public static int probeCValue5 = 7;
    public static int probeCValue6 = 3;
    public static int probeCValue7 = -6;
    public static int probeCValue8 = 1;
    public static int probeCValue9 = -4;
    public static int probeCValue10 = -6;
    public static int probeCValue11 = -4;
    public static int probeCValue12 = 0;
    public static int probeCValue13 = -8;
    public static int probeCValue14 = -5;

    public static void printAfterMaskOfMinusFive() {
int value=-5;
// The OR with 0 changes nothing, and ~4 clears only bit 2, which -5 already has clear, so value
// stays -5.
value=   (  value   |   0   )   &   ~4   ;
        System.out.println("doajthjbuqpzwzudqingzmnozgopulzytdmntzorikdr");
                            }

    public static void printAfterMinusSevenMinusFive() {
                // Trace: -7 - 5 = -12, and -5 * 6 = -30.
                int value=-7; value=value-5;
                int product=-5; product=product*6;
        System.out.println("doeuhpganiucruxpqvbvjrrkcdsxiknvvtyozvfaovnm");
                            }

    public static void printAfterMaskOfMinusEight() {
int value=-8;
// -8 | -8 = -8. ~7 also equals -8, so the AND gives -8, because the low three bits are zero
// throughout.
value=   (  value   |   -8   )   &   ~7   ;
        System.out.println("doeyjdycqqlknstgirrftnhkrtwxoiwjtsudpmqvvbvwhobypev");
                            }

    public static void printAfterTwoMinusSix() {
                // Trace: 2 - 6 = -4, and -6 * -8 = 48.
                int value=2; value=value-6;
                int product=-6; product=product*-8;
        System.out.println("dofxbpmwzrmxlkwjdrhwcarpyeprtjiyrmxiveksghpr");
                            }

    public static void printAfterMaskOfZeroWithMinusOne() {
int value=0;
// 0 | -1 = -1, then -1 & 0 = 0, because the closing AND with 0 fixes the result at 0.
value=   (  value   |   -1   )   &   0   ;
        System.out.println("dohnxwexytguicsvyojzktqlafjjejpmkzuuxfveyoiqqzcxyzgaxekucw");
                            }

    public static void printAfterMaskOfZeroWithMinusSix() {
int value=0;
// 0 | -6 = -6, then & 0 yields 0, as in the method above.
value=   (  value   |   -6   )   &   0   ;
        System.out.println("doodujjhxytteavlzuadlkfdpogoasaresdwtnwpspabmhseojdcmoaknk");
                            }

    public static void printAfterRemainderOfMinusSix() {
int value=-6;
// -5 ^ 4 = -1, and any int % -1 is 0, so -6 % -1 = 0. This holds without an exception even for
// Integer.MIN_VALUE.
value=                 value  %   (  -5  ^   4   )     ;
        System.out.println("doxpgrospiogfxnzyjclgarijcwaahuqkbaofsotinfstadmgkwularvfp");
                            }

    public static void printAfterMinusFiveMinusSix() {
                // Trace: -5 - 6 = -11, and -6 * -8 = 48.
                int value=-5; value=value-6;
                int product=-6; product=product*-8;
        System.out.println("doznzysrcotrexjrduyhxwjpvqagneeixglwixnwccva");
                            }

}
