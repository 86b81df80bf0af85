/*
 * Six static methods each compute a constant into a local, value12 or value13, that shadows the
 * static field of the same name, then print a fixed line to standard output; the fourteen fields
 * keep their values, with value13 left at the default 0.
 */
package app.probe4;

public class PrintProbeSeven2 
{
	public static int value1=7;
	public static int value2=-3;
	public static int value3=5;
	public static int value4=2;
	public static int value5=3;
	public static int value6=2;
	public static int value7=5;
	public static int value8=-1;
	public static int value9=7;
	public static int value10=4;
	public static int value11=-1;
	public static int value12=-8;
	public static int value13;
	public static int value14=5;
	
	public static void printNameOne()  
	{
		int value12 = (7 | 0xFFFFFFFE)&(7);
		System.out.println("doedgrikrkjmldwfqlpammjzexhjajofgbfprqpdfuueyaqfdouesxbkme");
	}
	
	public static void printNameTwo()  
	{
		int value12 = (0xFFFFFFFF | 4)&(~0);
		System.out.println("dohrgvasghuemlzkqscvdnvbhpqpdiquxfjpceekxffdcqgvvyt");
	}
	
	public static void printNameThree()  
	{
		int value12 = -6+4;
		int product = 4*-7;
		System.out.println("doiwdgjygnzwmvrrebegcgmojniavdmrgtgkmivthhwauigbjti");
	}
	
	public static void printNameFour()  
	{
		// 3 | 0xFFFFFFFA is -5, and masking with 3 keeps only the low two bits, giving 3.
		int value13 = (3|(0xFFFFFFFA))&(3);
		System.out.println("dopsgijbfgbelwsosykopgsxclcppbxiclqumjbacwjqjzaxftp");
	}
	
	public static void printNameFive()  
	{
		// -3 | 0 is -3, and 0xFFFFFFFD is -3 as well, so the AND yields -3.
		int value13 = (-3|(0))&(0xFFFFFFFD);
		System.out.println("dovgjrflpxqaghbkhloryyirzriuteoepclwuwvnfmpimbjztkq");
	}
	
	public static void printNameSix()  
	{
		int value12 = -4+2;
		int product = 2*6;
		System.out.println("doxrpvftmeitbagycjwklswcndkfjvlfxymlwutguikf");
	}
}
