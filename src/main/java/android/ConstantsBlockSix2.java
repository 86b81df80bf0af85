/*
 * Public static int fields, none final, accompany static void methods without parameters. Each
 * method evaluates constant integer expressions that mix subtraction, multiplication, remainder
 * and bit masks, stores the results in locals, and prints one fixed string. The fields are not
 * used by the methods, and the methods do not call one another, so no call order is required.
 */
package android;

/**
 * Filler static fields and methods that print their own original names.
 */
public class ConstantsBlockSix2 {
	public static int valueTen = -5;
public static int valueEleven = 5;
public static int valueTwelve = -7;
public static int valueThirteen = -7;
public static int valueFourteen = 1;
public static int valueOne = -3;
public static int valueTwo = 6;
public static int valueThree = -4;
public static int valueFour = 5;
public static int valueFive = -2;
public static int valueSix = -2;
public static int valueSeven = -5;
public static int valueEight = 4;
public static int valueNine = -5;

public static void routineOne()
{
    // ~7 is -8, and -3 % -8 is -3 because the dividend is smaller in size and its sign wins.
    int intVal = -3 % ~7;
    System.out.println("dobhallivvvkqsmlqgotsnnwtooyqocpbtebioxdsujoqddjixg");
    return;
}

public static void routineTwo()
{
    // 0xFFFFFFFA ^ 6 flips bits 1 and 2 to give 0xFFFFFFFC, which is -4, and 1 % -4 is 1.
    int intVal = 1 % (0xFFFFFFFA ^ 6);
    System.out.println("dodfomxmsgtfjxokdcjlaxeyfqkeqsidgpiuxcalffccvktguxu");
    return;
}

public static void routineThree()
{
    int intVal = 7 - 2;
    int intValNew = -2 * 6;
    System.out.println("doejanyidkykrnhmvmcqxmlvkqqxuxlwkzqulfneiopejtnyuohqhnroii");
    return;
}

public static void routineFour()
{
    int intVal = -2 - 6;
    int intValNew = -6 * 1;
    System.out.println("doezgevbkavxteadpuczvapgporoponsgwspheembacd");
    return;
}

public static void routineFive()
{
    int intVal = (4 | 2) & 4;
    System.out.println("dofeaxbtwzypzuounabxfuvbduxejsydoidvoscdjmjddglzrak");
    return;
}

public static void routineSix()
{
    int intVal = 5 - 4;
    int intValNew = -4 * -4;
    System.out.println("dofzczrwnbqzxijxgmqcrdgquoxhblcgdihajfhuvbhnrrjfirc");
    return;
}

public static void routineSeven()
{
    // 2 ^ 0xFFFFFFFC is 0xFFFFFFFE, which is -2; it divides -8 exactly, so the remainder is 0.
    int intVal = -8 % (2 ^ 0xFFFFFFFC);
    System.out.println("dohpencjubyjvpainafwhpvsycfsykigzwdjsubtslhfoiwteaecrlaobo");
    return;
}

public static void routineEight()
{
    // Bit 2 is already set in 0xFFFFFFFE, so the OR changes nothing, and & ~1 keeps the low bit
    // clear, giving -2.
    int intVal = (0xFFFFFFFE | 4) & ~1;
    System.out.println("doksskzmrptzldviqdqglnyggpnwoiedzliawmwywhnkkcfifgl");
    return;
}

public static void routineNine()
{
    int intVal = 2 + 6;
    int intValNew = 6 * -6;
    System.out.println("dordbfawjdbuaqqtfuxynslrxwjymjidawpmekrxcmdfcjfuiyv");
    return;
}

}
