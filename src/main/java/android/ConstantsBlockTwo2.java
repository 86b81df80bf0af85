/*
 * Mutable public static int fields and parameterless static void methods make up the class. Each
 * method evaluates integer constant expressions into locals and prints a fixed line, without
 * reading the fields or calling the other methods, so repeated or reordered calls print the same
 * output.
 */
package android;

/**
 * Filler static fields and methods that print their own original names.
 */
public class ConstantsBlockTwo2 {
	public static int valueTen = -7;
public static int valueEleven = -2;
public static int valueTwelve = 1;
public static int valueThirteen = -7;
public static int valueFourteen = -7;
public static int valueOne = 2;
public static int valueTwo = -5;
public static int valueThree = -4;
public static int valueFour = -4;
public static int valueFive = -7;
public static int valueSix = -6;
public static int valueSeven = -1;
public static int valueEight = 7;
public static int valueNine = -5;

public static void routineOne()
{
    // 6 | 0xFFFFFFF9 sets all bits, so & 6 gives 6.
    int intVal = (6 | 0xFFFFFFF9) & 6;
    System.out.println("dohlkkndwbelywyoegzplpcsjznmvxbfrbxsrhhfocuecegxsnu");
    return;
}

public static void routineTwo()
{
    // The masks differ only in bit 2, so their XOR is 4, and -7 % 4 is -3, carrying the dividend's
    // sign.
    int intVal = -7 % (0xFFFFFFFA ^ 0xFFFFFFFE);
    System.out.println("dokpbkwbizazuxzgwwztajvyqfsqthddaodvicgwinuv");
    return;
}

public static void routineThree()
{
    // 0xFFFFFFFA ^ 0xFFFFFFFD is 7, and 3 % 7 is 3 because the dividend is smaller than the
    // divisor.
    int intVal = 3 % (0xFFFFFFFA ^ 0xFFFFFFFD);
    System.out.println("dooujlenxzoqsgizzfhdxxgjjkofztspbgrghqftrcze");
    return;
}

public static void routineFour()
{
    int intVal = 6 - 5;
    int intValNew = -5 * 4;
    System.out.println("dopbvuwsjoctjatmjwafmwlcbjzmprcqscvleqoorrmw");
    return;
}

public static void routineFive()
{
    int intVal = (3 | 0xFFFFFFF8) & 3;
    System.out.println("dowjaswvkumzmukcrmmbgeihsilnvkpfwpxdsibxvhlq");
    return;
}

}
