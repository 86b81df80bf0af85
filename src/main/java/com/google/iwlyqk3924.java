/*
 * Keeps eleven public static int fields with small starting values and four static methods. Each
 * method computes constant expressions into locals and prints its own name to standard output. The
 * methods touch none of the fields and do not depend on one another.
 */
package com.google;

public class iwlyqk3924 {
	
	public static int f1_mdvnturnqaebsojayvwassrrxflw = ((-5));
	public static int f2_jzgnyrfzpyisgelzaqtuubvmhnul = ((-5));
	public static int f3_qnjuihbxntwdbjwohlngswprbkie = ((-7));
	public static int f4_glxuvzkyxyxjcnwwrtsyyzchflty = ((3));
	public static int f5_sxzwegizjfjlpjnpwqjsukrpfugi = ((2));
	public static int f6_okflgeaymxgoxininjqorivkgwig = ((2));
	public static int f7_rkzzjuuezienrjscdxcdhslquygp = ((-3));
	public static int f8_fjwupvngponsenambaychdzfcbzy = ((5));
	public static int f9_ekneiuzhtbofvnjokdeldtyhnnbk = ((-3));
	public static int f10_rnwoxkeanvtbfhykwmpqqrxunfkl = ((2));
	public static int f11_rutopborqycfowhlkylawqblubzp = ((-5));

	
	public static void doeqtvmtvgdqgsxfhczlzoopwzvccqfdmixqdjdpiamusrscukjqwvsihp() {
		// 4 XOR 0xfffffff8 is 0xfffffffc, which is -4, so the divisor is nonzero and 4 % -4 is 0.
		int remainder = 4 % (4 ^ 0xfffffff8);
		System.out.println("doeqtvmtvgdqgsxfhczlzoopwzvccqfdmixqdjdpiamusrscukjqwvsihp");
	}

	public static void donyjafztykahkvisrbfmdrhjygujxfyuvgqfilowywqwcfkfys() {
		int difference = -5 - 4;
		int product = -4 * -8;
		System.out.println("donyjafztykahkvisrbfmdrhjygujxfyuvgqfilowywqwcfkfys");
	}

	public static void dorzstwbampgktgomkbuqidhzljbthuobyppgdmuaglx() {
		int difference = -3 - 5;
		int product = -5 * 1;
		System.out.println("dorzstwbampgktgomkbuqidhzljbthuobyppgdmuaglx");
	}

	public static void dosgoltkqvtlgldeckgninhakhtvplfzqtshxztauliaxkvthavizvrprs() {
		int masked = (5 | 2) & 5;
		System.out.println("dosgoltkqvtlgldeckgninhakhtvplfzqtshxztauliaxkvthavizvrprs");
	}

	
	
}
