/*
 * Static methods that each turn integer literals into local results via remainder, bitwise, sum or
 * product operators and then print a fixed string; no method reads the static fields or depends on
 * another.
 */
package android;

public class IntegerChecks {
	/**
	 * constant2, constant4 and constant5 have no initializer and so start at 0.
	 */
	public static int constant1 = -4, constant2, constant3 = -7, constant4, constant5, constant6 = -1, 
			constant7 = 2, constant8 = 2, constant9 = 6, constant10 = -4, constant11 = -2
					, constant12 = -1;
	
	public static void runModuloCheckOne() {
	    // 6 ^ -8 is -2, so -8 % -2 is 0.
	    int intOne = -8 % (6 ^ -8);
		System.out.println("dobvwcydojkpsocmthktxbusyvbnohjnvjmlmmyqfdhpfntzknzpmutbbi");
	}	
	
	public static void runBitwiseCheckOne() {
	   int intOne = (5 | 6) & 5;
	   System.out.println("dogzwuibrahiunttfnlccdbhuabqljdpypuobpitkxtnsgsgzhw");
	}	
	
	public static void runModuloCheckTwo() {
	   // 1 ^ 5 is 4, which divides -8 evenly, so intOne is 0.
	   int intOne = -8 % (1 ^ 5);
	   System.out.println("donyfvssqixrkesfrpesrfjnpnivqdmidarnadknasgl");
	}	
		
	public static void runProductCheckOne() {
	   int intOne = -7 - 4;
	   int intTwo = -4 * -8;
	   System.out.println("dotoixpuybpdslanpfpyfdgawyzhtjajvjswyjgzcarl");
	}	
		
	public static void runSumCheckOne() {
	   int intOne = -4 + 2;
	   int intTwo = 2 * 6;
       
	   System.out.println("dotyxjkuhussjyhbpaghjseogyqvemuyoyxfzldakpkc");
	}	
	
	public static void runModuloCheckThree() {
	   int intOne = -8 % (1 ^ 0);
       
	   System.out.println("douqhqtgtxajrnxbnvonknfeoerrzyyxoruhwnfrktypattzdqs");
	}	
	
	public static void runModuloCheckFour() {
	    // 7 ^ 8 is 15; -3 % 15 keeps the dividend's sign and gives -3.
	    int intOne = -3 % (7 ^ 8);
       
	   System.out.println("dovzkauwfyicpxfmtmratttgrmkaxdiejewsxoxsvqnsktnchnc");
	}	
	
	public static void runSumCheckTwo() {
	    int intOne = 6 + 0;
	    int intTwo = 0 * 2;
       
	   System.out.println("doyblwzqjxeszsopvzudkabcexfxuibipapagljbphnivtdhvzpdmnnatw");
	}	
	
	
}
