/*
 * Holds public static int fields and five static methods, each computing constant integers into
 * locals and printing one fixed line. No method uses the fields or depends on another method
 * having run.
 */
package app.common.probes;

public class ProbeSetC {
	public static int valueTen = 0;
	public static int valueEleven = -3;
	public static int valueOne = -7;
	public static int valueTwo = -6;
	public static int valueThree = -7;
	public static int valueFour = 0;
	public static int valueFive = 1;
	public static int valueSix = -8;
	public static int valueSeven = -6;
	public static int valueEight = -4;
	public static int valueNine = -4;
	
	public static void stepOne() {
		// 5 | -5 sets every bit, giving -1, so the & 5 mask leaves exactly 5.
		int localValue =  (5 | -5) & 5;
		System.out.println("dogsnbzfengldvhdspccnivgeddnckcyeamdyasqgdrdkxffvny");
	}
	public static void stepTwo() {
		int localValue =  -5 + 2;
		int localValue2 = 2 * 7;
		System.out.println("dolzfrjwcabveqkcsgegfctkuosduncogjiygxxhbsfgwqxzcgeqfmwdfa");
	}
	public static void stepThree() {
		int localValue =  -2 - 4;
		int localValue2 = -4 * -3;
		System.out.println("dooxnpuilvuiwemwnndqtbnimjunetfsgjwrqijadrrl");
	}
	public static void stepFour() {
		int localValue =  -6 - 5;
		int localValue2 = -5 * -1;
		System.out.println("dooznjymdulhgdiefrwmvkqrwhxxrolgrzenoynjruzxscqcwrihyvjlix");
	}	
	public static void stepFive() {
		// -6 | 4 is -2 and ~5 is -6, so the AND gives -6.
		int localValue =  (-6 | 4) & (~5);
		System.out.println("dopifqhyvqgenubktztrvbafehvptequhxrzkonmidabbclbiboykoqzuj");
	}	
	
	
	
}
