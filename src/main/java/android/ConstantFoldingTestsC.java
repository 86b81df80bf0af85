/*
 * Supplies mutable static int fields and static methods that assign constant-expression results to
 * final int locals and then print a fixed string. Each method stands alone: it reads no field and
 * shares no state, so any call order gives the same output.
 */
package android;

public class ConstantFoldingTestsC {
	public static int sampleValue1 = 7;
	public static int sampleValue2 = -8;
	public static int sampleValue3 = 2;
	public static int sampleValue4 = -6;
	public static int sampleValue5 = -4;
	public static int sampleValue6 = 1;
	public static int sampleValue7 = 2;
	public static int sampleValue8 = -5;
	public static int sampleValue9 = -5;
	public static int sampleValue10 = 3;
	public static int sampleValue11 = -2;
	public static int sampleValue12 = -5;
	/**
	 * No initializer, so this field is 0.
	 */
	public static int sampleValue13;
	
	public static void printMinusSevenPlusSeven() {
		final int localVar1 = -7+7;
		// -7+7 folds to 0 and 7*-4 folds to -28.
		final int localVar2 = 7*-4;
		System.out.println("doagtajpgxahgdbmqrwmofqgdtticpnmzciljmbwnsbvhuvpxrhcrbmhbt");
	}
	
	public static void printMinusSevenModOneXorOne() {
		// 1^2 is 3, and -7%3 is -1 because the remainder keeps the dividend's sign.
		final int localVar1 = -7%(1^2);
		System.out.println("docdbhjqsakgikqqmryqtivvaxgowabespvujwpyiawabrgvoza");
	}
	
	public static void printMaskedOneOrSix() {
		final int localVar1 = (1|6)&1;
		System.out.println("docznulpvwsndknivexqdumitzfdegdpyavpdapxahsklnrtayx");
	}
	
	public static void printMinusSevenMinusEight() {
		final int localVar1 = -7-8;
		final int localVar2 = -8*-1;
		System.out.println("dodugnphloscpdpxeuoapvcbwfhldfiodaciljubhswdsiyoecu");
	}
	
	public static void printOneModSixXorMinusThree() {
		// 6^-3 is -5, so 1%-5 is 1.
		final int localVar1 = 1%(6^-3);
		System.out.println("dokbxageeffdzobgmvansxzzjohshalforszyjltudnq");
	}
	
	public static void printZeroModOneXorMinusEight() {
		// 1^-8 is -7, and 0 divided by any nonzero int leaves a remainder of 0.
		final int localVar1 = 0%(1^-8);
		System.out.println("dolompvtfaukyewjmuiwnjnfvmggmhandudjtuxwhishbcsyexu");
	}
	
	public static void printFivePlusFour() {
		final int localVar1 = 5+4;
		final int localVar2 = 4*-7;
		System.out.println("dorjnheupcdqazwdvyixelkhluypbjpkcqmejltnruhoemrbpdg");
	}
	
	public static void printMinusTwoPlusZero() {
		final int localVar1 = -2+0;
		final int localVar2 = 0*-7;
		System.out.println("douhddautszfnsovgqcaitmuuirlzxzlcdfgacsmxngdbvdngtt");
	}
	
	public static void printFivePlusSix() {
		final int localVar1 = 5+6;
		final int localVar2 = 6*7;
		System.out.println("doxqzcmtkdlsjtoweuzphvbidjgtojjbuexejkmdbxiwmqcaggj");
	}
}
