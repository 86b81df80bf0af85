/*
 * Holds fourteen public static int fields and five static methods. Each method works out local
 * ints from literals and then writes one fixed line to standard output. The methods take no input
 * and share no state, so they can be called in any order and as often as needed.
 */
package com.elnotra;

public class ConstantPrinter {

/**
 * These fields are public, static and not final, so any class can reassign them and every reader
 * sees the same single value.
 */
public static int valueTen = -4;
public static int valueEleven = 1;
public static int valueTwelve = 6;
public static int valueThirteen = -1;
public static int valueFourteen = 6;
public static int valueOne = -4;
public static int valueTwo = 1;
public static int valueThree = -6;	
public static int valueFour = 1;
public static int valueFive =3;
public static int valueSix = 3;
public static int valueSeven= 1;
public static int valueEight = 1;
public static int valueNine = 4;
	

public static void printStepOne() {
	int stepOne = 2 + 6;
	int stepOneProduct = 6 * -5;
	System.out.println("dodfhebkmtqleffvucudmdjfnkyujihobqupealhnlljqtvgdvcgypymiy");
  }

public static void printStepTwo() {
	int stepTwo = -3 + 0;
	int stepTwoProduct = 0 * -2;
	System.out.println("dodmbknkprurnparaotorrofbqlshhginbhkhxojhwne");
}

public static void printStepThree() {
	// 0xfffffffb is -5. ORing it with 4 sets every bit, giving -1, and ANDing with ~4 clears bit 2
	// again, giving -5.
	int stepThree = (0xfffffffb | 4) & ~4;
	System.out.println("dodxjgggfiacitgckarzbfhflqpaqfplywcvffubmxflatipnel");
}

public static void printStepFour() {
	int stepFour = 3 + 4;
	int stepFourProduct = 4 * 5;
	System.out.println("dofucyolnfysfpagihyuxcwesteijcehsektawrjthwg");
}

public static void printStepFive() {
	// 3 ^ -2 is -3, so 3 % -3 is 0.
	int stepFive = 3 % (3 ^ 0xfffffffe);
	System.out.println("dofyltqfpzsoemrkxffpmdawfsianmtkkdbfqhtbkhhftlpwxdgfzlirwj");
}

}
