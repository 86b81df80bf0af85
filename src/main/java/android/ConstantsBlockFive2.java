/*
 * Mutable public static int fields sit beside void, parameterless static methods, each of which
 * evaluates one or two integer expressions and prints a fixed line to standard output. No method
 * touches the fields or calls another, so their order of use has no effect on what they print.
 */
package android;

/**
 * Filler static fields and methods that print their own original names.
 */
public class ConstantsBlockFive2 {
	public static int valueTen = 6;
public static int valueEleven = -8;
public static int valueTwelve = 0;
public static int valueThirteen = 1;
public static int valueOne = -3;
public static int valueTwo = -3;
public static int valueThree = -7;
public static int valueFour = 7;
public static int valueFive = -1;
public static int valueSix = 2;
public static int valueSeven = -5;
public static int valueEight = 7;
public static int valueNine = 7;

public static void routineOne()
{
    int intVal = 1 - 3;
    int intValNew = -3 * 7;
    System.out.println("dobdcjrjboeaeyajfghfhnorotknldbbqfzdfaikifpelmzhmljvvrbzfk");
    return;
}

public static void routineTwo()
{
    // The two masks differ only in bit 2, so their XOR is 4, and 6 % 4 gives 2.
    int intVal = 6 % (0xFFFFFFF9 ^ 0xFFFFFFFD);
    System.out.println("dotedfqbjezasptqjoskyrjrbfwdhhbxqagscenomxhdltzpqsqndgnuob");
    return;
}

public static void routineThree()
{
    // ~5 is -6, and Java's remainder takes the sign of the dividend, so 2 % -6 is 2.
    int intVal = 2 % ~5;
    System.out.println("dothfijmsfnnxirduycnqhdthmsqvirudzriltsfkjzb");
    return;
}

public static void routineFour()
{
    int intVal = (2 | 0xFFFFFFFF) & 2;
    System.out.println("douguaphzrlpscilzynnsrysomppbdytnpmuwohvcbvbbbuxnpjbpqmuvc");
    return;
}

public static void routineFive()
{
    int intVal = 6 - 2;
    int intValNew = -2 * 6;
    System.out.println("dowssbcqoolqslrwxqmrscmuxdxcrztwzkcvzijargya");
    return;
}

public static void routineSix()
{
    // The OR fills the low two bits, giving all ones, and & ~3 clears them again, leaving
    // 0xFFFFFFFC, which is -4.
    int intVal = (0xFFFFFFFC | 3) & ~3;
    System.out.println("doyxmeqtxtbupezypvoqiiwwphmzldmwmfrhtbhriqfbyntvshjejupwzb");
    return;
}

}
