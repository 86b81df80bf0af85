package android;

public class ArithmeticProbeTwo5 {
	public static int constant1 = 2;
	public static int constant2 = 4;
	public static int constant3 = -8;
	public static int constant4 = 3;
	public static int constant5 = 7;
	public static int constant6 = 7;
	public static int constant7 = -1;
	public static int constant8 = 5;
	public static int constant9 = -8;
	public static int constant10 = -3;
	public static int constant11 = 4;

	public static void probe1()
	{
		// ~-7 is 6, so a is -3 % 6 = -3, because the result takes the dividend's sign.
		int a = -3 % ~-7;
		System.out.println("docpaojntvtrkqkfjghduwaqecbefhzufuwyxwtctaoy");
	}
	public static void probe2()
	{
		int a = -3 - 4;
		int b = -4 * -5;
		System.out.println("dodnbhmrquyutpoftmovnvyxbprylhlvzuhcoigvclcs");
	}
	public static void probe3()
	{
		// -7 | -2 is -1, so a equals the mask ~6, which is -7.
		int a = (-7 | -2) & ~6;
		System.out.println("dofzrraaotzseyzzqiolofvaxghdvmezeulfdwqeuezltqdnhuwzwcpfye");
	}
	public static void probe4()
	{
		// -6 ^ 7 is -3, so a is -2 % -3 = -2.
		int a = -2 % (-6 ^ 7);
		System.out.println("dojqkgehkscvzvaduocnnnvamagopdwzieculkvtftjhbtstkwnnpbjayi");
	}
	public static void probe5()
	{
		int a = (-1 | -3) & ~0;
		System.out.println("dorqsyhomguwrvxqurkqpmfdpklpxrhzdbgswhcodtnibzsneqg");
	}
	public static void probe6()
	{
		int a = 0 % (2 ^ 6);
		System.out.println("dosccdvwrurblpywtcxohvfbsvyolyrwbqpubfakatzeosokzib");
	}
	public static void probe7()
	{
		// -1 ^ -6 is 5, and a zero dividend gives a = 0.
		int a = 0 % (-1 ^ -6);
		System.out.println("doywtxevyffmlqogjjcuyimqlgttbtgnukpzmkryvzjwiwvfofsihmgtmi");
	}
	public static void probe8()
	{
		// -1 ^ 5 is ~5 = -6, so a is -1 % -6 = -1.
		int a = -1 % (-1 ^ 5);
		System.out.println("dozoyuhpbelkxmehlwzmpulinmfjthcowqqzgtaaxevu");
	}
}
