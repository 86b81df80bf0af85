/*
 * Five static methods each derive a local int from integer literals and print a fixed line to
 * standard output, without reading the ten public static fields.
 */
package okhttp3;

// Filler values and methods that only print their own label.
public class PrintProbeCharlie
{
	public static int firstValue = 7;
	public static int secondValue = 3;
	public static int thirdValue = -4;
	public static int fourthValue = 4;
	public static int fifthValue = 5;
	public static int sixthValue = -2;
	public static int seventhValue = 4;
	public static int eighthValue = -3;
	public static int ninthValue = 4;
	public static int tenthValue = -6;
	public static void charlie1()
	{
		int masked = (0xfffffff9 | 0) & ~6;
		System.out.println("dofnzoxdvhhfygpcvzzevmzloihewrtbbdvdmmopgvie");
	}
	
	public static void charlie2()
	{
		// 3 ^ 0xfffffffe is 0xfffffffd, or -3; with a negative divisor the result still keeps the
		// dividend's sign, so 5 % -3 is 2.
		int remainder = 5 % (3 ^ 0xfffffffe);
		System.out.println("doiagunfcguyrhthdofdvlmpikkxzdujhtmjnqngoxswsnxinneqwdtjis");
	}
	
	public static void charlie3()
	{
		int masked = (1 | 6) & 1;
		System.out.println("dortvwihetzhyoxqiznicqgzepynohsgpooemizbjpvxtejhcxvuegvyps");
	}
	
	public static void charlie4()
	{
		// 4 ^ 0xfffffff8 is -4, and 2 % -4 is 2 because the dividend is smaller in magnitude than
		// the divisor.
		int remainder = 2 % (4 ^ 0xfffffff8);
		System.out.println("doszzvfrapuxlkjgdxdqzuvmehuqlvbviogoywsejjsanedzemjmnbkkwf");
	}
	
	public static void charlie5()
	{
		int remainder = 1 % (3 ^ 6);
		System.out.println("doylkrxujumaypxspxvnckmyemdadbuyswzrtlhwzndt");
	}
}
