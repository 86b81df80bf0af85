/*
 * Groups public, non-final int values with static methods that each compute a few local integers
 * from literals and then print one fixed string literal to standard output, followed by a line
 * separator. No method reads or writes a field or keeps anything between calls, so the routines
 * run independently in any order.
 */
package app.probe4;

public class PrintProbeD {
	public static int sampleValue1 = 6;
	public static int sampleValue2 = 6;
	public static int sampleValue3 = -1;
	public static int sampleValue4 = 4;
	public static int sampleValue5 = 7;
	public static int sampleValue6 = -5;
	public static int sampleValue7 = 5;
	public static int sampleValue8 = 2;
	public static int sampleValue9 = -4;
	public static int sampleValue10 = -7;
	public static int sampleValue11 = 2;
	public static int sampleValue12 = 2;
	/**
	 * Has no initializer, so it holds the int default 0 until some code assigns it.
	 */
	public static int sampleValue13;
	public static int sampleValue14 = 1;
	
	public static void printRoutine1(){
		int i = -1;
		int j = 4;
		i = (i|j);
		int k = 0;
		// ~0 is -1, every bit set, so the AND leaves i at -1 | 4 = -1.
		i = (i&(~k));
		
		System.out.println ("dobixumqpgkjrnouvmoqjsvboqvpypkucinpulqpiabc");
	}
	public static void printRoutine2(){
		int i = 4;
		int j = 4;
		int k = -6;
		j = (j^k);
		// 4 ^ -6 is -2, so i becomes 4 % -2 = 0.
		i = (i%j);
		
		System.out.println ("dodzduvvlikuvixenlufxuotejrlcscshfiuseopdwiwshkqrpbltavcfk");
	}
	public static void printRoutine3(){
		int i = 6;
		int j = 5;
		i = (i-j);
		int k = -5;
		int l = -6;
		k = (k*l);
		
		System.out.println ("dolhapjbaxeokcorevuzrtbdjumgshzrzlasrruukuoxrsifsaozwhzqui");
	}
	public static void printRoutine4(){
		int i = -4;
		int j = 2;
		int k = 3;
		j = (j^k);
		i = (i%j);
		
		System.out.println ("dolvzfsqlynkwlbrnunncudqetoivzqnunkauifdkndyvkuwpuwgsihrtv");
	}
	public static void printRoutine5(){
		int i = 0;
		int j = -5;
		int k = -7;
		j = (j^k);
		// -5 ^ -7 is 2, and 0 % 2 = 0, so i keeps its value.
		i = (i%j);
		
		System.out.println ("doodacshywaabelgjacjhqpaylzjexocfpovzzrlvsvtojvqrjvalkzpfo");
	}
	public static void printRoutine6(){
		int i = 0;
		int j = 3;
		i = (i|j);
		int k = 0;
		// ANDing with 0 clears every bit, so i ends at 0 whatever 0 | 3 gave.
		i = (i&k);
		
		System.out.println ("doqhsnlareedootwgpqbvhzgnxenvdskyrtfdbfyptox");
	}
	public static void printRoutine7(){
		int i = 1;
		int j = 4;
		i = (i+j);
		int k = 4;
		int l = -5;
		k = (k*l);
		
		System.out.println ("dosfsmqadljxebbmraxzbunrrygkfoijumucpqavupodrooztqojxvcpfa");
	}
	public static void printRoutine8(){
		int i = 5;
		int j = -5;
		int k = -2;
		j = (j^k);
		// -5 ^ -2 is 5, so i becomes 5 % 5 = 0.
		i = (i%j);
		
		System.out.println ("dovjbryuqgzuhzwrawqgiazzkwyhirtpxvxfdfideowiuriqljb");
	}
}
