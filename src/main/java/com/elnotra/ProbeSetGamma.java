package com.elnotra;

/**
 * Probes keep no state; the public fields are non-final.
 */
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
// % keeps the dividend's sign: -1 % 6 is -1, not 5.
int cOne = -1 % (0 ^ 6);
System.out.println("dobrgqxsukvjrwrmwtdmkpdnduslkbblkzeyggwipghaeaszvtimvpqtuo");
	}	public static void probeThird(){
// 7 ^ 0xfffffff8 sets every bit, giving -1, and any int % -1 is 0.
int cOne = -7 % (7 ^ 0xfffffff8);
System.out.println("docbcjamofjewibsgwrkouuvczironodoyqghkmanwixcynyblzkjvmffg");
	}	public static void probeFourth(){
int cOne = -3 + 6;
int cTwo = 6 * 5;
System.out.println("doeyhouqnsykqckltdycbrpvluxajhmpbqxavsuaqkjxbeepqux");
	}	public static void probeFifth(){
// OR gives all ones; & ~3 clears the low two bits, leaving -4.
int cOne = (0xfffffffc | 7) & ~3;
System.out.println("dogewzaklwjofxilrwbsdmlldvbnqmdacllycknequcxpxzkbkm");
	}	public static void probeSixth(){
int cOne = -8 - 5;
int cTwo = -5 * -8;
System.out.println("doozvzibskaywsxhgipurtueuzqgjmojoixdmdjgddfg");
	}	public static void probeSeventh(){
int cOne = (3 | 0xfffffff8) & 3;
System.out.println("dosjjzrrsfqxvxdicjdctqrsoquilesskkdyoqubahcn");
	}	public static void probeEighth(){
int cOne = 7 + 4;
int cTwo = 4 * -6;
System.out.println("doyubaymuzsjlumkihjxbijnvgwqmfzwjdttzijmfdadeglexrbexsxjhk");
	}}
