/*
 * Prints fixed text: each static method does a little local integer arithmetic and then writes one
 * string literal and a line separator to standard output. The fields are public and mutable, and
 * the methods leave them alone.
 */
package app.probe3;

public class PrintProbeC2 {

	public static int sampleValue1 = -6;
	public static int sampleValue2 = -7;
	public static int sampleValue3 = -7;
	public static int sampleValue4 = 5;
	public static int sampleValue5 = -7;
	public static int sampleValue6 = -7;
	public static int sampleValue7 = -3;
	public static int sampleValue8 = 7;
	public static int sampleValue9 = 7;
	/**
	 * Has no initializer, so it starts at the int default of 0.
	 */
	public static int sampleValue10;
	
	public static void printRoutine1(){
		int i = -8;
		int j = 1;
		i = (i+j);
		int k = 1;
		int l = -4;
		k = (k*l);
		
		System.out.println ("docwrkcmxoxupcanuiifhynmsetxzheusejigypiabga");
	}
	public static void printRoutine2(){
		int i = 4;
		int j = 2;
		int k = 0;
		// k ^ j is 0 ^ 2 = 2, a nonzero divisor, so i becomes 4 % 2 = 0.
		i = (i%(k^j));
		
		System.out.println ("dojvernnajsksfryedznmepujhuuumrwjkfruuahaigr");
	}
	public static void printRoutine3(){
		int i = -3;
		int j = -5;
		int k = -6;
		// -5 and -6 differ only in the lowest bit, so their XOR is 1 and i becomes -3 % 1 = 0.
		i = (i%(j^k));
		
		System.out.println ("domeebevfrplxxssorwbizaejdrneyxgpqeshhmuepza");
	}
	public static void printRoutine4(){
		int i = -8;
		int j = 6;
		i = (i+j);
		int k = 6;
		int l = -4;
		k = (k*l);
		
		System.out.println ("domxqgmjlupenrfnpkcbkssgwszegrnlcxsamknoguxorucqvnqpzowidg");
	}
	public static void printRoutine5(){
		int i = -1;
		int j = -8;
		// ~(-8) is 7; Java's remainder keeps the dividend's sign, so i becomes -1 % 7 = -1.
		i = (i%(~j));
		
		System.out.println ("doprassipbhvbkrqhtiwgsakhebwtzazazhfogxowhpq");
	}
	public static void printRoutine6(){
		int i = 2;
		int j = 2;
		int k = 1;
		j = (j^k);
		i = (i%j);
		
		System.out.println ("doysgwmwshekvrwppbivbclcavuzzdjkvtqiuhtcndoyjwcxarz");
	}
	
}
