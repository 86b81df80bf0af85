/*
 * Groups two sets of public static int fields and two runs of parameterless static methods, one
 * named as steps and one as checks. All of the methods compute local ints from literals and print
 * one fixed line each to standard output. None of them reads or writes a field, so they share no
 * state and need no call order.
 */
package app.probe5;

public class ProbeDelta11 {
  public static int slotTen = 4;
  public static int slotEleven = 7;
  public static int slotOne = -7;
  public static int slotTwo = 4;
  public static int slotThree = 1;
  public static int slotFour = 5;
  public static int slotFive = -3;
  public static int slotSix = 4;
  public static int slotSeven = -4;
  public static int slotEight = 5;
  public static int slotNine = 1;

  public static void runDeltaStepOne() {
    // -4 ^ -7 is 5, and the remainder keeps the dividend's sign, so -8 % 5 is -3.
    int value = (-8 % (-4 ^ -7));
    System.out.println("doeputalagyaxuwjqdczvfccitqlqjotchwmoakxmlzvshjfwsifofiwrb");
  }

  public static void runDeltaStepTwo() {
    int value = (2 - (6));
    value = value + (-6 * -6);
    System.out.println("doiiirddgitmsfesqaqfsjykhlxgtpeqmxabqihztbzj");
  }

  public static void runDeltaStepThree() {
    int value = (5 - (3));
    value = value + (-3 * 3);
    System.out.println("dooywyntkdwzludxuhwxrysxcnfklrzcjbcwhnfyiaduqxipnlqhbyvdfq");
  }

  public static void runDeltaStepFour() {
    // -3 ^ -6 is 7; since |-5| is below 7, -5 % 7 stays -5.
    int value = (-5 % (-3 ^ -6));
    System.out.println("dotetqkrhqhbxoquxhefqwzasbkgzqqrwffskqwhyxgu");
  }

  public static void runDeltaStepFive() {
    int value = (3 - (3));
    value = value + (-3 * 1);
    System.out.println("dowvsdysxgmhljdpzltkoqpeftoitabyrxvlsvmulujgllibqjb");
  }

  public static void runDeltaStepSix() {
    int value = (6 + (5));
    value = value + (5 * -1);
    System.out.println("doxrqypqyxeopnnrxezzytgjttlmrkyipbucoafnevvlbxwuoymwujrjlo");
  }

	public static int constantTen = 7;
	public static int constantEleven = 7;
	public static int constantTwelve = -8;
	public static int constantOne = 4;
	public static int constantTwo = 2;
	/**
	 * Having no initializer, this field and constantEight start at the int default of 0.
	 */
	public static int constantThree;
	public static int constantFour = -1;
	public static int constantFive = 3;
	public static int constantSix = -5;
	public static int constantSeven = -5;
	public static int constantEight;
	public static int constantNine = -5;

	public static void checkFirst() {
		int first = 3 - 2;
		int second = -2 * -2;
		System.out.println("doalcncfuzyldssdgwvwoutjrrdxwrexizchelynwwgnibwjfsutalumzq");
	}

	public static void checkSecond() {
		int first = -7 % (1 ^ 2);
		System.out.println("docuaceplzvxizsnfbqvtrexlxxeqhosndqndshyruutzvrlcyt");
	}

	public static void checkThird() {
		// The hex literals are the int values -4 and -2; their XOR is 2, so 4 % 2 is 0.
		int first = 4 % (0xfffffffc ^ 0xfffffffe);
		System.out.println("doefjdfazdkdjfjfknurezxlxpfmbrnzpymciyjetquqiwmmcxo");
	}

	public static void checkFourth() {
		// 0xfffffff9 is -7 as an int, and -2 % -7 is -2.
		int first = -2 % (0 ^ 0xfffffff9);
		System.out.println("dopfjvwhjgapvbgpusslckgurysiiqhhlyparlrszyetoovhytrwzshnru");
	}

	public static void checkFifth() {
		int first = 5 - 4;
		int second = -4 * -3;
		System.out.println("doqttxyntrblbticwxupufqfrfvstutqiiaewabybamgnabywbp");
	}

	public static void checkSixth() {
		int first = 1 - 4;
		int second = -4 * 2;
		System.out.println("dortiuxtzhqlnlsgwldqynegdadsjddgfemulpqpgzqnawjatvbccemxnk");
	}

	public static void checkSeventh() {
		int first = 0 - 2;
		int second = -2 * -2;
		System.out.println("dotytdwlfyjbaldfngdckkozkisrciwxfplyluukzvsvhvzgdieokiselt");
	}

	public static void checkEighth() {
		int first = -3 % (0xfffffffb ^ 1);
		System.out.println("dowdjgiyyuhvojywrfgrcyocbeasohbziycqujrqacvathovnbw");
	}

	public static void checkNinth() {
		// -7 OR -8 is -7, and masking with ~6 leaves -7 because bits 1 and 2 are already clear.
		int first = (0xfffffff9 | 0xfffffff8) & ~6;
		System.out.println("doxblvkaftslsdorsrpjmotdinxxgnsgkzumuuwzogyomdredmt");
	}
}
