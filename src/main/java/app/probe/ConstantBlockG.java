package app.probe;

public class ConstantBlockG {

    public static int blockGConstant1 = 4;
    public static int blockGConstant2 = -5;
    public static int blockGConstant3 = 0;
    public static int blockGConstant4 = 1;
    public static int blockGConstant5 = -4;
    public static int blockGConstant6 = -5;
    public static int blockGConstant7 = 1;
    public static int blockGConstant8 = 0;
    public static int blockGConstant9 = 1;
    public static int blockGConstant10 = -5;
    public static int blockGConstant11 = 2;

    public static void printSevenRemainder(){
        // 6 ^ 0xfffffffA is 0xfffffffC, which is -4. 7 % -4 is 3, taking the dividend's sign.
        int remainder = ((7) % (6 ^ 0xfffffffA));
        System.out.println("dohafygehzynvvwrrwbjfjqmmefscjhovnsdbstkxoccomdcfbt");
    }

    public static void printNegSevenPlusSeven(){
        int sum = ((-7) + 7);
        int product = ((7) * (-3));
        System.out.println("domluuhswakxobpabgjuzisojulzcfbdseefbpwohzdlujpqbhkzbkvngx");
    }

    public static void printZeroRemainder(){
        // 0xfffffff8 ^ 3 is -5, and 0 % -5 is 0.
        int remainder = ((0) % (0xfffffff8 ^ 3));
        System.out.println("domwbdpakvkmxtszmcduvucojgisjtyjdsjcmzyxbtku");
    }

    public static void printNegFourPlusZero(){
        int sum = ((-4) + 0);
        int product = ((0) * (-6));
        System.out.println("doafryqimjdqrgticauluvpiyeuklacrablhbeeeucstqibxmdxxgkmths");
    }

    public static void printClearedOneMask(){
        // 0xfffffffE | 5 is -1. ~1 clears bit 0, giving -2.
        int masked = ((0xfffffffE | 5)  & (~1 ));
        System.out.println("doyuobtocxsjrhdtqydrlrgnxzadnaqiprzlegerrimf");
    }

    public static void printNegSevenMinusEight(){
        int difference = ((-7) - 8);
        int product = ((-8) * (7));
        System.out.println("dolhlpqumgyvpqrcwrqdwyicekppszjwrapghleskdzwzbquuqlaqjhgni");
    }

    public static void printFiveRemainder(){
        // XOR of two negatives cancels the sign bits: 0xfffffff8 ^ 0xfffffffB is 3, so 5 % 3 is 2.
        int remainder = ((5) % (0xfffffff8 ^ 0xfffffffB));
        System.out.println("dovnygxlmwywfascxxyqxbzrwhaecjwdlkecuysdflax");
    }

}
