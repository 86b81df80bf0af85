/*
 * Keeps public static int fields with set starting values beside static methods that compute local
 * ints from constant expressions and then print one fixed string each. The methods touch no field
 * and share no state.
 */
package app.common.probes;

public class ProbeValuesB {
	public static int value1 = -6;
	public static int value2 = 2;
	public static int value3 = -2;
	public static int value4 = 5;
	public static int value5 = -5;
	public static int value6 = 2;
	public static int value7 = -7;
	public static int value8 = -1;
	/**
	 * With no initializer, value9 starts at 0.
	 */
	public static int value9;
	public static int value10 = 4;
	public static int value11 = 1;
	public static int value12 = 6;
	public static int value13 = -3;
	public static void printAfterRemainderOfZero() {
		int a = 0%(3^6);
		System.out.println("dovdihrhzyszovrqqbwvbngvlvjcvudbufnvkfummunjtweoccfcsjfyma");
	}
	public static void printAfterAddingFive() {
		int a = -2+5;
		int b = 5*5;
		System.out.println("dotyvnhjhbuknolalxldyizbuxjoudklleiuqpyinpemyqjhaqn");
	}
	public static void printAfterSubtractingEight() {
		int a = -4-8;
		int b = -8*-5;
		System.out.println("dotpthtjsnwxzwkzqhywunuvufakbrtlkkkkotvvymosaxvmqyh");
	}
	public static void printAfterAddingSeven() {
		int a = 1+7;
		int b = 7*-2;
		System.out.println("doqsdyetperjyjgqjvzdpidmdencndpapovpeymzeuaavpraajgslsgzpd");
	}
	public static void printAfterRemainderOfMinusFive() {
		// 4^-8 is -4, and the remainder keeps the dividend's sign, so -5%-4 is -1.
		int a = -5%(4^-8);
		System.out.println("dopujqljoealbdxgawhdhvekqaddecizwfnqwcvmxkvzurxcowu");
	}
	public static void printAfterMaskingFive() {
		// The OR with -1 sets every bit, so masking with 5 yields 5.
		int a = (5|-1)&5;
		System.out.println("dolortjnrmkizzvidrnnmbdxxowiwzajnpcpoldvhnjx");
	}
	public static void printAfterRemainderOfMinusSix() {
		// 1^-4 is -3, which divides -6 evenly, so the result is 0.
		int a = -6%(1^-4);
		System.out.println("doifdjmielwbowpgjyaugxzepycaoihotwoqirzmzogjctdbmimwtkttwe");
	}
	public static void printAfterSubtractingSeven() {
		int a = 7-7;
		int b = -7*6;
		System.out.println("doeuqejiwglhkihaxboquasobilzpiknhoyijpdsvggwuviayyp");
	}
}
