/*
 * Holds public static int fields set from hex literals and static methods that each evaluate a
 * constant integer expression into a local and print one fixed string. No method reads or changes
 * any field, so call order has no effect on output.
 */
package app.probe2;

public class ConstantProbe3 {
	
	public static int sampleValue1 = 0xfffffff8;
	public static int sampleValue2 = 0x5;
	public static int sampleValue3 = 0x5;
	public static int sampleValue4 = 0xfffffff9;
	public static int sampleValue5 = 0xfffffffe;
	public static int sampleValue6 = 0x3;
	public static int sampleValue7 = 0xfffffff8;
	public static int sampleValue8 = 0xfffffffc;
	public static int sampleValue9 = 0xfffffffb;
	public static int sampleValue10 = 0x2;
	
	public static void printProbe1() {
		// -5 ^ 2 is -7, and since the dividend's size is below the divisor's, -5 % -7 returns the
		// dividend -5.
		int number = -5 % (0xfffffffb ^ 2);
		System.out.println("doclykertwkoudmscxabcvcufsusnhsohmpdntdeflzdofbbyanzypuzxh");
	}
	
	public static void printProbe2() {
		int number = 4 + 0;
		int product = 0 * 1;
		System.out.println("dodycfoysqslepqxdyvvhcjiymcxefqploxpmhehkqar");
	}
	
	public static void printProbe3() {
		int number = -8 + 3;
		int product = 3 * 7;
		System.out.println("dogggjqmsddjeowcoohutyoqdezoqhptcgxlebktflqparzllxh");
	}
	
	public static void printProbe4() {
		// -3 | -7 is -3, and ~2 equals -3, so the AND leaves -3.
		int number = (0xfffffffd | 0xfffffff9) & ~2;
		System.out.println("dohsihtfeoskhzomwzsniwmsjwdwyghnaomshlibfabijkansulllfsbkp");
	}
	
	public static void printProbe5() {
		// -6 | -7 gives -5, and clearing the bits of 5 turns it into -6.
		int number = (0xfffffffa | 0xfffffff9) & ~5;
		System.out.println("domdvhiojejtwvrvyfarstmtsqrsqfgnyothnatxtnow");
	}
	
	public static void printProbe6() {
		int number = 2 - 4;
		int product = -4 * 0;
		System.out.println("doplxilurtvzpdqtnzdzqralvuokrcsnkxttptthaugv");
	}
	
	public static void printProbe7() {
		int number = (7 | 5) & 7;
		System.out.println("dowpcbjcvlnkhxrlyndopiizqlfoctzpzcgypoyikcpfbpkctazuwfksqx");
	}
	
	public static void printProbe8() {
		// -8 | 4 is -4, and masking with ~7 clears the low three bits to give -8.
		int number = (0xfffffff8 | 4) & ~7;
		System.out.println("doxgfjsnwfkqrihueizvqdeuwbuwkhrcvxjtdbdahzwo");
	}
	
	public static void printProbe9() {
		// 3 ^ 5 is 6, so the result is -2 % 6 = -2.
		int number = -2 % (3 ^ 5);
		System.out.println("doxmrroyqcepdtacpbipsjxeugvzvlfungkrupavvzdrkdqnasrtiswuwt");
	}
}
