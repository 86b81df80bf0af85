/*
 * Defines public static int fields and static methods that each compute a remainder or a short add
 * and multiply on local ints, then print one unchanging line. The methods share no state and need
 * no call order.
 */
package app.probe5;

public class ProbeSetE2 {
    public static int probeEValue1 = -3;
    public static int probeEValue2 = -4;
    public static int probeEValue3 = -3;
    public static int probeEValue4 = -7;
    public static int probeEValue5 = 7;
    public static int probeEValue6 = 3;
    public static int probeEValue7 = -2;
    public static int probeEValue8 = 6;
    public static int probeEValue9 = -7;
    public static int probeEValue10 = 2;
    public static int probeEValue11 = 2;
    public static int probeEValue12 = 7;
    public static int probeEValue13 = 0;
    public static int probeEValue14 = 6;

    public static void printAfterRemainderOfMinusOne() {
int value=-1;
// 6 ^ 1 = 7. -1 % 7 = -1, because Java's remainder takes the dividend's sign rather than wrapping
// to 6.
value=                 value  %   (  6  ^   1   )     ;
        System.out.println("dodpwllvfhfeukngrldhmduwcwzzrlemghcickgimyrsixyzgdj");
                            }

    public static void printAfterMinusFiveMinusOne() {
                // Trace: -5 - 1 = -6, and -1 * -2 = 2.
                int value=-5; value=value-1;
                int product=-1; product=product*-2;
        System.out.println("dogwhryavyaanakzakvelkekgpeopbojwyiosjqtsziqyrzsder");
                            }

    public static void printAfterMinusThreeMinusEight() {
                // Trace: -3 - 8 = -11, and -8 * -8 = 64.
                int value=-3; value=value-8;
                int product=-8; product=product*-8;
        System.out.println("dokvprnjktjreoswgrtbmlbnmoqlkljjxmwkdwtzgiophgnlahyaljxrwx");
                            }

    public static void printAfterOnePlusFive() {
                // Trace: 1 + 5 = 6, and 5 * 5 = 25.
                int value=1; value=value+5;
                int product=5; product=product*5;
        System.out.println("dotlvexruhhysfmroxfgaukepksbmmcdehsfzctytwanbsktkai");
                            }

    public static void printAfterMinusSevenMinusSeven() {
                // Trace: -7 - 7 = -14, and -7 * -5 = 35.
                int value=-7; value=value-7;
                int product=-7; product=product*-5;
        System.out.println("dozkatrshsjxuvdwmffbekdmixoofognsxejpehnvstopdqouujrdzwrwn");
                            }

}
