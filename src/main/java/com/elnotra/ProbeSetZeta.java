/*
 * Holds fourteen int constants and eleven value fields, plus eleven static methods. Each method
 * computes an integer expression into a local and prints one fixed line. The methods do not read
 * or write any field and do not depend on each other.
 */
package com.elnotra;

public class ProbeSetZeta {

	public static int constantTen = -2;
	public static int constantEleven = 3;
	public static int constantTwelve = -7;
	public static int constantThirteen = -3;
	public static int constantFourteen = 1;
	public static int constantOne = 1;
	public static int constantTwo = -3;
	public static int constantThree = -4;
	public static int constantFour = -7;
	public static int constantFive = 6;
	public static int constantSix = 4;
	public static int constantSeven = 1;
	public static int constantEight = 6;
	public static int constantNine = -5;

	public static void probeFirst(){
// The OR is 0xfffffff9 (-7). Bits 1 and 2 are already clear, so & ~6 leaves -7 unchanged.
int cOne = (0xfffffff9 | 0xfffffff8) & ~6;
System.out.println("doifhqimgcdhhkndycfkkrdmcnpnsxznbzkmezdmmqgontkhcmlsrziepv");
	}	public static void probeSecond(){
int cOne = 6 - 5;
int cTwo = -5 * -5;
System.out.println("dojiiewgzleefosxplgxqmnwkdywddnhqsvhoebeoioqgxrftobpbwugkn");
	}	public static void probeThird(){
int cOne = (5 | 3) & 5;
System.out.println("dojmxltmxntzrupdnifmduddfhchguklsggmflducmqqasrppjv");
	}	public static void probeFourth(){
// 1 ^ 7 is 6, and -5 % 6 is -5.
int cOne = -5 % (1 ^ 7);
System.out.println("dovyxnnskjljciixxqmltcpcygtyoxagwyoetrjjemif");
	}	public static void probeFifth(){
// The OR of the two is -1, and & ~2 clears bit 1, which gives -3.
int cOne = (0xfffffffd | 0xfffffffe) & ~2;
System.out.println("dowxbqtmrvjwevuzuoidxvdwpifaphmbshpvnqjdofynkikooblcxtllra");
	}

    public static int value1;
    public static int value10;
    public static int value11;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        // value3 has no assignment in this block, so it keeps the default 0.
        value1 = -4;
        value2 = -7;
        value4 = 7;
        value5 = 5;
        value6 = -2;
        value7 = 3;
        value8 = -3;
        value9 = -7;
        value10 = 5;
        value11 = -2;
    }

    public static void printProbeA() {
        // ~-8 is 7, so 2 % 7 is 2.
        int i = 2 % ~-8;
        System.out.println("dobktnyomqdnpgggtguriwrfjnbkcutbwxrqmqpcabsp");
    }

    public static void printProbeB() {
        int i = 6 - 5;
        int i2 = -5 * -1;
        System.out.println("docozgzuvplqybxjnpwtrhpybjzsobjqzqfgeecvipmw");
    }

    public static void printProbeC() {
        // 2 ^ 0xfffffffd is 0xffffffff (-1), and any int % -1 is 0.
        int i = 1 % (2 ^ 0xfffffffd);
        System.out.println("dojspcnemkvbgmnmsxcqspptdqrqgebfsamisbdzisfg");
    }

    public static void printProbeD() {
        // The OR is -1, and & ~1 clears bit 0, which gives -2.
        int i = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("domtqruvhmiubkqgrzbcpagxukszasbrwzmgsccikiliwkkzlyj");
    }

    public static void printProbeE() {
        int i = 6 - 8;
        int i2 = -8 * -5;
        System.out.println("dooasyauymppzkxxhjqjgzftqtcizkjcohberdihrfnvcmepkvx");
    }

    public static void printProbeF() {
        int i = 4 - 3;
        int i2 = -3 * -2;
        System.out.println("dotmtvbaxtzlehmnsbgttbczvcbgsllejtqfvtzedsuefljcfaj");
    }
}
