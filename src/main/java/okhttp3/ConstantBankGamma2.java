/*
 * Holds mutable public static int fields and static methods that fold constant int expressions and
 * print a fixed line. No method depends on the fields or on call order.
 */
package okhttp3;

public class ConstantBankGamma2 {
    public static int valueTen = -8;
    public static int valueEleven = 4;
    public static int valueTwelve = 2;
    public static int valueThirteen = -4;
    public static int valueOne = -6;
    public static int valueTwo = 2;
    public static int valueThree = -7;
    public static int valueFour = 4;
    public static int valueFive = 0;
    public static int valueSix = -7;
    public static int valueSeven = 1;
    public static int valueEight = 0;
    public static int valueNine = -3;
    
    public static void probeFirst() {
        
        final int firstOpaqueTerm = 1 % (1 ^ 0);

        System.out.println("domzmmlhyfmvwltzsqerkmvdwsgximcoknlkrolqyexh");

    }

    public static void probeSecond() {
        
        // Both OR operands are 0xfffffffd (-3). ~2 is also 0xfffffffd, so the AND leaves -3.
        final int firstOpaqueTerm = (0xfffffffd | 0xfffffffd) & ~2;

        System.out.println("dosszwygkhymclkikowsasnnfuvevsaxltkdiypqeuvefdzodtl");

    }

    public static void probeThird() {
        
        final int firstOpaqueTerm = 0 % (3 ^ 2);

        System.out.println("dowwsfdcoijdufnzmcyljaihdfotgpongepdlpjihkwbilrkkflfrffqlp");

    }

    public static void probeFourth() {
        
        // 0xfffffffe ^ 5 is 0xfffffffb, which is -5, and -8 % -5 is -3.
        final int firstOpaqueTerm = -8 % (0xfffffffe ^ 5);

        System.out.println("doztwwqqkowspdydgzrneiadjvbzzsvwwrxnwimobuaqpmcbgmeqbanbvw");

    }
}
