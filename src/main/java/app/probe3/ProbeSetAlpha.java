/*
 * Declares two groups of public static mutable int fields and sixteen no-argument static methods.
 * Each method computes an integer expression built only from literals into a local, then writes
 * one fixed line to standard output with System.out.println. No method reads or writes the fields,
 * so there is no shared state and the methods can be called in any order.
 */
package app.probe3;

public class ProbeSetAlpha {

	public static int constant1 = 4;
	public static int constant2 = -2;
	public static int constant3 = -6;
	public static int constant4 = 1;
	public static int constant5 = 4;
	public static int constant6 = -4;
	public static int constant7 = 5;
	public static int constant8 = -8;
	public static int constant9 = 3;
	public static int constant10 = -7;
	public static int constant11 = 6;
	public static int constant12 = -7;
	public static int constant13 = 4;

	public static void printStep1() {
		// The hex literal is the int -5; -5 ^ 7 gives -4, and 0 % -4 is 0.
		int result = 0 % (0xfffffffb ^ 7);
		System.out.println("docpgnqfnfzepnqfprwqhlkijsoeajhtsxvztyxkcqoycwuljiyxjzhiju");
	}



	public static void printStep2() {
		// 0xfffffffc is -4 and -4 ^ 6 is -6, so -6 % -6 yields 0; the divisor is not zero here.
		int result = -6 % (0xfffffffc ^ 6);
		System.out.println("doexglrrrlrtlorxlgnycurkkjtqnpzsklqlkawkctsw");
	}



	public static void printStep3() {
		// OR with 0xffffffff gives -1, and clearing bit 1 with ~2 leaves 0xfffffffd, which is -3.
		int result = (0xfffffffd | 0xffffffff) & ~2;
		System.out.println("dogdkofxgjgfepquufcnndmhuucnhshmllhqxkgrdawniwscuexdrsdqkz");
	}



	public static void printStep4() {
		int result = (0xfffffffb | 1) & ~4;
		System.out.println("doiaarhjnbiavtlbyncckbduukcnpklcmenxvzimotwndytvbecbjyanoo");
	}



	public static void printStep5() {
		int difference = -4 - 3;
		int product = -3 * -4;
		System.out.println("dokxnequnprqgkjbbkbaomyhxxjjuukkvmoupfdgiaajgzgpizm");
	}



	public static void printStep6() {
		int result = (0xfffffffe | 4) & ~1;
		System.out.println("dokyospwrmtnwsbebmzjaxgnkjcvjbvdglizcrlzuozyqnasbor");
	}



	public static void printStep7() {
		// The two literals differ only in bit 0, so the XOR is 1 and -8 % 1 is 0 with no division
		// by zero.
		int result = -8 % (0xffffffff ^ 0xfffffffe);
		System.out.println("doltyyzkquyiieybxnlvbfywhynkshtyrbulapmpcpeziewdjomyoonfao");
	}



	public static void printStep8() {
		// 7 ^ 1 is 6; Java's % takes the sign of the dividend, so -2 % 6 is -2, not 4.
		int result = -2 % (7 ^ 1);
		System.out.println("doocttshzwkzkjmgyzybasdudutirfybqglliloczuuhnehiqkl");
	}


    public static int alphaConstant1 = -8;
    public static int alphaConstant2 = -4;
    public static int alphaConstant3 = 0;

    public static int alphaConstant4 = -5;
    public static int alphaConstant5 = -8;
    public static int alphaConstant6 = -4;
    public static int alphaConstant7 = -3;
    public static int alphaConstant8 = 4;
    public static int alphaConstant9 = 5;
    public static int alphaConstant10 = -7;
    public static int alphaConstant11 = 7;
    public static int alphaConstant12 = -5;
    public static int alphaConstant13 = 7;


    public static void traceAlpha1() {
        int a = 2 + 3;
        int b = 3 * 4;
        System.out.println("doayzzehihqukhzlkwyygvczslijxvcfdawthkspnuswqqmirox");
    }

    public static void traceAlpha2() {
        int a = (0xffffffff | 0) & ~0;
        System.out.println("dobpuwhplxyuzkrbxpddwcgyzxdzyecncqhqipwisnlo");
    }
    public static void traceAlpha3() {
        // 0xfffffffc | 0xfffffffe is -2; masking with ~3 clears the low two bits, giving -4.
        int a = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dofyclosgeacklopiavriznpfdqnxftocamfwmvxplyqqngnvbz");
    }
    public static void traceAlpha4() {
        int a = (7 | 0xfffffff9) & 7;
        System.out.println("doklmfdpmwkcdhlelgitgxspmycidszjpwnfzesmmpeukqlyawxfuriaeu");
    }

    public static void traceAlpha5() {
        // -7 % 3 is -1 because the remainder follows the dividend's sign.
        int a = -7 % (3 ^ 0);
        System.out.println("dolbfnruknfkqjkfezdikmcgjczasixknjtzhgfeyskeqfzdxlkxnjjvvf");
    }
    public static void traceAlpha6() {
        int a = (1 | 0xfffffff9) & 1;
        System.out.println("dotwamhtffhovgrsxevmeigvupyonaefdkrckxjeeeurprykqhh");
    }
    public static void traceAlpha7() {
        int a = 6 % (0 ^ 4);
        System.out.println("dotxqoyrovdpwtiqhvkridbtituliqsnwiegfgmzezsvfzzpjxesalgvra");
    }
    public static void traceAlpha8() {
        int a = (0xfffffff9 | 1) & ~6;
        System.out.println("doxcqtnoblailnjkfnjteblmamlcjpespeqqvtpglbil");

    }
}
