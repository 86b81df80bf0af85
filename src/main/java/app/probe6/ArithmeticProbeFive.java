/*
 * Declares public static int fields and static methods that each compute a fixed integer
 * expression into locals and then print one fixed line to standard output. No method reads the
 * fields or another method's result, so the methods can be called in any order.
 */
package app.probe6;

public class ArithmeticProbeFive {

	
	public static int constant1=-8;
	public static int constant2=-5;
	
	public static int constant3=-3;
	public static int constant4= 2;
	
	public static int constant5= 2;
	public static int constant6= -7;
	
	public static int constant7= 3;
	public static int constant8= -2;
	public static int constant9= -3;
	
	/**
	 * This field has no initializer, so it starts at 0.
	 */
	public static int constant10;
	public static int constant11= -2;
	public static int constant12= -5;
	public static int constant13= 2;
	public static int constant14= -8;
	
	
	public static void checkArithmetic1(){
		int 
			foo= (-4 | 6) & ~3;
		
		System.out.println("dogvjynlvqkxoianqzyasalbxntaiofrovqlpishasbqzubromh");
		
	}
	
	public static void checkArithmetic2(){
		int
		foo=(2 | 2) & 2;
		
		System.out.println("doiymjsqubnwjomkdqvrdcmghystjeigpnxogwswtsdyadqckipniegbnb");
		
	}
	
	/**
	 * -5 | -2 sets every bit, giving -1, so foo is just ~4, which is -5.
	 */
	public static void checkArithmetic3(){

		int 
			foo= (-5 | -2) & ~4;
		
		System.out.println("dolnscuidhkvrwjvceowxslpetpimmwmgiwvecgnewgjsqaoayg");
		
	}
	
	public static void checkArithmetic4(){

		int 
			foo1= (-6 + 5),
			foo2= (5 * -2);
		
		System.out.println("dozfyvfmdgltjtsoyhgqazyvbclbmvhyjqcxmkkxbnovfgliyaozaqxttd");
		
	}


}
