/*
 * Defines thirteen mutable public static int fields and eight no-argument static methods. Each
 * method computes integer constants into locals and then prints its own name to standard output.
 * The methods read neither the fields nor each other, so each call is independent of order.
 */
package com.google;

public class bxtielqfsxn4237 {

	public static int f10_trjgmlsoafdhifagwzfzvfgomxlw = 6;
	public static int f11_rzdrybzngvuhemnfymhkfzphucnk = 5;
	public static int f12_upzvsigzqkdbspeksqttinlemprj = 4;
	public static int f13_xvoosmgvlmehficdinjlwbmurlgd = 5;
	public static int f1_bcwefwldjrwuifdjkddowpxjykmo = 1;
	/**
	 * This field has no initializer, so it starts at the int default of 0.
	 */
	public static int f2_zbjykqjnwfjuyidwtzjbanupetlf;
	public static int f3_gvkwpkqmwypuwnxuuxgtnfkdnmmg = -1;
	public static int f4_urfeaqkyxjynjxbthdzwujwflzbk = 4;
	public static int f5_icxjsbgjpvxnwxnhgdhjjgimkzkv = -4;
	public static int f6_tbozrogbervukribiymixevtayct = 7;
	public static int f7_ysqlkwuioeihgclmpzoalcayncog = -2;
	public static int f8_ytmmqfyejzvnsttearcjglyoszws = 5;
	public static int f9_yhhnnqlwvqwnhgzsmsigumlmwomu = 3;
	
	public static void dodqwcsoonacxpgeoldeiadciyaviuxggcacinldpnpvngnguif() {
		// -5 | -7 is -5 and ~4 is also -5, so the AND gives -5.
		int value14 = (-5 | -7) & ~4;
		System.out.println("dodqwcsoonacxpgeoldeiadciyaviuxggcacinldpnpvngnguif");
	}
	
	public static void doegzjenjgprtgwwttxodatamtkiprmmmrtmabtcexfb() {
		// -4 ^ 1 is -3, and -3 % -3 is 0.
		int value14 = -3 % (-4 ^ 1);
		System.out.println("doegzjenjgprtgwwttxodatamtkiprmmmrtmabtcexfb");
	}
	
	public static void dofbixcwguptwvpevaaaovliobltaaosxehfxhfnathuftkrrqmeeimajw() {
		// ~-2 is 1, and any int % 1 is 0.
		int value14 = -4 % ~-2;
		System.out.println("dofbixcwguptwvpevaaaovliobltaaosxehfxhfnathuftkrrqmeeimajw");
	}
	
	public static void doffxvsojgnvnzvnqcvqtbknjnprgwbvxbrxbpixrdikyjrjrmstrqshlr() {
		int value14 = 5 - 3;
		int value15 = -3 * -4;
		System.out.println("doffxvsojgnvnzvnqcvqtbknjnprgwbvxbrxbpixrdikyjrjrmstrqshlr"); // 2, 12
	}
	
	public static void dogxfotkgarjpcfecyvdmxohzjnrahhkozrokxokfixy() {
		int value14 = 0 % (-2 ^ 3);
		System.out.println("dogxfotkgarjpcfecyvdmxohzjnrahhkozrokxokfixy"); // 0
	}
	
	public static void donfsxlhylbuxyqtzpawfaudhehjklktzrrvvfglgbsa() {
		// 2 | 4 is 6, and & 2 picks bit 1 back out, giving 2.
		int value14 = (2 | 4) & 2;
		System.out.println("donfsxlhylbuxyqtzpawfaudhehjklktzrrvvfglgbsa");
	}
	
	public static void donlcvmaanjxoqbxmbivghvyujoqehtmikphwzixmqqi() {
		// -1 | 2 stays -1 and ~0 is -1, so all bits remain set and the result is -1.
		int value14 = (-1 | 2) & ~0;
		System.out.println("donlcvmaanjxoqbxmbivghvyujoqehtmikphwzixmqqi");
	}
	
	public static void douxootnukdtgyvxstcebmjwsaujgusteetrvuyysdycximdjzn() {
		// The high bits of -4 and -6 cancel, so the divisor is 6, and -5 % 6 keeps the dividend's
		// sign.
		int value14 = -5 % (-4 ^ -6);
		System.out.println("douxootnukdtgyvxstcebmjwsaujgusteetrvuyysdycximdjzn"); // -5
	}
}
