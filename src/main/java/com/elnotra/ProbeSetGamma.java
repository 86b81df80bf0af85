/*
 * Holds ten int constants and twelve value fields, plus thirteen static methods. Each method
 * evaluates a small integer expression into a local and then prints one fixed line to standard
 * output. No method uses the fields or calls another, so their order does not matter.
 */
package com.elnotra;

public class ProbeSetGamma {

	public static int constantTen = 1;
	public static int constantOne = -2;
	public static int constantTwo = 4;
	public static int constantThree = 5;
	public static int constantFour = 2;
	public static int constantFive = -3;
	public static int constantSix = 7;
	public static int constantSeven = -6;
	public static int constantEight = -5;
	public static int constantNine = -3;

	public static void probeFirst(){
int cOne = 3 + 2;
int cTwo = 2 * 5;
System.out.println("dobjmnquggfjiafkpbixlqhsugpijojerfotymfhjved");
	}	public static void probeSecond(){
// 0 ^ 6 is 6, and -1 % 6 is -1, not 5, because Java's remainder follows the dividend's sign.
int cOne = -1 % (0 ^ 6);
System.out.println("dobrgqxsukvjrwrmwtdmkpdnduslkbblkzeyggwipghaeaszvtimvpqtuo");
	}	public static void probeThird(){
// 7 ^ 0xfffffff8 sets the low three bits to give -1, and any int % -1 is 0.
int cOne = -7 % (7 ^ 0xfffffff8);
System.out.println("docbcjamofjewibsgwrkouuvczironodoyqghkmanwixcynyblzkjvmffg");
	}	public static void probeFourth(){
int cOne = -3 + 6;
int cTwo = 6 * 5;
System.out.println("doeyhouqnsykqckltdycbrpvluxajhmpbqxavsuaqkjxbeepqux");
	}	public static void probeFifth(){
// 0xfffffffc | 7 is -1, and & ~3 clears the low two bits, which gives -4.
int cOne = (0xfffffffc | 7) & ~3;
System.out.println("dogewzaklwjofxilrwbsdmlldvbnqmdacllycknequcxpxzkbkm");
	}	public static void probeSixth(){
int cOne = -8 - 5;
int cTwo = -5 * -8;
System.out.println("doozvzibskaywsxhgipurtueuzqgjmojoixdmdjgddfg");
	}	public static void probeSeventh(){
// 3 | 0xfffffff8 is -5 (...11111011), and & 3 keeps bits 0 and 1, which gives 3.
int cOne = (3 | 0xfffffff8) & 3;
System.out.println("dosjjzrrsfqxvxdicjdctqrsoquilesskkdyoqubahcn");
	}	public static void probeEighth(){
int cOne = 7 + 4;
int cTwo = 4 * -6;
System.out.println("doyubaymuzsjlumkihjxbijnvgwqmfzwjdttzijmfdadeglexrbexsxjhk");
	}

    public static int value1;
    public static int value10;
    public static int value11;
    public static int value12;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        // value4 and value6 are left out of this block, so both remain 0.
        value1 = -4;
        value2 = 2;
        value3 = -5;
        value5 = 3;
        value7 = 5;
        value8 = -8;
        value9 = -5;
        value10 = 1;
        value11 = -4;
        value12 = -5;
    }

    public static void printProbeA() {
        int i = 6 + 5;
        int i2 = 5 * 5;
        System.out.println("docrkhmedojrmnbahdshxgeclfnhjtitpkkayzyexnenbecgqrm");
    }

    public static void printProbeB() {
        // Bit 2 of -2 is already set, so the OR stays -2, and & ~1 leaves -2.
        int i = (0xfffffffe | 4) & ~1;
        System.out.println("dohuyzbmoddvtixbldpkerrijpeceacdsqghtuztsydoplsudbemohcufy");
    }

    public static void printProbeC() {
        // 0xfffffffa ^ 0xfffffffc is 6, so 3 % 6 is 3.
        int i = 3 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dolzgetfvkgqbbcabifojjcqbhdhqrhkxteapysukrrthlcadqp");
    }

    public static void printProbeD() {
        // 1 ^ 0xfffffffa is -5, and -6 % -5 is -1.
        int i = -6 % (1 ^ 0xfffffffa);
        System.out.println("dontutdvrzgnmfqxrkbnqbymerpofohvgzamjitoapbrilksiblvptsrtb");
    }

    public static void printProbeE() {
        // 2 | 0xfffffffd is -1, and & 2 gives 2.
        int i = (2 | 0xfffffffd) & 2;
        System.out.println("doxihqzjnsavzuutziqbuobdnomesommitexbohdksqozwyyzdg");
    }
}
