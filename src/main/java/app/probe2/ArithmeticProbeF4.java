/*
 * Nine static methods each compute constant int locals and print one fixed line to standard
 * output, beside thirteen public static int fields. The methods share no state, so any call order
 * gives the same output.
 */
package app.probe2;

public class ArithmeticProbeF4 {
	/**
	 * Public and non-final; the literals are starting values any class may change.
	 */
	public static int probeValue10=4;
	public static int probeValue11=4;
	public static int probeValue12=2;
	public static int probeValue13=-2;
	public static int probeValue1=-2;
	public static int probeValue2=0;
	public static int probeValue3=-3;
	public static int probeValue4=6;
	public static int probeValue5=5;
	public static int probeValue6=3;
	public static int probeValue7=-6;
	public static int probeValue8=-6;
	public static int probeValue9=3;

    public static void emitMarker1() {
        int x0 = (1 - 5);
        int x1 = (-5 * -1);
        System.out.println("doakohgwhdvlzowcsxopwyzttablqbssjeuqnzdbihvmnnggglx");
    }

    public static void emitMarker2() {
        // The OR gives 0xfffffffb and ~7 is 0xfffffff8, so the AND clears the low three bits,
        // leaving -8.
        int x0 = ((0xfffffff8 | 0xfffffffb) & ~7);
        System.out.println("dobchjttaatlnqmjelwfywvnbaewxbmyosharntudcmmsifponbguznbyn");
    }

    public static void emitMarker3() {
        int x0 = (-3 % (3 ^ 1));
        System.out.println("doheckumqbdhqezjgjkftsnnluvihdiyiusbcvdyuixaltugldumtpzmgt");
    }

    public static void emitMarker4() {
        // 4 ^ 0xfffffffb is 0xffffffff, or -1; any int % -1 is 0, with no exception.
        int x0 = (-8 % (4 ^ 0xfffffffb));
        System.out.println("doiwjteqcpxeaboctgwpdrfnkjehojsipedpjzgvdnqn");
    }

    public static void emitMarker5() {
        int x0 = ((0xfffffffa | 0xfffffff8) & ~5);
        System.out.println("dokpeemuowlwhlifpppmrnnmkecysvpohdtcsfflfddv");
    }

    public static void emitMarker6() {
        int x0 = (-3 - 4);
        int x1 = (-4 * -4);
        System.out.println("domsezvlyhlgmlkvnbrzowdjwftvgvibujhdkihuzunw");
    }

    public static void emitMarker7() {
        int x0 = (6 + 7);
        int x1 = (7 * 5);
        System.out.println("doqsrcjaqbcvzfafcyjldehkfuwztjgapyphqcqzlirbimioypk");
    }

    public static void emitMarker8() {
        int x0 = (-6 + 4);
        int x1 = (4 * 3);
        System.out.println("dorhqogvggkccvtgptungodmfgtuefddmxvkzfipunbpblllnaw");
    }

    public static void emitMarker9() {
        // The two operands differ only in bit 0, so the XOR is 1 and 2 % 1 is 0.
        int x0 = (2 % (0xfffffffd ^ 0xfffffffc));
        System.out.println("doyouwvimsrrbbvkiutvoikzfepffcdmnoghnxyljgcukpsxrrpshkqoly");
    }

}
