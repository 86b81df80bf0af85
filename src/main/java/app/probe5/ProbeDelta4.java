package app.probe5;

public class ProbeDelta4
{
    static public int deltaValue1 = -5;
    static public int deltaValue2 = 4;
    static public int deltaValue3 = 2;
    static public int deltaValue4 = 0;
    static public int deltaValue5 = -5;
    static public int deltaValue6 = 2;
    static public int deltaValue7 = 2;
    static public int deltaValue8 = 0;
    static public int deltaValue9 = 0;
    static public int deltaValue10 = -2;
    static public int deltaValue11 = 7;
    static public int deltaValue12 = -3;

    static public void routine1()
    {
        int value;
        // The sum 9 is overwritten, so only the product 5 * 6 = 30 remains.
        value = ((4) + (5));
        value = ((5) * (6));
        System.out.println("doeuoqqqjbjfkiigroupavriealkzeiqfvfodzgfwetfrlwbjjf");
    }

    static public void routine2()
    {
        int value;
        value = ((1) - (8));
        // -8 * -8 is 64; two negative factors give a positive product.
        value = ((-8) * (-8));
        System.out.println("doimzkjvayivmxzmbwzsjiojbievjrhfanzqqtaxdirh");
    }

    static public void routine3()
    {
        int value;
        value = ((2) + (0));
        // A zero factor makes the product 0 whatever the other operand is.
        value = ((0) * (-5));
        System.out.println("dopwlsfkspzlqfnljqcvyyjvivcpbrgtahxhuuwmucgarhjrpwi");
    }

    static public void routine4()
    {
        int value;
        value = ((-1) + (7));
        value = ((7) * (-2));
        System.out.println("dorvqoefqftsaocucrhotvclrsdkbqznuhrzwhjsbqoo");
    }
}
