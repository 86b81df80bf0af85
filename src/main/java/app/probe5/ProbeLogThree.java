/*
 * Holds public static int fields and emitStatus methods that share no state. Each method computes
 * local ints from literal arithmetic and then writes a single fixed line to standard output. None
 * of the methods touch the fields, so they can be called in any order.
 */
package app.probe5;

public class ProbeLogThree {

    public static int sampleValue1 = 5;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = -6;

    public static int sampleValue10 = 7;
    public static int sampleValue11 = 2;
    public static int sampleValue12 = -2;
    /**
     * This field has no initializer and so defaults to 0, unlike the fields around it.
     */
    public static int sampleValue13;
    public static int sampleValue14 = 4;

    public static void emitStatus1() {
        // 0xfffffffa ^ 2 clears bit 1, giving 0xfffffff8, which is -8. 6 % -8 returns 6 because
        // the dividend is smaller in size than the divisor.
        int sayCount1 = 6 % (0xfffffffa ^ 2);
        System.out.println("dobouianyatncwdjhjfeoxcpyumfsmfmpyktceadwpxx");
    }

    public static void emitStatus2() {
        int sayCount1 = 5 + 1;
        int sayCount2 = 1 * 1;
        System.out.println("dojzcqwwmrxqfkalurpjuhencmaqytwslrvgrpnxdlodolspmptqgioksw");
    }

    public static void emitStatus3() {
        int sayCount1 = 4 + 2;
        int sayCount2 = 2 * 2;
        System.out.println("doofnygnjjmyjxfhgmlkdyvslxgaxmynuaepbclsisqsdnzqrxenzqoqaw");
    }

    public static void emitStatus4() {
        // 5 | 0xfffffffd is 0xfffffffd. ANDing it with 5 keeps only bits 0 and 2, which gives 5.
        int sayCount1 = (5 | 0xfffffffd) & 5;
        System.out.println("dooyblbvjemqavvvlugydmjhdjciyzfkadzidodaodappnahbumcyznaoh");
    }

    public static void emitStatus5() {
        int sayCount1 = -3 - 8;
        // -8 * -7 is 56, a positive product of two negative operands.
        int sayCount2 = -8 * -7;
        System.out.println("doqpzkzxezbvfryintjphtghhyiqifrwncagmejuktscqfgopuvdzglhpi");
    }

    public static void emitStatus6() {
        int sayCount1 = -3 + 5;
        int sayCount2 = 5 * 3;
        System.out.println("doxkzeispfdatblhcoyxqjzhloelopeiubdctiejqxcramgodix");
    }

    public static void emitStatus7() {
        int sayCount1 = 2 - 5;
        int sayCount2 = -5 * -3;
        System.out.println("dozifidrrwjkpenaerbruanknwhqtrdvisbetulxcwxxltkbxgl");
    }
}
