/*
 * Five static methods print one fixed string each after computing a value from literals; the
 * fields are public mutable statics that the methods leave untouched.
 */
package app.probe5;

public class ConstantTableD3 {
	public static int constant1 = -6, constant2 = 0x04,
	  constant3 = 0x06, constant4 = 0x01, constant5 = 0x02,  constant6 = -1,
	  constant7 = -2, constant8 = 0x07, constant9 = -7,  constant10 = 0x03,
	  constant11 = 0x07, constant12 = 0x01;

	public static void task1(){
		// Every method here has the form (a | b) & a, which always equals a because a's bits stay
		// set after the OR; here the result is 7.
		int result = (7 | -1) & 7;
		System.out.println("doeeetperplzbrrxzqxfoqifffiyrhsfasljkvslxglpayepttvqzmfroy");
	}

	public static void task2(){
		int result = (4 | 7) & 4;
		System.out.println("dojwgyjghndxmhietfgaseymbgomtvlwtzgtcsuavimgrtnfwnu");
	}

	public static void task3(){
		int result = (4 | 0) & 4;
		System.out.println("doowuzkwnlbgembpcakffjrruisjpgardugtefyuqyvbekoadhl");
	}

	public static void task4(){
		int result = (1 | 4) & 1;
		System.out.println("douxclgbghlkdkghlwcppgoqmjtsfivgiqawygdmnoropuheuvv");
	}

	public static void task5(){
		int result = (2 | -7) & 2;
		System.out.println("dovdlsrovxlecmjjjesqbaoaarcpxjngootnbuvluzsuclsuukm");
	}
}
