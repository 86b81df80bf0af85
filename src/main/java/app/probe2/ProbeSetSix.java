/*
 * Sets thirteen public static int fields, of which value6 and value10 have no initializer and
 * start at 0. Four static probes each work out a constant int locally and print one fixed line,
 * reading no fields.
 */
package app.probe2;

public class ProbeSetSix {

	public static int value1 = 3;
	public static int value2 = -1;
	public static int value3 = 1;
	public static int value4 = -5;
	public static int value5 = 2;
	public static int value6;
	public static int value7 = 5;
	public static int value8 = 3;
	public static int value9 = 2;
	public static int value10;
	public static int value11 = -6;
	public static int value12 = -1;
	public static int value13 = -2;
	
	public static void probe1(){
		// 7 | -3 sets every bit, giving -1, so ANDing with 7 yields 7.
		int temp = (7 | 0xfffffffd) & 7; // get 7 
		System.out.println("docfzrzkoecwrowkihyvyskidbeiltqglqyejxprueaectcpejp");
	}
	public static void probe2(){
		int temp = -6 - 5; // get -11
		temp = -5 * 7; //-35
		System.out.println("dodtcxnqzvovkaqsalshatrggjzpebdrzcwkbqurddffpgibymj");
	}
	public static void probe3(){
		int temp = -5 - 6; // -11
		// Overwrites the -11 with -6 * 3 = -18.
		temp = -6 * 3;
		System.out.println("dopmatowkwhonitntvijerwmpierlcoitopjeqtebtxg");
	}
	public static void probe4(){
		int temp = 7 - 3; // 4
		temp = -3 * 1; // -3
		System.out.println("douoknxmgprqedhvofzuzzaiorzbbjicdwkuctxppidnsfnhpyu");
	}
}
