package app.probe6;

public class ProbeDelta {

	public static int deltaConst1 = 4;
	public static int deltaConst2 = 6;
	public static int deltaConst3 = -6;
	public static int deltaConst4 = -6;
	public static int deltaConst5 = 4;
	public static int deltaConst6 = -8;
	public static int deltaConst7 = -3;
	public static int deltaConst8 = -2;
	public static int deltaConst9 = -3;
	public static int deltaConst10 = 2;

	public static void deltaStep1() {

		// 4 ^ -4 is -8, so q = -7 % -8 = -7, with the dividend's sign.
		int q = (-7 % (4 ^ -4));
		System.out.println("docavcbldspkzvavqblaxbftgsvsxldbfzgpyoyycjjhmnpdotxjnpjftj");
	}

	public static void deltaStep2() {

		int q = (-8 - 6);

		int r = (-6 * 2);
		System.out.println("dofkwqehjlesgtswklwcebfzjszelcezughxdrykfiaosjxzsoqipisjrg");
	}

	public static void deltaStep3() {

		// ~-2 is 1, and any int % 1 is 0.
		int q = (4 % ~-2);
		System.out.println("dohgfyalussmmwvbqgauamwmvkmnygxqusflsinkxnyvxwdmwhaazkqoav");
	}

	public static void deltaStep4() {

		int q = (7 + 1);

		int r = (1 * -4);
		System.out.println("dohmtaueyecxixdhqegiowevnesofveguhlzpaugmobotbevnzcxozoool");
	}

	public static void deltaStep5() {

		int q = (-1 % (-5 ^ 0));
		System.out.println("donvcrtqkiispxmoaoygaqrfxrjcrlxxsykbkavekvmyshjneaz");
	}

	public static void deltaStep6() {

		// 4 ^ -6 is -2, and -4 % -2 gives q = 0.
		int q = (-4 % (4 ^ -6));
		System.out.println("douixkhryyklzrmldattwedsnqhwxrmrlfmogbckwtwnnhhsaswynsqhsc");
	}

}
