/*
 * Public static int fields, open to reassignment by any code, are paired with parameterless static
 * methods. Each method computes a small integer expression into locals and writes one fixed line
 * to standard output. The methods never read the fields, so calling them in any sequence prints
 * the same lines.
 */
package android;

/**
 * Filler static fields and methods that print their own original names.
 */
public class ConstantsBlockSeven2 {
	public static int valueTen = -5;
public static int valueEleven = -7;
public static int valueTwelve = -5;
public static int valueThirteen = 6;
public static int valueFourteen = 4;
public static int valueOne = -3;
public static int valueTwo = 0;
public static int valueThree = 6;
public static int valueFour = -3;
public static int valueFive = 6;
public static int valueSix = -2;
public static int valueSeven = -7;
public static int valueEight = -1;
public static int valueNine = -1;

public static void routineOne()
{
    // 0xFFFFFFFC | 2 is 0xFFFFFFFE, and & 2 keeps only bit 1, so the value is 2.
    int intVal = (2 | 0xFFFFFFFC) & 2;
    System.out.println("doapsbgvurigomsuwrkvhjqfajqlanumhhepdnxuimpcrulpmnz");
    return;
}

public static void routineTwo()
{
    int intVal = 2 % (0 ^ 1);
    System.out.println("dohbatwgzesvfsuzlbkevvdwfizhyqmgcvfbkdusxbyhyezbygh");
    return;
}

public static void routineThree()
{
    int intVal = 7 - 4;
    int intValNew = -4 * 7;
    System.out.println("donlvsuoiirmtkntpihsgtwwxbjyjriyppfsoyhcyitppmlpoer");
    return;
}

public static void routineFour()
{
    // The masks differ in bits 0 and 2, so the XOR gives 5, and -7 % 5 is -2, taking the
    // dividend's sign.
    int intVal = -7 % (0xFFFFFFFE ^ 0xFFFFFFFB);
    System.out.println("doprouiwfqatxdeufqafuyagglpujeairqijdxkmtcddpwphktzazbeivi");
    return;
}

public static void routineFive()
{
    int intVal = -5 + 5;
    int intValNew = 5 * 5;
    System.out.println("dowupiluvgwvyhhcrjtpmvtnngyazmocnajytiyojoqj");
    return;
}

}
