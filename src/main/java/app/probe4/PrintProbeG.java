package app.probe4;

/**
 * Prints fixed text: each static method computes a few local integers with arithmetic and bitwise
 * operators on literals, then prints one string literal followed by a line separator to standard
 * output. The public int fields can be reassigned by any code, but the methods here neither read
 * nor change them and keep no state, so each call stands alone and order does not matter.
 */
public class PrintProbeG {
	public static int sampleValue1 = 6;
	public static int sampleValue2 = -3;
	public static int sampleValue3 = 4;
	public static int sampleValue4 = 7;
	public static int sampleValue5 = 2;
	public static int sampleValue6 = -2;
	public static int sampleValue7 = 7;
	public static int sampleValue8 = -7;
	public static int sampleValue9 = 7;
	public static int sampleValue10 = -8;
	public static int sampleValue11 = -8;
	public static int sampleValue12 = -5;
	
	public static void printRoutine1(){
		int i = -3;
		int j = -7;
		int k = 6;
		j = (j^k);
		// -7 ^ 6 is -1, so i becomes -3 % -1 = 0.
		i = (i%j);
		
		System.out.println ("doahyycrxamjwfflpulyhzlzfpatpfrjjbfehcfukcyspamvxikuqhndga");
	}
	public static void printRoutine2(){
		int i = 6;
		int j = -8;
		i = (i|j);
		int k = 6;
		// 6 | -8 is -2, and masking with 6 keeps only bits 1 and 2, so i becomes 6.
		i = (i&k);
		
		System.out.println ("dobfatpyvsizulyyykfbpjtnhztrdluemuljppkidtfkougevyapnsplzo");
	}
	public static void printRoutine3(){
		int i = -2;
		int j = 8;
		i = (i-j);
		int k = -8;
		int l = 2;
		k = (k*l);
		
		System.out.println ("dobgqjuojaxtdwomudiuhjdpvptnagkibdsqndcmmgtxgztpgakmohzppm");
	}
	public static void printRoutine4(){
		int i = -2;
		int j = 6;
		i = (i+j);
		int k = 6;
		int l = -6;
		k = (k*l);
		
		System.out.println ("dobnrwgsmtwljyhxcwntunevjweljzdysujfblpdpeog");
	}
	public static void printRoutine5(){
		int i = 1;
		int j = -7;
		int k = -5;
		j = (j^k);
		// -7 ^ -5 is 2, so i becomes 1 % 2 = 1.
		i = (i%j);
		
		System.out.println ("docposaeyyraviapgjvvdhawytudcabrbvftrhrhtkhbsmtyzaj");
	}
	public static void printRoutine6(){
		int i = 3;
		int j = -5;
		i = (i|j);
		int k = 3;
		// 3 | -5 is -5, whose two lowest bits are set, so -5 & 3 = 3.
		i = (i&k);
		
		System.out.println ("dogbdbygnggurbotvivhkxkbajlzluxhzfcqulctsbdxubqtwzz");
	}
	public static void printRoutine7(){
		int i = -7;
		int j = 5;
		i = (i-j);
		int k = -5;
		int l = 4;
		k = (k*l);
		
		System.out.println ("donfrvywcyxazadgyzsoctzyelavebqybwifglpviwijdsntvsckjbctao");
	}
	public static void printRoutine8(){
		int i = 5;
		int j = 7;
		i = (i|j);
		int k = 5;
		i = (i&k);
		
		System.out.println ("doricavaadnprofbtjecfwhvxtcncygavwbagjnarvwe");
	}
	public static void printRoutine9(){
		int i = -1;
		int j = 1;
		int k = -5;
		j = (j^k);
		// 1 ^ -5 is -6; the remainder takes the dividend's sign, so i becomes -1 % -6 = -1.
		i = (i%j);
		
		System.out.println ("doxuhilefefdusvinqxsoocwrgkeqyxllsdbmfvqhqeavhvktvb");
	}
}
