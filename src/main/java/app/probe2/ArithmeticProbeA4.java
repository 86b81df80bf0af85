/*
 * Eight static no-argument methods each evaluate constant int expressions into locals and print
 * one fixed line to standard output, alongside eleven public static int fields. The methods share
 * no state, so call order does not matter.
 */
package app.probe2;

public class ArithmeticProbeA4 {
	/**
	 * Public, static and not final, so any class can reassign these; the literals are only initial
	 * values.
	 */
	public static int probeValue10=2;
	public static int probeValue11=-3;
	public static int probeValue1=3;
	public static int probeValue2=2;
	public static int probeValue3=0;
	public static int probeValue4=-7;
	public static int probeValue5=3;
	public static int probeValue6=2;
	public static int probeValue7=-1;
	public static int probeValue8=-3;
	public static int probeValue9=-4;

    public static void emitMarker1() {
        // 6 ^ 5 is 3, and Java's % keeps the dividend's sign, so -4 % 3 is -1, not 2.
        int x0 = (-4 % (6 ^ 5));
        System.out.println("docrcwdhsuhtakytlokyivfmglwbabwtrkhncjgbvtrjtajgwaw");
    }

    public static void emitMarker2() {
        // OR-ing 1 into 0xfffffff8 sets bit 0, so masking with 1 yields 1.
        int x0 = ((1 | 0xfffffff8) & 1);
        System.out.println("doebosseeqvmtshxqppnfqmarcvushhydnhtxucssvia");
    }

    public static void emitMarker3() {
        int x0 = (-6 % (5 ^ 1));
        System.out.println("dofpkrzbhrxobqckrchidodvtgcqezezlvuiimypbtmalfytdmjupzscvj");
    }

    public static void emitMarker4() {
        int x0 = (-7 - 6);
        int x1 = (-6 * 6);
        System.out.println("dohenjsomxpwlpleiktosusuyixtvsmkakouafrhdevb");
    }

    public static void emitMarker5() {
        int x0 = (-7 + 0);
        int x1 = (0 * 2);
        System.out.println("dohnydgvucedsgjcdjnhimsqkkldsmyquzswenncsxijfqwsizsziwgwer");
    }

    public static void emitMarker6() {
        int x0 = (7 + 0);
        int x1 = (0 * -6);
        System.out.println("doktvkuubqweevouhpdiqhcwavnojtmftelbvproqbbuflsmimw");
    }

    public static void emitMarker7() {
        int x0 = ((3 | 7) & 3);
        System.out.println("doryjacccsdkmxymxiwjgknavnwujilkjbzeajyybkeatkqvuil");
    }

    public static void emitMarker8() {
        int x0 = (-1 % (2 ^ 5));
        System.out.println("dosvgizyiknfflztulfvaarddtmkoyrrukqxcxgbamfjnzlwdlbqwhwgep");
    }

}
