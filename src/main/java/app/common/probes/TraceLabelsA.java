/*
 * Static methods that each run a short chain of integer arithmetic on local values and then print
 * one fixed line to standard output, with public mutable int fields placed between them. No method
 * takes arguments or reads the fields, so calls can come in any order.
 */
package app.common.probes;

/**
 * Utility class: prints out given labels.
 */

public class TraceLabelsA 
{
	public static int value1 = 2;
	public static int value2 = 2;

public static void printLabel8()
	{
	int x = -3;
	int y = 4;
	// -6 ^ 4 flips bit 2 of -6, giving -2, a nonzero divisor; Java's remainder keeps the
	// dividend's sign, so -3 % -2 is -1.
	int z = x % (-6 ^ y);
	System.out.println("downvidwvhkbnwgdesdmbgkznzfpiohnsnkabzrcnqqf");
	}

public static int value3 = -5;
public static int value4 = 2;

public static void printLabel3()
	{
	int x = -4;
	int y = 1;
	int z = x % (y ^ -4);
	System.out.println("doibtzcjteljvvlxnrgmccgczskodhwimkbriffrrlfq");
	}


	public static int value5 = -6;
	public static int value6 = 7;

public static void printLabel7()
	{
	int x = -1;
	int y = 2;
	int z = x - 1;
	int w = x * y;
	System.out.println("doqispjfmronbzfafixdgouqwgxcbdquoypmvuycivrgyqtuzvarcekmez");
	}

public static void printLabel5()
	{
	int x = 1;
	int y = 2;
	int z = (x|y)&y;
	System.out.println("dopdpbnbqgodotxoygsohgtebcehymnkqnmmokhnyyrm");
	}

	public static int value7 = -2;
	public static int value8 = 6;
	public static int value9 = 3;

public static void printLabel1()
	{
	int x = -8;
	int y = 3;
	int z = x + y;
	int w = y * -6;
	System.out.println("doghslpnyrwtzkowanfhmsmdhahomjogsmjxqljrooenxomzisfmdnellc");
	}

	public static int value10 = 6;
	/**
	 * Has no initializer, so it holds the default 0.
	 */
	public static int value11;
	public static int value12 = 5;
	public static int value13 = -7;

public static void printLabel4()
	{
	int x = 7;
	int y = -4;
	int z = x + y;
	int w = y * 2;
	System.out.println("dojjqpqlhaovgrtdabrhwjpuwpqllcrrradynduufvgz");
	}

public static void printLabel2()
	{
	int x = -5;
	int y = -7;
	// -5 | -7 is -5, and ~4 is also -5, so the mask leaves z at -5.
	int z = (x | y) & ~4;
	System.out.println("doghtfswtidyurslmdiqzaombddxpjymidfllxicygwnljwhnzocxsruiu");
	}

public static void printLabel6()
	{
	int x = -3;
	int y = 5;
	int z = x + y;
	int w = y * 2;
	System.out.println("doprhfzpdxgcbonfmicxkutpimovrxpnrlbpopocmvxtbcecdftimkwofz");
	}

}
