/*
 * Keeps eleven public static int fields and seven static methods. Every method fills locals from
 * constant expressions and prints one fixed line. None depends on a field or on another method
 * having run.
 */
package app.probe3;

public class ConstantTableEta2{
	public static int constant1 = -2;
	public static int constant2 = 7;
	public static int constant3 = 2;
	public static int constant4 = 2;
	public static int constant5 = 2;
	public static int constant6 = 7;
	public static int constant7 = 7;
	public static int constant8 = 7;
	public static int constant9 = -5;
	public static int constant10 = 2;
	public static int constant11 = -3;

	public static void probe1(){
		// ~0 is -1, so the remainder is 0.
		int remainder = -2 % ~0;
		System.out.println("dobdmovucuyzieiunvybxkzbczmxsdrewqepgjofdrdvquettxn");
	}

	public static void probe2(){
		// 0xfffffffa | 6 is 0xfffffffe. ANDing with ~5 (0xfffffffa) clears bit 2 and gives
		// 0xfffffffa, which is -6.
		int masked = (0xfffffffa | 6) & ~5;
		System.out.println("dofjaasonthudqtqdmpqhycmfucwvanrqkukjurvzzggbpeaurhzzbkkrt");
	}

	public static void probe3(){
		int sum = 0 + 4;
		int product = 4 * 4;
		System.out.println("dokhqaamvltadbpajwrdggozwclymzstqnlzexlrtbfb");
	}

	public static void probe4(){
		int masked = (3 | 1) & 3;
		System.out.println("domgqetvigiutrirwkqqbbdsnrozksqqmxdgtalllfmlyfgkcsvimpwupt");
	}

	public static void probe5(){
		// 1 ^ 3 is 2, so 3 % 2 gives 1.
		int remainder = 3 % (1 ^ 3);
		System.out.println("doqaambybzducrztndgtyfheliusdvpctkdmzgjcdfpesvrnuajjiqnhll");
	}

	public static void probe6(){
		int difference = -1 - 4;
		int product = -4 * 0;
		System.out.println("douufiibsyrtfydayyenpooyixvhbhrbtflhofyamzoebruobmiuyhgziw");
	}

	public static void probe7(){
		int sum = -3 + 0;
		int product = 0 * -2;
		System.out.println("dozyzuehvlkknocawsajqppwmlzjeanlcifhnbtymfqotnycrbj");
	}
}
