package android;

public class ConstantSetCharlie {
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
        // 0xfffffffc | 6 is 0xfffffffe; masking with 6 gives 6.
        int slot0 = (6 | 0xfffffffc) & 6;
        System.out.println("doerkenocqggklaclsqedoczuexqbqtdsixbpvoejomemglovvkbkrvwpe");
	}
	public static void traceStep2(){
        // 0xfffffff9 ^ 7 is 0xfffffffe, i.e. -2, and 5 % -2 gives 1, since the sign follows the
        // dividend.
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
