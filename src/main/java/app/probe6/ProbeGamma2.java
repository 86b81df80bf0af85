/*
 * Holds two sets of members: thirteen step fields with eight routines, and fourteen gammaConst
 * fields with four gammaStep methods. All are public and static, and the fields are non-final
 * ints. Every method computes a local int or two from constant expressions and prints one fixed
 * line to standard output. No method reads or writes any field, so call order does not affect what
 * a method prints.
 */
package app.probe6;

public class ProbeGamma2 {
    public static int stepNine = 7;
    public static int stepFive = 3;
    public static int stepOne = -5;
    public static int stepEight = -2;
    public static int stepTwo = 6;
    public static int stepSeven = -5;
    public static int stepSix = 7;
    public static int stepThree = -3;
    public static int stepTen = -4;
    public static int stepEleven = -7;
    public static int stepTwelve = 6;
    public static int stepFour = 2;
    public static int stepThirteen = 6;

    public static void routineOne() {
        int a = 2 % (~2 ^ ~1);
        System.out.println("dobmtsgxwcnwuotbjnxjpmnlnzlojbxtjlhilgdbsktmmozudxz");
    }

    public static void routineTwo() {
        int a = 6 % (~6 ^ ~7);
        System.out.println("docrbwnguwbkanhhvywuxamdkhizdkfsnxlvjbdlmmge");
    }

    public static void routineThree() {
        int a = 5 | 7;
        int b = a & 5;
        System.out.println("dojzdjntutdlrcrboizitfzkwhzueqpivpokiexflzos");
    }

    public static void routineFour() {
        int a = 0 | ~7;
        int b = a & 0;
        System.out.println("doknmsfhwvyhunncjqixcclyuulikuhbmfumtwtzhqoaluixyjw");
    }

    public static void routineFive() {
        // ~5 is -6; OR with 1 gives -5, and -5 & 1 leaves b at 1.
        int a = 1 | ~5;
        int b = a & 1;
        System.out.println("dollhhdonhzcvktpdevpbngtjkuwuqgocidltfhasabcicbusjk");
    }

    public static void routineSix() {
        // ~4 ^ 7 is -4, and 2 % -4 is 2 because the dividend is smaller in magnitude.
        int a = 2 % (~4 ^ 7);
        System.out.println("dosyqbuohctqsnjmcuwbbpiushwifsefphftckffogst");
    }

    public static void routineSeven() {
        int a = -5 - 6;
        int b = -6 * 6;
        System.out.println("dozpmaxtdyxgielipxobkipjspqmuxopaiibfdserobv");
    }

    public static void routineEight() {
        int a = 5 | 4;
        int b = a & 5;
        System.out.println("dozpzugsoveunjhlqdkwqetazyzrkmboczzvivhiuawyirbqmrh");
    }

	public static int gammaConst1 = 2;
	public static int gammaConst2 = -6;
	public static int gammaConst3 = -5;
	public static int gammaConst4 = 5;
	public static int gammaConst5 = 0;
	public static int gammaConst6 = 7;
	public static int gammaConst7 = -3;
	public static int gammaConst8 = -8;
	public static int gammaConst9 = 1;
	public static int gammaConst10 = 6;
	public static int gammaConst11 = -1;
	public static int gammaConst12 = -6;
	public static int gammaConst13 = -8;
	public static int gammaConst14 = 1;

	public static void gammaStep1() {

		// 1 ^ -2 is -1, so the divisor is -1 and the remainder is 0.
		int q = (-1 % (1 ^ -2));
		System.out.println("dogbvelakcduupvyovxrmzqmnjscgzvolthcafinlbutrlpgbhraneocet");
	}

	public static void gammaStep2() {

		int q = ((0xFFFFFFFF | -8) & ~0);
		System.out.println("dokhoibitxjmjfkfxvcumayiubhefxgqwcdhklccnyhkiodyexgymszivc");
	}

	public static void gammaStep3() {

		// 0 ^ -6 is -6, and -4 % -6 keeps -4 because the dividend has the smaller magnitude.
		int q = (-4 % (0 ^ -6));
		System.out.println("dophdgpsxveiomdiqnmcxprgtjicmyfwbqsseeesajtahlblsok");
	}

	public static void gammaStep4() {

		// 4 ^ 0 is 4, so -4 % 4 is 0.
		int q = (-4 % (4 ^ 0));
		System.out.println("dovqsqhccvlszgnsnzgyizhrheedumhypbrvmuqxvwbc");
	}
}
