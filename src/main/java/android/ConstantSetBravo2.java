/*
 * Holds twelve public, non-final static int fields that any class may reassign. Its five static
 * methods each compute a constant int into a local and print one fixed line to standard output,
 * touching no field.
 */
package android;

public class ConstantSetBravo2 {
	public static int slot1 = 5;
	public static int slot2 = -5;
	public static int slot3 = 7;
	public static int slot4 = -6;
	public static int slot5 = 5;
	public static int slot6 = 4;
	public static int slot7 = 5;
	public static int slot8 = 3;
	public static int slot9 = 4;
	public static int slot10 = -2;
	public static int slot11 = -7;
	public static int slot12 = 4;
	public static void traceStep1(){
        int slot0 = -8 - 1;
        // The local slot1 shadows the static field of that name, so 4 lands here and the field
        // keeps 5.
        int slot1 = -1 * -4;
        System.out.println("doctzizduwavaraxfwcwamhnawxbqtcjtvnquhoatrsaxjmtnnl");
	}
	public static void traceStep2(){
        int slot0 = (6 | 0xffffffff) & 6;
        System.out.println("dodjntketkayctgjktsupltzyjwmhddajidnksuhmhazjgmsjmu");
	}
	public static void traceStep3(){
        int slot0 = -4 - 5;
        int slot1 = -5 * -4;
        System.out.println("dogosdkxmburbfdjdxhcciugpqkeocibwmtjjfolpveq");
	}
	public static void traceStep4(){
        // 1 ^ 0xfffffff9 is 0xfffffff8, or -8, and -6 % -8 is -6 because Java's remainder takes
        // the dividend's sign.
        int slot0 = -6 % (1 ^ 0xfffffff9);
        System.out.println("dojatwptoyjqpfeyzsxwftflkpvzflfjipbjbyxxefwaoitumxyemlnlqy");
	}
	public static void traceStep5(){
        int slot0 = (0 | 0xfffffffc) & 0;
        System.out.println("dowdldxxxphaotpsyrykihluqrwdcujfmxphrhhqkoklsjstcrndyddlkb");
	}
}
