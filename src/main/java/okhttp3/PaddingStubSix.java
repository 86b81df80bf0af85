/*
 * Pairs public static int fields with eight static methods that take no input and return nothing.
 * Each method evaluates constant expressions into locals and prints a single fixed line through
 * System.out. The methods read no shared state, so each call behaves the same regardless of what
 * ran before.
 */
package okhttp3;

public class PaddingStubSix {
	public static int constant1 = -1;
	public static int constant2 = -1;
	public static int constant3 = -6;
	public static int constant4 = 5;
	public static int constant5 = -4;
	public static int constant6 = -8;
	public static int constant7 = 3;
	public static int constant8 = 4;
	public static int constant9 = -7;
	public static int constant10 = -5;

    public static void runBlock1(){
    	int value = -8 + 4;
		int product = 4 * 5;

		System.out.println("docndevznkycowpkagcixslicjsllyamkpwxrazhraks");
    }
    public static void runBlock2(){
    	int value = -7 + 0;
		int product = 0 * 2;

		System.out.println("dodphgkafnlfsknojsddgnvtntqjqvprgvzyxqakvbvwuhpfhewcepmfbj");
    }
    public static void runBlock3(){
    	int value = -2 + 6;
		int product = 6 * -3;

		System.out.println("dokyuywloqsstherzzfekcmymmrjtwoomturkxzistsndkkhhnc");
    }
    public static void runBlock4(){
    	// ~-3 is 2, since bitwise NOT gives -x - 1, so this is 5 % 2, which is 1.
    	int value = 5 % ~-3;

		System.out.println("donxymdmrtjqiufpjovyqpiztureygvgbleuocmmaydzwkbfsaf");
    }
    public static void runBlock5(){
    	int value = (4 | 1) & 4;

		System.out.println("dovainpvakkszwslgfvplhrqgfyvobwqrysefkdnwbpsnmjlfxlvkadmce");
    }
    public static void runBlock6(){
    	// 0xfffffffd | 3 sets all bits, and ANDing with ~2, which is 0xfffffffd, gives -3.
    	int value = (0xfffffffd | 3) & ~2;

		System.out.println("dovdbahccpjnnjgxlehcipoaujiofzabgdjakzzosvafhqgbbjfnhqusfv");
    }
    public static void runBlock7(){
    	// 2 | 0xfffffffb is all ones, so masking with 2 gives 2.
    	int value = (2 | 0xfffffffb) & 2;

		System.out.println("doxmmhhmsrcegamnhbzwlqjzucbkbfuercnvtylrbfbakzekutgakayppy");
    }
    public static void runBlock8(){
    	int value = 1 + 3;
		int product = 3 * -7;

		System.out.println("dozotabdnfwchsjrzctwmqrqagrufcbpzyduqetlhhrr");
    }

}
