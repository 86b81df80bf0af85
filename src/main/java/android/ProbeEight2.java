/*
 * Four independent static checks each evaluate constant integer expressions into locals, then
 * print one fixed line to standard output. The output never varies, call order does not matter,
 * and none of the checks touches the mutable public fields below.
 */
package android;

public class ProbeEight2 {

    public static void runCheck1() {
        int f = -4 - 6;
        int probeNum2 = -6 * 0;
        System.out.println("dockbjsoukrdpwmnhblumzenclubbnmkxbvciaumsfgnqnjwjgt");
    }

    public static void runCheck2() {
        int a = 1 - 4;
        int probeNum2 = -4 * 1;
        System.out.println("dohwowftxdlxqkjgqigxfysyhggacusknxvovzfrasklwvlubyhqytwubj");
    }

    public static void runCheck3() {
        // -4 | 1 is -3, and -3 & 1 keeps only the low bit, so m = 1.
        int m = (1 | -4) & 1;
        System.out.println("dompiqorngyhgnakfghzcgsqwobxsutehjxqqtsexbra");
    }

    public static void runCheck4() {
        // -5 | -8 is -5 and ~4 is also -5, so g = -5 & -5 = -5.
        int g = (-5 | -8) & ~4;
        System.out.println("doxwgqbqvabqyrjnctcrgggaiklitspezoidwtnflhoitcekfyz");
    }

    public static int probeValue1 = 6;
    public static int probeValue2 = -1;
    public static int probeValue3 = 6;
    public static int probeValue4 = 1;
    public static int probeValue5 = -1;
    public static int probeValue6 = -8;
    public static int probeValue7 = -1;
    /**
     * With no initializer this starts at 0, as does probeValue12.
     */
    public static int probeValue8;
    public static int probeValue9 = -1;
    public static int probeValue10 = 1;
    public static int probeValue11 = 3;
    public static int probeValue12;
}
