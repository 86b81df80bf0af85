/*
 * Holds thirteen public static int fields with values from -8 to 7, and nine static methods. Each
 * method computes local ints from literals and then prints one fixed lowercase string, and none
 * reads a field or calls another method.
 */
package app.probe;

public class ProbeSetSix {

	//constants
	public static int constant1 = 6;
	public static int constant2 = -1;
	public static int constant3 = -4;
	public static int constant4 = -6;
	public static int constant5 = -7;
	/**
	 * Has no initialiser, so it starts at the int default 0.
	 */
	public static int constant6;
	public static int constant7 = 3;
	public static int constant8 = 7;
	public static int constant9 = -8;
	public static int constant10 = -3;
	public static int constant11 = -2;
	public static int constant12 = 2;
	public static int constant13 = -2;

	//probes
	public static void printProbe1()
	{
		// -4 ^ 7 is -5; 2 % -5 is 2 since the result takes the dividend's sign.
		int calledOffsetIndex = (2 % ((-4) ^ 7));
		System.out.println("doadbexevbgfasfverkuxpojvkzekqblnipaeuboohexrjrcpld");
	}

	public static void printProbe2()
	{
		int calledOffsetStrideAuto = (-1 + 1);
		int calledOffsetStrideMultiplication = (1 * -3);
		System.out.println("doaemmwvamjypzyglawxpamhjfoligeukpdibbrufceipzdyxew");
	}

	public static void printProbe3()
	{
		int calledOffsetStrideAuto = (1 - 6);
		int calledOffsetStrideMultiplication = (-6 * 3);
		System.out.println("dojlqkoqrgydwfxwmdrzzohevnripbofvhpxgyjpwmkbajhitxrrkletpf");
	}

	public static void printProbe4()
	{
		// ~2 is -3, so 5 % -3 is 2.
		int calledOffsetIndex = (5 % (~(2)));
		System.out.println("dokutrwuaxczwxhetsgafawydxfmjdlsuuuydfsbysrjdoqmbqtgswmybm");
	}

	public static void printProbe5()
	{
		// -7 already has bit 0 set, so -7 | 1 is -7; ~6 is also -7, which leaves -7.
		int calledOffsetIndex = (((-7) | (1)) & (~(6)));
		System.out.println("dopdyxwubumyeobducgipnilcuzsyangxmjfydsmlzyypsuvhiz");
	}

	public static void printProbe6()
	{
		int calledOffsetStrideAuto = (-2 - 4);
		int calledOffsetStrideMultiplication = (-4 * 5);
		System.out.println("dorogifthmkzdpoeppaetiredznfigiymhuorfrleubgegcyevzysyvlim");
	}

	public static void printProbe7()
	{
		// 6 | 2 is 6, and masking with 6 again leaves 6.
		int calledOffsetIndex = (((6) | (2)) & (6));
		System.out.println("dotqirettfzvssderkpvfqkrrltxozmtunrggnmkjvnz");
	}

	public static void printProbe8()
	{
		int calledOffsetIndex = (((3) | (1)) & (3));
		System.out.println("doxljecdjbnaecmjnuohsktjfayivwqowooitxtkojspffntzpo");
	}

	public static void printProbe9()
	{
		int calledOffsetStrideAuto = (-7 - 2);
		int calledOffsetStrideMultiplication = (-2 * -6);
		System.out.println("doytugxlmuipozvpfjibsmwdrkcqodjrfajejhglwupkaakdchynenrudv");
	}
}
