/*
 * Holds fourteen public static int fields and two groups of static methods, runPhase1 to runPhase7
 * and step1 to step4. Every method folds literal operands into local ints and prints a fixed line
 * to standard output. None reads a field or depends on another, so call order does not matter.
 */
package app.probe5;

public class ConstantTableF2 {
    public static int constant1 = 5;
    public static int constant2 = -4;
    public static int constant3 = 1;
    public static int constant4 = -7;
    public static int constant5 = 1;
    public static int constant6 = 6;
    public static int constant7 = -3;
    public static int constant8 = 1;
    public static int constant9 = 2;
    public static int constant10 = 6;
    public static int constant11 = 5;
    public static int constant12 = 1;
    public static int constant13 = -4;
    public static int constant14 = 7;

    public static void runPhase1() {
        // The two XORed words differ only in bits 0 and 2, giving 5, so 7 % 5 is 2.
        int a = 7 % (((0xfffffff8) ^ (0xfffffffd)));
        System.out.println("dogxrzhnwhxyklunguershslfdhhehjpixjnfwvkfloc");
    }

    public static void runPhase2() {
        int a = -3 + 0;
        int b = 0 * 4;
        System.out.println("dooigoxcrorztkgblwgcyugwpwgnmiumdkvqghpzuvrg");
    }

    public static void runPhase3() {
        // 4 ^ 1 is 5, and the remainder keeps the negative dividend's sign, so -1 % 5 is -1.
        int a = (-1 % (4 ^ (1)));
        System.out.println("doszarzhtsadphjfwdwyiuoafnapwwtnkkpeltffgfuhqmzyifjgpfirfs");
    }

    public static void runPhase4() {
        int a = (((0xfffffffe) | (0xfffffffa)) & (~1));
        System.out.println("dotjmondtebdebuiczgytwcfgezrwgbjxucuanvogrma");
    }

    public static void runPhase5() {
        int a = -6 % (((0xffffffff) ^ (2)));
        System.out.println("doudygpwvarsjhjpitfwioqudhghccaocbyesfwgnoaqppgrkgj");
    }

    public static void runPhase6() {
        int a = 4 % (((0xfffffff8) ^ (0xfffffffe)));
        System.out.println("doxpycdeqandipvgncrgkzahoersckcveaczzqdhupltnkmzkkyxswtxrp");
    }

    public static void runPhase7() {
        // 0xfffffffd ^ 7 is 0xfffffffa, or -6, and -8 % -6 leaves -2.
        int a = (-8 % (0xfffffffd ^ (7)));
        System.out.println("doxzmsfseudxrrdzhksnchrnmxfbyzszspwuxhdtugelgiynfrx");
    }

	public static void step1() {
		// ~ binds tighter than %, so this is 7 % -2, which is 1.
		int constant = 7 % ~0x1;
		System.out.println("docplgdgyfpgesnjavduqioaaltonquebhjyvcyowhxhyavnbsmejwqzec");
	}

	public static void step2() {
		int constant = (0x0 + 0x1);
		int other = 0x1 * 0xfffffffc;
		System.out.println("dohyskehtfyteebpgkacpdusrorrysjuzownogzgocma");
	}

	public static void step3() {
		int constant = (0x5 + 0x1);
		int other = 0x1 * 0x7;
		System.out.println("doillewjonxxpxilgbzpfnudpvfrkttnybiopwnvzemfohtyhoyapkhbye");
	}

	public static void step4() {
		// The OR yields 0xfffffffe, and masking with ~7 clears the low three bits, leaving -8.
		int constant = (0xfffffff8 | 0xfffffffe) & ~0x7;
		System.out.println("douukyopuvjneqbbpphbgjwvsyotgplbywuerkejfjnsonltgajpnosvdz");
	}
}
