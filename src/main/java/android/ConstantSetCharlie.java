/*
 * Groups public static int fields with parameterless methods, each computing a fixed integer
 * expression into a local and printing one fixed string to standard output. The traceStep methods
 * work the same way as the run methods; none reads or writes the fields, so call order does not
 * matter.
 */
package android;

public class ConstantSetCharlie {
    public static int constant1 = -1;
    public static int constant2 = -8;
    public static int constant3 = -2;
    public static int constant4 = 4;
    public static int constant5 = 2;
    public static int constant6 = 3;
    public static int constant7 = 1;
    public static int constant8 = -2;
    public static int constant9 = 3;
    public static int constant10 = 6;
    public static int constant11 = 6;
    public static int constant12 = -7;
    public static int constant13 = -3;
    public static int constant14 = -4;

    public static void run1() {
        int value = 5 - 8;
        value = -8 * -1;
        String final_str = "dokhgykndtjshwdkfftusllclglgsppncdkiupqequsbmalpnjjoxurnji";
        System.out.println(final_str);
    }

    public static void run2() {
        // 0xfffffffe | 2 stays -2, and ~1 is also -2, so value is -2.
        int value = (0xfffffffe | 2) & ~1;
        String final_str = "dolxioovplornvybfyobwqzvmbwtcrsdtpmpexijlqlisufpsxewgzaazq";
        System.out.println(final_str);
    }

    public static void run3() {
        // -7 | -4 gives -3 (low bits 1101), and ~6 is -7, so -3 & -7 = -7.
        int value = (0xfffffff9 | 0xfffffffc) & ~6;
        String final_str = "dondvpdlvpppodytkqkvwtjgbqilxymtqrmzfxqlhertuzirsuzslfqllg";
        System.out.println(final_str);
    }

    public static void run4() {
        int value = (2 | 0xfffffffe) & 2;
        String final_str = "donjvghqbcwvahhxeyxwmekernkdfwwdbhvvvtslqtou";
        System.out.println(final_str);
    }

    public static void run5() {
        // 4 ^ 5 = 1, and any int % 1 is 0, so value is 0.
        int value = -8 % (4 ^ 5);
        String final_str = "dowcwzwqznmzznrbpmbirsczuikbboyuldpqvrxalathmslrykv";
        System.out.println(final_str);
    }

    public static void run6() {
        int value = 5 - 4;
        value = -4 * 7;
        String final_str = "dowdilghhmptvvgrbyrgoibzhhdzjdnsxjqwnklhdime";
        System.out.println(final_str);
    }

	public static int slot1 = -4;
	public static int slot2 = 0;
	public static int slot3 = -6;
	public static int slot4 = -1;
	public static int slot5 = 4;
	public static int slot6 = -7;
	public static int slot7 = 5;
	public static int slot8 = 2;
	public static int slot9 = 7;
	public static int slot10 = 3;
	public static void traceStep1(){
        // 6 | -4 sets every bit except bit 0, giving -2, and & 6 leaves 6.
        int slot0 = (6 | 0xfffffffc) & 6;
        System.out.println("doerkenocqggklaclsqedoczuexqbqtdsixbpvoejomemglovvkbkrvwpe");
	}
	public static void traceStep2(){
        // 0xfffffff9 ^ 7 = -2, and 5 % -2 = 1 because the sign follows the dividend, not the
        // divisor.
        int slot0 = 5 % (0xfffffff9 ^ 7);
        System.out.println("dolbxfnowxlaaooemustuwyrzbgcwsgawmzmofohittnyjxcoutmwzwywu");
	}
	public static void traceStep3(){
        int slot0 = (2 | 0) & 2;
        System.out.println("domwcocnznpelupcynnsjvffrsambmkyhylaaijsjavhuxzxgtr");
	}
	public static void traceStep4(){
        int slot0 = (1 | 1) & 1;
        System.out.println("domwhrhenlwdsjvlcqdjveufgobmjbjzxfvynqpcuhahlnvhqkkjxrcyfh");
	}
}
