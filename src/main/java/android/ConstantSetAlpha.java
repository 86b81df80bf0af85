/*
 * Holds public static int fields and parameterless static methods that each evaluate a constant
 * integer expression into a local and then print one fixed string line to standard output. No
 * method reads or writes the fields, so the methods share no state and can be called in any order.
 */
package android;

public class ConstantSetAlpha {
    /**
     * Public and non-final, so any class can reassign these; all start between -8 and 7.
     */
    public static int constant1 = -2;
    public static int constant2 = -5;
    public static int constant3 = -7;
    public static int constant4 = -4;
    public static int constant5 = 7;
    public static int constant6 = 3;
    public static int constant7 = -3;
    public static int constant8 = -6;
    public static int constant9 = -8;
    public static int constant10 = -2;
    public static int constant11 = 1;
    public static int constant12 = 3;
    public static int constant13 = 6;
    public static int constant14 = -4;

    /**
     * value is -7 - 5 = -12, then is replaced by -5 * 4 = -20.
     */
    public static void run1() {
        int value = -7 - 5;
        value = -5 * 4;
        String final_str = "doftksupncquifrcrzkoxfpeqfynycuebqqcdnnydwrpikjdixptklgyca";
        System.out.println(final_str);
    }

    public static void run2() {
        int value = 0 - 6;
        value = -6 * 0;
        String final_str = "dokelehgspmvnwmdsrxfecueyquztrhajoeftbltgsmfdnnicfw";
        System.out.println(final_str);
    }

    public static void run3() {
        // -6 | -3 = -1, and ~5 is -6, so value is -6.
        int value = (0xfffffffa | 0xfffffffd) & ~5;
        String final_str = "dolhlsrppzdlmlanzwgvufbnbtqjrackiewggiwrrntylhyaflc";
        System.out.println(final_str);
    }

    public static void run4() {
        // The XOR cancels the shared high bits of -7 and -5, leaving 2, so 3 % 2 = 1.
        int value = 3 % (0xfffffff9 ^ 0xfffffffb);
        String final_str = "dopxgsciyowtchpuhrzodgmcctvqefxynyfuqibepjpe";
        System.out.println(final_str);
    }

    public static void run5() {
        // The divisor is 3; Java's % keeps the dividend's sign, so -4 % 3 = -1, not 2.
        int value = -4 % (0xfffffffb ^ 0xfffffff8);
        String final_str = "doqgfvkimbimlzshkqfdzlppbldmwnuuwwnponwqjxglwrbnpvv";
        System.out.println(final_str);
    }


	public static int slot1 = 4;
	public static int slot2 = -7;
	public static int slot3 = -4;
	public static int slot4 = 7;
	public static int slot5 = 1;
	public static int slot6 = -5;
	public static int slot7 = -5;
	public static int slot8 = -7;
	public static int slot9 = -1;
	public static int slot10 = -4;
	public static int slot11 = -4;
	public static int slot12 = -8;
	public static int slot13 = -1;
	public static void traceStep1(){
        int slot0 = -4 - 7;
        // This local shadows the static field slot1, which stays 4; the local is 0.
        int slot1 = -7 * 0;
        System.out.println("doddmufqkopgywiavfwpaycceflcjgpoyitsoyylgxjz");
	}
	public static void traceStep2(){
        // -2 ^ 4 = -6, and -2 % -6 = -2.
        int slot0 = -2 % (0xfffffffe ^ 4);
        System.out.println("doeupnwlatackidheijbocvajdtnqerjuaoarbzmkarqfjvpusnoifiybd");
	}
	public static void traceStep3(){
        int slot0 = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dofddpnubkxcpfxfiyqobxnokhatpghqcgqktjkfonlpcznjimo");
	}
	public static void traceStep4(){
        int slot0 = 0 - 8;
        int slot1 = -8 * 2;
        System.out.println("dopcacatuabygjchdzahpcpmwhljcocubsdvteomyozs");
	}
	public static void traceStep5(){
        int slot0 = 3 - 4;
        int slot1 = -4 * 6;
        System.out.println("dovaqxvckqzeicxjcdhxadbyiiauggvjrlqwpbbxpxvwpzhlskfmgxyasx");
	}
	public static void traceStep6(){
        // 7 | 5 = 7, and & 7 keeps it, so slot0 is 7.
        int slot0 = (7 | 5) & 7;
        System.out.println("dovoidvrlvldnnvbxhgizvgxoxhxznmetcralkbufurvarbqtdbbnksely");
	}
	public static void traceStep7(){
        int slot0 = (7 | 4) & 7;
        System.out.println("dowcqiktcqdixrokeuzhesxqcaorqznqosaevooblvrckflotoxildpqxg");
	}
	public static void traceStep8(){
        int slot0 = 0 + 4;
        int slot1 = 4 * 7;
        System.out.println("dowqtwouevchajpmmyolaolxmktrlcrvkzgnodpoquip");
	}
	public static void traceStep9(){
        int slot0 = 6 + 2;
        int slot1 = 2 * -8;
        System.out.println("doyihkkwuqngmcedlwwwrevmlqjknpmkqyictnthqtynnvbhnaaccpfswl");
	}
}
