/*
 * Defines eleven public static int fields and eight static methods. Each method evaluates literal
 * expressions into locals and prints a single fixed line without reading or writing any field.
 */
package app.probe3;

public class ConstantTableEpsilon2{
	public static int constant1 = -2;
	public static int constant2 = 3;
	public static int constant3 = -7;
	public static int constant4 = -6;
	public static int constant5 = 3;
	public static int constant6 = -5;
	public static int constant7 = 1;
	public static int constant8 = -7;
	public static int constant9 = 4;
	public static int constant10 = -7;
	public static int constant11 = -2;

	public static void probe1(){
		int sum = 1 + 1;
		int product = 1 * -2;
		System.out.println("dobfzmrsrgegbkwdythpmjcypohrbxaewxouuampgcaktvvoogt");
	}

	public static void probe2(){
		int masked = (3 | 0xfffffffa) & 3;
		System.out.println("dogwdiyydroggkznktowsectdmcclhoctggkgfpwtjfe");
	}

	public static void probe3(){
		// 0xfffffffa ^ 6 is 0xfffffffc, which is -4, so 3 % -4 gives 3.
		int remainder = 3 % (0xfffffffa ^ 6);
		System.out.println("dohpfxeponferwiaaxvtruxbmmavyfrtylvbradkcctcesdnultxdyyxbf");
	}

	public static void probe4(){
		// The OR gives 0xfffffffb and ~5 is 0xfffffffa. Clearing bits 0 and 2 leaves 0xfffffffa,
		// which is -6.
		int masked = (0xfffffffa | 0xfffffffb) & ~5;
		System.out.println("doiwmgfahiatlrobuxtjmanmtpznyalwlmtlkgrmymncseshjvghkjkhev");
	}

	public static void probe5(){
		int masked = (6 | 4) & 6;
		System.out.println("doogmczdyxkttdgpgdsxazegjmhbtwrlgcloibwrmewgmbxurqycwykjri");
	}

	public static void probe6(){
		// 1 ^ 0xfffffffe is 0xffffffff, which is -1. Any int % -1 is 0, so this line does not
		// throw.
		int remainder = 5 % (1 ^ 0xfffffffe);
		System.out.println("dorbftcerkrhzdztkwhwrnnmmjithceefzzbwacntlxhjtmhudwurxygef");
	}

	public static void probe7(){
		int difference = -7 - 4;
		int product = -4 * 0;
		System.out.println("doutbobnoznsrfwmwclmzephfescjyyacierromossrktmxqxwj");
	}

	public static void probe8(){
		int masked = (7 | 1) & 7;
		System.out.println("dovnnwvyeqbmqibfvipwuhmeoshcfnowtoekvdaptunbigwpprabmluwhr");
	}
}
