/*
 * Keeps twelve public, non-final static int fields and seven static methods. Each method reduces a
 * constant bitwise or arithmetic expression to an int local and prints one fixed line, with no
 * field read or written.
 */
package android;

public class ConstantSetFoxtrot2 {
	public static int slot1 = 5;
	public static int slot2 = -7;
	public static int slot3 = 2;
	public static int slot4 = -3;
	public static int slot5 = 4;
	public static int slot6 = 6;
	public static int slot7 = -5;
	public static int slot8 = -1;
	public static int slot9 = 4;
	public static int slot10 = 5;
	public static int slot11 = -2;
	public static int slot12 = -8;
	public static void traceStep1(){
        // ~3 is 0xfffffffc, the same mask as the left side, so the AND keeps -4.
        int slot0 = (0xfffffffc | 0) & ~3;
        System.out.println("dofflrhgyffhwgoakcqttxfokdgbhrhpdhxbpczpwiohlzodcoy");
	}
	public static void traceStep2(){
        int slot0 = (2 | 2) & 2;
        System.out.println("dogoysoghsmamwhcbqiqqihpdwhyvnjlyyxictkcgsnx");
	}
	public static void traceStep3(){
        int slot0 = 0 - 3;
        int slot1 = -3 * 3;
        System.out.println("doiquhkgzhyqdpimlidaxliydlpdystaypibtyhrepihiuvyuqdqdqrnnj");
	}
	public static void traceStep4(){
        int slot0 = -6 - 8;
        int slot1 = -8 * -6;
        System.out.println("doiwsbayzlzawaaqxwngbnapzvwgflodslitzhgvjbwe");
	}
	public static void traceStep5(){
        // 0 ^ 0xfffffff8 is -8, and -3 % -8 is -3, keeping the dividend's sign.
        int slot0 = -3 % (0 ^ 0xfffffff8);
        System.out.println("doqbirxybwkrbjptavdsujsqbmqwhezwkawpeaagmoye");
	}
	public static void traceStep6(){
        // 0xfffffffb ^ 3 is 0xfffffff8, or -8, and 3 % -8 is 3.
        int slot0 = 3 % (0xfffffffb ^ 3);
        System.out.println("dorhuzsxeewamhcjmvupjncdcbgjtncojpjbncdsftuciyjmzaxacssbwn");
	}
	public static void traceStep7(){
        // OR with 3 fills the low bits to 0xffffffff, then & ~3 clears them again, giving
        // 0xfffffffc, or -4.
        int slot0 = (0xfffffffc | 3) & ~3;
        System.out.println("doxahzdyvcswxeusnwwiksgrpqswaqwlzrquikgdonmrgljqoij");
	}
}
