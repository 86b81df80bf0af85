package app.probe5;

public class ProbeBeta
{
    static public int betaValue1 = 0;
    static public int betaValue2 = 3;
    static public int betaValue3 = -7;
    static public int betaValue4 = -7;
    static public int betaValue5 = 5;
    static public int betaValue6 = 2;
    static public int betaValue7 = 7;
    static public int betaValue8 = 6;
    static public int betaValue9 = -6;
    static public int betaValue10 = 3;

    static public void routine1()
    {
        int value;
        value = ((-4) + (6));
        value = ((6) * (3));
        System.out.println("doftbmngzqdviszkutbmvlqpqlsgiszvpxoczjlywxrdskvfove");
    }

    static public void routine2()
    {
        int value;
        value = ((-7) + (6));
        value = ((6) * (2));
        System.out.println("domxqlkpjcpzmyetxjbkmjiwtututdpsaimuwhtgvvin");
    }

    static public void routine3()
    {
        int value;
        // 7 ^ 6 is 1, and any int % 1 is 0.
        value = ((-6) % ((7) ^ (6)));
        System.out.println("doqqdivrsyqdvrpwgnwzdlkxpquorbvuvcsecmlkeruvgdxofyb");
    }

    static public void routine4()
    {
        int value;
        // -1 ^ -5 equals ~(-5), which is 4. -2 % 4 stays -2 because the remainder keeps the
        // dividend's sign.
        value = ((-2) % ((-1) ^ (-5)));
        System.out.println("doyqcpuhxhrhfkewklhcqxtnwgpnrnnrxxuldjgwepzk");
    }
}
