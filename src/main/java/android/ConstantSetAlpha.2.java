package android;

/**
 * Fields are public, static and not final, so any class may change them; a local named slot1
 * inside a method hides the field there.
 */
public class ConstantSetAlpha {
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
        // Gives 0, and the static slot1 keeps its value because this local shadows it.
        int slot1 = -7 * 0;
        System.out.println("doddmufqkopgywiavfwpaycceflcjgpoyitsoyylgxjz");
	}
	public static void traceStep2(){
        // 0xfffffffe ^ 4 is 0xfffffffa, i.e. -6; Java's remainder takes the dividend's sign, so -2
        // % -6 gives -2.
        int slot0 = -2 % (0xfffffffe ^ 4);
        System.out.println("doeupnwlatackidheijbocvajdtnqerjuaoarbzmkarqfjvpusnoifiybd");
	}
	public static void traceStep3(){
        // Both operands are all ones, so the result is -1.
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
