package com.elnotra.protector;

// Filler class: each method computes a discarded value and prints its own name.
public class ProtectorConstantsEta2 {

	public static int value1 = -2;
	public static int value2 = 7;
	public static int value3 = -6;
	public static int value4 = 0;
	public static int value5 = 5;
	public static int value6 = -8;
	public static int value7 = -1;
	public static int value8 = -1;
	public static int value9 = -4;
	public static int value10 = 1;
	public static int value11 = 3;
	public static int value12 = -5;

	public static void step1() {

	    int t = (7 | 6) & 7;

	    System.out.println("dobrgxfyztxokueyjjaxudohrazkshgutohmratyeezqnhpszkllqrazkt");
	}

	public static void step2() {

	    int t = -4 - 4;

	    int y = -4 * -5;


	    System.out.println("dodbtiphpyzmzfmqqqzxbbquikjjymmwivciouxetekq");
	}

	public static void step3() {

	    int t = 1 + 1;
	    int y = 1 * 4;


	    System.out.println("doelwsevuehjuadviwueprbjvhxcxsnblpcdckijkksrzvkcyjkvamejvv");
	}

	public static void step4() {

	    int t = (0 | 5) & 0;


	    System.out.println("dohajkzjfekeiqilkyqfyjnhmgocgbcqwtjtmlmralswrmimaphufmkkha");
	}

	public static void step5() {
	    // ~6 equals -7 in two's complement, so the mask leaves t at -7.
	    int t = (-7 | 0) & ~6;


	    System.out.println("dormduwmshjqbtqdxuklglhvvecnicxbnajyhejmsghd");
	}

	public static void step6() {

	    // 2 ^ 6 is 4, and -4 is an exact multiple of it, so t is 0.
	    int t = -4 % (2 ^ 6);


	    System.out.println("doszsnrbqftcqjmerzmwjsirkgbciymlzidqlnxkvsruhjwaifk");
	}

	public static void step7() {

	    int t = 4 + 2;
	    int y = 2 * 3;


	    System.out.println("dotqjofuvmjtiygjdlcdecebvsvexqamaeclevcidahwfbognvheedcetr");
	}

	public static void step8() {

	    int t = 4 % (3 ^ 4);


	    System.out.println("dovmzotrjxvqzriepkicbjrwtlxsadetaqedmqxmtiaalnjvkbr");
	}

	public static void step9() {

	    // 5 | -4 is -3; masking with 5 keeps only the bits of 5, so t is 5.
	    int t = (5 | -4) & 5;


	    System.out.println("doxujuwfwusgshojdwrlgtvnpbdnulvcauybbrqdjart");
	}


}
