/*
 * Holds two groups of public static int fields and static methods that each work out a few ints
 * from literals and then print one literal line to standard output. The methods neither read nor
 * write the fields and share no other state, so they can be called in any order, and every call
 * prints the same text. No field is final, so any code may reassign them, and the initializers set
 * only their starting values.
 */
package app.probe3;

public class ConstantTableAlpha {
  public static int value10 = (
      6
  );
  public static int value1 = (
      -1
  );
  public static int value2 = (
      2
  );
  public static int value3 = (
      4
  );
  public static int value4 = (
      1
  );
  public static int value5 = (
      1
  );
  public static int value6 = (
      -1
  );
  public static int value7 = (
      -6
  );
  public static int value8 = (
      7
  );
  public static int value9 = (
      -2
  );
  public ConstantTableAlpha() {}

  public static void runProbe1() {
    int derived0 = (0) - (7);
    int derived1 = (-7) * (-8);
    System.out.println("dobjcydhqthpsjixfdzpajrdwzxvivnpnddwdklfmmgpyzmpgaoblgopcx");
  }

  public static void runProbe2() {
    int derived0 = (2) - (5);
    int derived1 = (-5) * (-7);
    System.out.println("dobuegarfvhtelvmfktqrpoiwwrglaztbgxuaadmpipbihnpyzm");
  }

  public static void runProbe3() {
    int derived0 = (6) + (3);
    int derived1 = (3) * (-8);
    System.out.println("dojwemjflbvmmktbjrpjmzwyzlldtgrpzyzefyicjszhmehjdylbtxopxl");
  }

  public static void runProbe4() {
    // XOR of -3 and -8 in two's complement is 5, so this is -5 % 5 = 0, and the divisor is not
    // zero, so no ArithmeticException is thrown.
    int derived0 = (-5) % ((-3) ^ (-8));
    System.out.println("donksjymmtsmzsqfeebjjfhqggzsbkyfzozpvmpsxkjiruuwzvt");
  }

  public static void runProbe5() {
    int derived0 = (7) + (3);
    int derived1 = (3) * (3);
    System.out.println("dotnykpxzrszapxvancncnasngsllxwosaxratuybgbvitpavxparaulra");
  }

  public static void runProbe6() {
    // -2 | 1 sets the low bit to give -1, and masking with ~1 (-2) clears it again, leaving -2.
    int derived0 = ((-2 | 1))&((~1));
    System.out.println("dougvnoflhzklyczqeftfajlewkgorzjsbpetneqtwjfoezoyte");
  }

  public static void runProbe7() {
    int derived0 = ((4 | 5))&((4));
    System.out.println("dovgscofmtvsucncbfxnhpigmegontgwheeoligwxkthsjrebmbsqptsqo");
  }

  public static void runProbe8() {
    int derived0 = (-3) - (2);
    int derived1 = (-2) * (7);
    System.out.println("doxsyhptgfvnsxobmeghbjamapjchmnjnzgjxhcwxvcjgupqaxn");
  }


	public static int constant1 = 4;
	public static int constant2 = -8;
	/**
	 * Has no initializer, so it starts at the int default of 0, as constant6 below does.
	 */
	public static int constant3;
	public static int constant4 = -8;
	public static int constant5 = 1;
	public static int constant6;
	public static int constant7 = -5;
	public static int constant8 = -2;
	public static int constant9 = -2;
	public static int constant10 = -4;
	public static int constant11 = -2;
	public static int constant12 = -6;

	public static void probe1(){
		// 2 ^ 0xfffffffd is -1, and 6 % -1 is 0.
		int remainder = 6 % (2 ^ 0xfffffffd);
		System.out.println("dobhtlymuvhtrdygegsaovbxlpteqgfriqnneupikumagwxxgmg");
	}

	public static void probe2(){
		// 0xfffffffa is -6, OR with 4 gives -2, and AND with ~5 (-6) yields -6.
		int masked = (0xfffffffa | 4) & ~5;
		System.out.println("dodvlkehsclrhibxeyrpvbgyrkpjmupvvmnbobfxlsupxejgccszsowumf");
	}

	public static void probe3(){
		int masked = (1 | 0xfffffff8) & 1;
		System.out.println("dohxgivmyomhrcmgomjubxlaeukjrdgtqndfbiuiggwnpobftlx");
	}

	public static void probe4(){
		int sum = 3 + 5;
		int product = 5 * -4;
		System.out.println("doivlokuivsszjziskkbldonuaswxidlytsevrnpiybozclihpv");
	}

	public static void probe5(){
		// ~-4 is 3, so this is -3 % 3 = 0.
		int remainder = -3 % ~-4;
		System.out.println("dolzformfkouemyfpljdvwgsggfrdmzdtsjjrvkrhynd");
	}

	public static void probe6(){
		int masked = (0xfffffffe | 0xfffffffe) & ~1;
		System.out.println("dooewdstvopqkbqlckrjqtjarosvydzotyejyaylpryx");
	}

	public static void probe7(){
		int sum = 6 + 0;
		int product = 0 * 1;
		System.out.println("doynqwuuzictuddgqbnbjhjbpcgptojxecrxwbgiolcuqgyktnvdrzlnkw");
	}

	public static void probe8(){
		// 4 ^ 0xfffffff8 is -4, giving 4 % -4 = 0.
		int remainder = 4 % (4 ^ 0xfffffff8);
		System.out.println("doyualwnwzsgufqvnaxvsnbanspjpinkortjgbrctvbbvtifsmb");
	}
}
