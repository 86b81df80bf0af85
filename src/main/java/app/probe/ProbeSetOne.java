/*
 * Holds two separate groups of public static int fields, one numbered constant1 to constant11 and
 * one spelled out in words, each with values from -8 to 7. Fifteen static methods, printProbe1 to
 * printProbe9 and runStepOne to runStepSix, each compute local ints from literals and print one
 * fixed lowercase string. No method reads a field or calls another, so they can run in any order.
 */
package app.probe;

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
		// -7 | 6 sets every bit, giving -1, and ~6 is -7, so the result is -7.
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
		int calledOffsetIndex = (((-4) | (-4)) & (~(3)));
		System.out.println("dojamyttbiovqtcsaqdbmsugxugntnycamcteyuxjces");
	}

	public static void printProbe6()
	{
		// -8 ^ 5 is -3; 1 % -3 is 1, as the sign follows the dividend.
		int calledOffsetIndex = (1 % ((-8) ^ 5));
		System.out.println("dophzaylxabmavffthwagcvphkeghhqnzpozhjemgxaqevslxrxtremgxa");
	}

	public static void printProbe7()
	{
		// XOR with 0 leaves -4 unchanged, so this is 2 % -4, which is 2.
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


    /**
     * This is the second field group, and its names do not match the numbered fields: constantOne
     * is 7 while constant1 is -2.
     */
    public static int constantTen = 2;
    public static int constantEleven = 3;
    public static int constantOne = 7;
    public static int constantTwo = -6;
    public static int constantThree = -2;
    public static int constantFour = -8;
    public static int constantFive = 7;
    public static int constantSix = 0;
    public static int constantSeven = -5;
    public static int constantEight = -8;
    public static int constantNine = -1;

    public static void runStepOne(){
        int x = -3 + 1;
        int y = 1 * 2;
        System.out.println("dodwzkmjjkdfqqptmsqodjaioitebnjkktefragedqaywyadynqcgdqzru");
        }
    public static void runStepTwo(){
        int x = 7 + 5;
        int y = 5 * 6;
        System.out.println("dokshjtvcakjyhbdjrhefzusypwnlvnbdwvwnzuixolzeoqqhjk");
    }
    public static void runStepThree(){
        // 5 ^ 3 is 6, so 3 % 6 is 3.
        int x = 3 % (5 ^ 3);
        System.out.println("dopyyfsapkidfnokxeddtjiszosjqegcmoxvxfopajiaequnhdv");
    }
    public static void runStepFour(){
        // -6 ^ 0 is -6, and -7 % -6 is -1.
        int x = -7 % (-6 ^ 0);
        System.out.println("doqpithbbtzupotgweuwypdffjlfxrcsqkozoyoyimup");
    }
    public static void runStepFive(){
        int x = 5 + 6;
        int y = 6 * -7;
        System.out.println("dosttgifvsmyxensgnwmvxbrxwdhtftotfeyiyjrzhndmuskxknuzawntb");
    }
    public static void runStepSix(){
        // -6 | 4 is -2 and ~5 is -6; ANDing them yields -6.
        int x = (-6 | 4) & (~ 5);
        System.out.println("dowbtuxmjbmmmlmjcmpipgowgegdfnxrqnvjdxcdcrom");
    }
}
