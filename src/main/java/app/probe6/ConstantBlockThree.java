/*
 * Declares fourteen public, static, non-final int fields and nine no-argument methods that do not
 * read them; each method evaluates literal bit, remainder or arithmetic expressions into locals
 * and prints one fixed line to standard output.
 */
package app.probe6;

/**
 * Unused counters and methods that compute a throwaway value and print a label.
 */
public class ConstantBlockThree {

    public static int setting1 = 3;
    public static int setting2 = 3;
    public static int setting3 = 2;
    public static int setting4 = -4;
    public static int setting5 = -1;
    public static int setting6 = -1;
    public static int setting7 = -5;
    public static int setting8 = -6;
    public static int setting9 = -5;
    public static int setting10 = -7;
    public static int setting11 = -5;
    public static int setting12 = -5;
    public static int setting13 = 4;
    public static int setting14 = 4;

    public static void logStep1() {
	// 0xfffffff8 ^ 2 is -6, which divides 6 exactly, so first is 0.
	int first = 6 % (0xfffffff8 ^ 2);
	System.out.println("dobndqutyqeyancrchtjclgbgdfehaeuxdyxgxstufvdxrpdlxl");
    }

    public static void logStep2() {
	// Flipping bit 0 of -1 gives -2, and -1 % -2 is -1.
	int first = -1 % (0xffffffff ^ 1);
	System.out.println("docyczcbuupiylhvxzqmytjfmpjpxfxshpmtrubphxqnnqwnbltzuujejw");
    }

    public static void logStep3() {
	int first = (2 | 1) & 2;
	System.out.println("doczgakpmymkbwofkfpapwpdepnctjpdvgmvugqsiesx");
    }

    public static void logStep4() {
	int first = (1 | 7) & 1;
	System.out.println("dofnglxbuoyvrmiwcijoujskdoxrldrmrzunnwjsyfshwlyfahq");
    }

    public static void logStep5() {
	int first = (0xffffffff | 0xfffffffc) & ~0;
	System.out.println("dojnizgqqtwwvupqdgvwfrillixewveoxkmttdpjylhczvyigqy");
    }

    public static void logStep6() {
	// 2 ^ 3 is 1, and any int % 1 is 0, so first is 0.
	int first = -8 % (2 ^ 3);
	System.out.println("dopxxaiyndcybfadwsvswomlyxnfhkvjozuubqpqooni");
    }

    public static void logStep7() {
	int first = -6 + 3;
	int second = 3 * 1;
	System.out.println("dotslbhikssxxgimgionnbnmmbbrrthtqessyiyxuuhjhlvlmjq");
    }

    public static void logStep8() {
	// The operands differ in the low two bits only, giving 3, and -6 % 3 is 0.
	int first = -6 % (0xfffffff9 ^ 0xfffffffa);
	System.out.println("dowhfkzprqlzgtnqoykrttueebgpfhdczadxwrcoxecrxiebywvrucwhbs");
    }

    public static void logStep9() {
	// 0xfffffffd ^ 2 fills bit 1, giving -1, so 1 % -1 is 0.
	int first = 1 % (0xfffffffd ^ 2);
	System.out.println("dowujrofpqxlessvjgzqpprlosprrencfrekqtnrdsqbjkhgney");
    }
}
