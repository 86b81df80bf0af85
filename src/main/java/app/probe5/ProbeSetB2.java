/*
 * Pairs public static int fields with static methods that each run a short add, mask or remainder
 * step on local ints, then print one fixed literal line. Each method keeps only local state, so
 * any call order gives the same output.
 */
package app.probe5;

public class ProbeSetB2 {
    public static int probeBValue1 = 1;
    public static int probeBValue2 = 3;
    public static int probeBValue3 = 7;
    public static int probeBValue4 = -8;
    public static int probeBValue5 = -2;
    public static int probeBValue6 = -8;
    public static int probeBValue7 = 6;
    public static int probeBValue8 = -3;
    public static int probeBValue9 = 0;
    public static int probeBValue10 = 7;
    public static int probeBValue11 = -4;
    public static int probeBValue12 = -8;

    public static void printAfterMinusFourMinusOne() {
                // Trace: -4 - 1 = -5, and -1 * -1 = 1.
                int value=-4; value=value-1;
                int product=-1; product=product*-1;
        System.out.println("dodvdtgtrmqflglqhrctxsyxonbgjpqolmoxlkkynpdxrqiwmcx");
                            }

    public static void printAfterMinusSixMinusFour() {
                // Trace: -6 - 4 = -10, and -4 * 1 = -4.
                int value=-6; value=value-4;
                int product=-4; product=product*1;
        System.out.println("doekydeywecqhrllrdtjijizhypfqbtdvqinbtvgtnwnxsoujjl");
                            }

    public static void printAfterRemainderOfSeven() {
int value=7;
// ~7 is -8. Java's % takes the sign of the dividend, and 7 is smaller in magnitude than 8, so 7 %
// -8 = 7.
value=                 value  %   ~7                ;
        System.out.println("dofchhnpebtefkaggkklnsvxdiubbzquablebducucgetkymsszjwlvvdh");
                            }

    public static void printAfterMaskOfMinusSeven() {
int value=-7;
// -7 | 6 = -1. Then -1 & ~6 = -7, because bits 1 and 2 of -7 were already clear before the OR set
// them.
value=   (  value   |   6   )   &   ~6   ;
        System.out.println("doffdaoyivlyvqixjyimpunvcojvwgpqxgnfiwpvrvfa");
                            }

    public static void printAfterRemainderOfSix() {
int value=6;
// -4 ^ -3 = 1, so 6 % 1 = 0. The XOR must stay nonzero, since an int remainder by zero throws
// ArithmeticException.
value=                 value  %   (  -4  ^   -3   )     ;
        System.out.println("dogbqoraqutzipjnucpjdmmmutfdbkrmrvzflbxkzdggbkirlgnoewtyfu");
                            }

    public static void printAfterMaskOfZero() {
int value=0;
// The AND with 0 forces 0 whatever the OR gives: 0 | -6 = -6, then -6 & 0 = 0.
value=   (  value   |   -6   )   &   0   ;
        System.out.println("dogkykvlcuwcuxgnfvmgmjglheecuqdqqnmpfnstiukiwtcytfz");
                            }

    public static void printAfterFiveMinusFour() {
                // Trace: 5 - 4 = 1, and -4 * 5 = -20.
                int value=5; value=value-4;
                int product=-4; product=product*5;
        System.out.println("dolznvtzipkcpqtcbfubpdcpnimvupmseqljkhcudgeqyuzeytd");
                            }

    public static void printAfterRemainderOfOne() {
int value=1;
// -7 ^ 5 = -4. 1 % -4 = 1, because the remainder keeps the dividend's sign and 1 is below 4 in
// magnitude.
value=                 value  %   (  -7  ^   5   )     ;
        System.out.println("dopfgpszkcvbuzrnewgdfipbfyfftgridzgiigevfnfa");
                            }

    public static void printAfterRemainderOfMinusFour() {
int value=-4;
// 4 ^ 6 = 2, and -4 % 2 = 0 because -4 divides evenly.
value=                 value  %   (  4  ^   6   )     ;
        System.out.println("doyxabhfyrozhjngdknyvsjfyslxsdoyqdwbujqhvtir");
                            }

}
