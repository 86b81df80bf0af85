/*
 * Twelve public static int fields that any class may change sit beside five static methods. Each
 * method computes local ints from literals, then prints a fixed line, reading no field.
 */
package app.probe4;

public class ConstantsReportGolf {

    public static int firstValue = 1;
    public static int secondValue = 3;
    public static int thirdValue = -1;
    public static int fourthValue = 3;
    public static int fifthValue = -3;
    public static int sixthValue = -8;
    public static int seventhValue = -4;
    public static int eighthValue = 4;
    public static int ninthValue = 7;
    public static int tenthValue = -7;
    public static int eleventhValue = 5;
    public static int twelfthValue = 2;
    public static void printFirstLabel()
    {
        // -5 | -1 is -1, so the result is ~4, which is -5.
        int masked = (0xffffffff-4|0xffffffff) & ~4;
        System.out.println("dokweojpcmluwatbkzvgjylkjdzrwjnjtxndlpvbdrrr");
    }
    public static void printSecondLabel()
    {
        // 5 ^ 6 is 3, and -7 % 3 is -1.
        int remainder = -7 % (5 ^ 6);
        System.out.println("domqixmacrqscwxwzltqrpcqlunwyqfvvcdwlapmgtergiuwapc");
    }
    public static void printThirdLabel()
    {
        // 5 ^ -4 is -7, and a zero dividend gives 0.
        int remainder = 0 % (5 ^ 0xffffffff-3);
        System.out.println("doqzxsnzaczehkvdhclqhvpjdilxlnlrgvksmrkjtjyqxksuhjxaxsylbh");
    }
    public static void printFourthLabel()
    {
        // -2 ^ 4 is -6, so -6 % -6 is 0.
        int remainder = -6 % (0xffffffff-1 ^ 4);
        System.out.println("doyedavoqoamaorstycaympqvdudshtexrfoxekjyixo");
    }
    public static void printFifthLabel()
    {
        int remainder = 1 % (3 ^ 1);
        System.out.println("doyxtdlnhniizfrwjvvoijdvontcppbfriirtjaamexbowkdgmn");
    }
}
