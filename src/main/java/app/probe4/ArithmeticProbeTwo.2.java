package app.probe4;

public class ArithmeticProbeTwo {

	public static int sample1 = 3;
	public static int sample2 = 5;
	public static int sample3 = 1;
	public static int sample4 = 3;
	public static int sample5 = 7;
	public static int sample6 = -7;
	public static int sample7 = 3;
	public static int sample8 = -8;
	public static int sample9 = 3;
	public static int sample10 = -1;
	public static int sample11 = -8;
	public static int sample12 = 1;
	public static int sample13 = -7;


	public static void checkProbe1() {
		@SuppressWarnings("unused")
		int probeA = (0xFFFFFFFD | 0) & ~2;
		System.out.println("doioguetctwjvnzfkrrnjeptfuzaoukhbklcptoojwjytbfkxml");
	}



	public static void checkProbe2() {
		@SuppressWarnings("unused")
		int probeA = (0xFFFFFFFD | 0xFFFFFFFB) & ~2;
		System.out.println("domlltmdrlzaarijqwxxgqlqbpfmxhuinqmsplbywswa");
	}



	public static void checkProbe3() {
		// 2 | 0xFFFFFFF8 is 0xFFFFFFFA, and & 2 keeps only bit 1, so probeA is 2.
		@SuppressWarnings("unused")
		int probeA = (2 | 0xFFFFFFF8) & 2;
		System.out.println("dooflrtdjaqrwflnjogcexydureplxaprfxcwmrjwnmibflsrec");
	}



	public static void checkProbe4() {
		// 4 ^ 0 is 4, and % keeps the sign of the dividend, so -5 % 4 is -1, not 3.
		@SuppressWarnings("unused")
		int probeA = -5 % (4 ^ 0);
		System.out.println("dotpjludfijoilcwqrdcemvrzdoodbibqnovjakctgrbpftuiaw");
	}

}
