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
// OR leaves 0xfffffff9, whose bits 1 and 2 are already clear, so & ~6 changes nothing: -7.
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
// 1 ^ 7 is 6; % keeps the dividend's sign, so -5 % 6 is -5.
int cOne = -5 % (1 ^ 7);
System.out.println("dovyxnnskjljciixxqmltcpcygtyoxagwyoetrjjemif");
	}	public static void probeFifth(){
// OR gives all ones; & ~2 clears bit 1, leaving -3.
int cOne = (0xfffffffd | 0xfffffffe) & ~2;
System.out.println("dowxbqtmrvjwevuzuoidxvdwpifaphmbshpvnqjdofynkikooblcxtllra");
	}}
