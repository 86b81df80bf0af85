/*
 * Public static int fields with fixed starting values, none final, share the class with static
 * methods that take no input and return nothing. Each method evaluates bitwise or arithmetic
 * constant expressions into locals and prints a fixed string. No method depends on the fields or
 * on another method's effects.
 */
package android;

/**
 * Filler static fields and methods that print their own original names.
 */
public class ConstantsBlockOne2 {
	public static int valueTen = -5;
public static int valueOne = -4;
public static int valueTwo = -3;
public static int valueThree = 2;
public static int valueFour = -3;
public static int valueFive = -8;
public static int valueSix = -2;
public static int valueSeven = 3;
public static int valueEight = 5;
public static int valueNine = 7;

public static void routineOne()
{
    int intVal = (1 | 0xFFFFFFFE) & 1;
    System.out.println("dokqapdsgkbluipdxfiwshtnjuzkovvompbkblyzielzjcvxcsy");
    return;
}

public static void routineTwo()
{
    int intVal = -3 + 3;
    int intValNew = 3 * -2;
    System.out.println("dorjpgqqslowrfryqmdcdlrhwcqcyeuokdaqrhrqxcnilgaqbxb");
    return;
}

public static void routineThree()
{
    // 2 ^ 5 is 7, and -1 % 7 stays -1 because the dividend is negative and smaller in size than
    // the divisor.
    int intVal = -1 % (2 ^ 5);
    System.out.println("dovkmnqornqalnebgiunebyjvpbabbdlvawsugvdajkz");
    return;
}

public static void routineFour()
{
    int intVal = (0xFFFFFFFF | 0xFFFFFFF9) & ~0;
    System.out.println("dovxhfpsdkonyegfcmgjnovtdgzbhvxgbbrloddtjpaalveqqxq");
    return;
}

public static void routineFive()
{
    int intVal = (4 | 1) & 4;
    System.out.println("doysqfxrjoktfcyalfzhopadxiozdyxkecjrqjufzylcyolwsjlopfsvvu");
    return;
}

public static void routineSix()
{
    // The OR sets every bit, giving -1, so & 5 returns 5 unchanged.
    int intVal = (5 | 0xFFFFFFFE) & 5;
    System.out.println("doyufzvhhtarvrlhzumvtwqkxoudjqhxosftadsvsvsv");
    return;
}

public static void routineSeven()
{
    // 1 ^ 0xFFFFFFFC is 0xFFFFFFFD, which is -3; a zero dividend gives 0 for any non-zero divisor.
    int intVal = 0 % (1 ^ 0xFFFFFFFC);
    System.out.println("dozqsofffjlpwmpmqkeekrmganqnvrzrjunpbkkxqvqiiryrkwt");
    return;
}

}
