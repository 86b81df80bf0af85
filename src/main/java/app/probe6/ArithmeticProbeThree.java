/*
 * Declares public static int fields and static methods that each compute constant integer results
 * into locals and then print one fixed line. The methods read none of the fields and do not depend
 * on each other.
 */
package app.probe6;

public class ArithmeticProbeThree {

	
	public static int constant1= -1;
	public static int constant2= 5;
	
	public static int constant3= 2;
	public static int constant4= -5;
	
	public static int constant5= -4;
	public static int constant6= 6;
	
	/**
	 * constant7 and constant9 have no initializer, so both start at 0.
	 */
	public static int constant7;
	public static int constant8= 6;
	public static int constant9;
	
	public static int constant10= -2;
	public static int constant11= 5;
	public static int constant12= -2;
	public static int constant13= -1;
	
	
	public static void checkArithmetic1(){
		int 
			foo1= -2 - 3,
			foo2= -3 * 4;
		
		System.out.println("dobrjwmmpyfncurxrbevehyisyvdumruulmqeiwggjgtkguivjq");
		
	}
	
	public static void checkArithmetic2(){
		int 
			foo= (0 | -2) & 0;
		
		System.out.println("dodksxofbloryazehhrzobuuzfyberukepgfzmzskzplvfnzwsn");
		
	}

	public static void checkArithmetic3(){
		int 
			foo1= -1 + 7,
			foo2= 7 * 0;
		
		System.out.println("dootykajschksqibtifyouaexmemikwgkzjeblklfxrd");
		
	}
	
	public static void checkArithmetic4(){
		int 
			foo= (-2 | 4) & ~1;
		
		System.out.println("dotjlmymakrdnjtuevhyooljytrzfldgstrplpanuxzfussefcnsftwjfk");
		
	}
	
	public static void checkArithmetic5(){
		// -3 | -1 is -1, so the result is just ~2, which is -3.
		int 
		foo= (-3 | -1) & ~2;
		
		System.out.println("dotqhflghhjvmgoahgazsgezhxtsrdwryxbmotobztcwrqyfrwjxmzvwvu");
		
	}
	
	
	public static void checkArithmetic6(){
		// 0 ^ -5 is -5. 2 % -5 is 2 because the result follows the sign of the dividend, not the
		// divisor.
		int 
			foo= 2 % (0 ^ -5);
		
		System.out.println("douwehtdzdevdokcoyuwuerihoadqymvyqbudjlsbdgzgctwwsqtwdmhhm");
		
	}


}
