/*
 * Declares mutable public static int fields and static methods that each work out a few local ints
 * and print one fixed line to standard output. The methods have no shared state and do not depend
 * on the fields.
 */
package app.probe;

public class ConstantsBlockE {
    public static int value1 = -3;
	public static int value10 = -1+5;
	public static int value2 = -1+2;
	/**
	 * ORing 4 into -5 sets its one clear low bit, giving -1.
	 */
	public static int value3 = (4) | (-5);
	public static int value4 = -11+4;
	public static int value5 = 5;
	public static int value6 = 7;
	public static int value7 = -11+10;
	public static int value8 = 2-5;
	public static int value9 = -1*3;
	
	public static void printSelfName1() {
		int intName36 = 7+6;
		int intName66 = 6*5;
		System.out.println("doafqlypywdcayhzhshyhdbtcjqeqjrmvjlqwxmuftth");
	}
	public static void printSelfName2() {
		int intName37 = -7-3;
		int intName38= (-3)*2;
		System.out.println("docdsnhsncgchutypfqgrmqckfmsojtuenkpogyzoqynqufzlue");
	}
	public static void printSelfName3() {
		int intName39 = ((-4) | 1) & (~3);
		System.out.println("dodojlzipgrumvqhzabgvjekznfwgzchogxtoxdpahzykrfrius");
	}
	public static void printSelfName4() {
		// 6-15 is -9, which is already odd, so OR with 1 keeps -9 and & 1 gives 1.
		int intName40 = (1|(6-15))&1;
		System.out.println("dokzrakjtmvvussnuyiuoxzjiwupgmwbkalscundlcvu");
	}
	public static void printSelfName5() {
		// -8|3 is -5 and ~7 is -8, and their & gives -8.
		int intName41= ((-8) | 3) & (~7);
		System.out.println("dopkxeixpharufvchqtktgzlakfimbfugvwiqbyxcdvk");
	}
	public static void printSelfName6() {
		int intName42 = -7%(~0);
		System.out.println("doyztmaoeejmytkekigrsaodmqamhterlnjrronmyamtedvlphkwvqydev");
	}
	public static void printSelfName7() {
		int intName43 = ((-4)| 2) & (~3);
		System.out.println("dozodvqgrgekmyzlncglyimlfrviqkpjxrhsmnbzppebmrmzcri");
	}
}
