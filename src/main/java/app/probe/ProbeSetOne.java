package app.probe;

/**
 * Fields are public and not final, so any class can reassign them.
 */
public class ProbeSetOne {

	//constants
	public static int constant1 = -2;
	public static int constant2 = -2;
	public static int constant3 = -3;
	public static int constant4 = -4;
	public static int constant5 = 7;
	public static int constant6 = 1;
	public static int constant7 = -1;
	public static int constant8 = -1;
	public static int constant9 = 6;
	public static int constant10 = -7;
	public static int constant11 = -8;

	//probes
	public static void printProbe1()
	{
		// -7 | 6 sets every bit, giving -1; masking with ~6, which is -7, leaves -7.
		int calledOffsetIndex = (((-7) | (6)) & (~(6)));
		System.out.println("doesqoxbhnhnsrhxesbosfpsyuckosxwgnlzejpuqphg");
	}

	public static void printProbe2()
	{
		int calledOffsetStrideAuto = (1 + 0);
		int calledOffsetStrideMultiplication = (0 * 0);
		System.out.println("dogfwnybcgjradgzwzeizvcgsxufztroagbnzgwcvgaviyrhlmu");
	}

	public static void printProbe3()
	{
		int calledOffsetStrideAuto = (-2 - 3);
		int calledOffsetStrideMultiplication = (-3 * -3);
		System.out.println("dohazwkwrjsquvcockleaezqrgyhmgznzuihzazbzbmy");
	}

	public static void printProbe4()
	{
		int calledOffsetStrideAuto = (3 + 6);
		int calledOffsetStrideMultiplication = (6 * -6);
		System.out.println("dohmzlboeomtvmnnpplhfgisuchydxjpfxkkhfxkeyglsquidbrqrkslrp");
	}

	public static void printProbe5()
	{
		// ~3 equals -4, so the mask leaves -4 unchanged.
		int calledOffsetIndex = (((-4) | (-4)) & (~(3)));
		System.out.println("dojamyttbiovqtcsaqdbmsugxugntnycamcteyuxjces");
	}

	public static void printProbe6()
	{
		// -8 ^ 5 is -3, and Java's remainder takes the dividend's sign, so 1 % -3 is 1.
		int calledOffsetIndex = (1 % ((-8) ^ 5));
		System.out.println("dophzaylxabmavffthwagcvphkeghhqnzpozhjemgxaqevslxrxtremgxa");
	}

	public static void printProbe7()
	{
		// 2 % -4 is 2, since the divisor's sign does not affect the result.
		int calledOffsetIndex = (2 % (0 ^ (-4)));
		System.out.println("doqkomkggykdjuibfklrtjqjwvvdicgioqptjgqiheqs");
	}

	public static void printProbe8()
	{
		int calledOffsetStrideAuto = (-7 + 5);
		int calledOffsetStrideMultiplication = (5 * -7);
		System.out.println("dosldmlblncdrsfzokmveriobwgskncykmjhabupokqf");
	}

	public static void printProbe9()
	{
		int calledOffsetStrideAuto = (0 - 5);
		int calledOffsetStrideMultiplication = (-5 * 3);
		System.out.println("dowcmiqwrcrisyckljfqamupclkeyrbfixsxqenejyrfhsgdwrb");
	}
}
