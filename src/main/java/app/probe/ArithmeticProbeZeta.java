/*
 * Prints fixed literal lines from seventeen independent static methods. Before printing, each
 * method computes constant int locals from sums, products, masks and remainders. No computed value
 * reaches the output or any field. The public static fields in both groups are only set by their
 * initializers here, so the methods can be called singly and in any order.
 */
package app.probe;

public class ArithmeticProbeZeta {

    public static int constantTen = 7;

    public static int constantOne = 3;
    public static int constantTwo = 6;
    public static int constantThree = 0;
    public static int constantFour = -4;
    public static int constantFive = -3;
    public static int constantSix = -1;
    public static int constantSeven = -2;
    public static int constantEight = 4;
    public static int constantNine = 4;

    public static void probeOne() {
        // 0xfffffffd|6 sets every bit, giving -1. &~2 then yields ~2, which is -3.
        int quick = (((0xfffffffd|6))&(~2));
        System.out.println("dofasvgzeiuuzflpyanxggoerfxilnssswlzpgnbghrsijgbpncxdtpvfb");
    }

    public static void probeTwo() {
        // 0xfffffff9^0xfffffffa is 3, so -3 % 3 is 0.
        int solid = (-3%(0xfffffff9^0xfffffffa));
        System.out.println("dohrqwzbylcdppsoqpjisjqgohspochdobwukmzrdidjwcupzhhwyfnheb");
    }

    public static void probeThree() {
        // (a|b)&a returns a, so the result is 4 even though the OR is -1.
        int quick = ((4|0xffffffff)&4);
        System.out.println("dohzoztpdilsbmkdexynksgyfhmulqcppufpxhkwbzmmghzcsrfaicfnli");
    }

    public static void probeFour() {
        // 0xfffffffd^0xfffffffb is 6, and 0 % 6 is 0. The divisor is nonzero, so this does not
        // throw.
        int solid = (0%(0xfffffffd^0xfffffffb));
        System.out.println("donfwchgufwmclkfusxhkbtlchnosdpndkcuygkfsvym");
    }

    public static void probeFive() {
        int solid = (-6-8);
        int mine = (-8*0);
        System.out.println("dorqcbdularnlryovwiyvtykupyhptoxaditzcfhdhdmkkscqgj");
    }

    public static void probeSix() {
        int mine = (-1-1);
        int quick = (-1*4);
        System.out.println("dosvaraphrnifbdgdlwulxsqvkdfrcvnrjwuyfzycdlvwmlueax");
    }

    public static void probeSeven() {
        int consensus = (-4+2);
        int lucky = (2*1);
        System.out.println("dotbzpnuyewaqvejiylxrimwujzibrfibwgaawfklhfhzvvpqvszbocukx");
    }

    public static void probeEight() {
        int solid = (2+2);
        int lucky = (2*4);
        System.out.println("dovdzpntyedqsekggklncphvleioopjjrmtuhgxngwbddfgacbx");
    }

    public static int valueTen = 4;
    public static int valueEleven = 1;
    public static int valueTwelve = 6;
    public static int valueThirteen = 4;
    public static int valueFourteen = 2;
    public static int valueOne = -2;
    public static int valueTwo = -5;
    public static int valueThree = 2;
    public static int valueFour = -6;
    public static int valueFive = -7;
    public static int valueSix = 2;
    public static int valueSeven = 4;
    public static int valueEight = -3;
    public static int valueNine = 7;

    public static void runStepFirst() {
        int stepResult = 3 + 4;
        int total = 4 * 4;
        System.out.println("dobzkzjhxbjkzzqpmzmonmfbfayxdewskcothzlstiyh");
    }

    public static void runStepSecond() {
        // 0xfffffffa|3 is -5. ~5 is -6, and -5 & -6 clears the low bit, leaving -6.
        int stepResult = (0xfffffffa | 3) & ~5;
        System.out.println("doeavizcdlemekzyhaxchsnwwjqbkdpznzrhiainskeclwsjkhxhvtmxlh");
    }

    public static void runStepThird() {
        // 3^4 is 7, and 5 % 7 is 5 because the dividend is smaller than the divisor.
        int stepResult = 5 % (3 ^ 4);
        System.out.println("dofctltlixuyrgliettuzamegkmqixsithgmaewrmhnqixukgfh");
    }

    public static void runStepFourth() {
        int stepResult = (1 | 0xfffffffd) & 1;
        System.out.println("dopbmarhwypqqpnykzwkzgsujgbngufefjswlbgntvcu");
    }

    public static void runStepFifth() {
        // 0xfffffff8^1 is -7. 4 % -7 is 4, because the remainder follows the positive dividend,
        // not the negative divisor.
        int stepResult = 4 % (0xfffffff8 ^ 1);
        System.out.println("dorkpstspvslflzeuppwszorkvcfkztfkoedfeyyhebdsnldzsejzjaxia");
    }

    public static void runStepSixth() {
        int stepResult = -2 + 4;
        int total = 4 * 2;
        System.out.println("dovoluppfjeebdpymptukylverdindktfswrwceuuujzwrdqwicetgvsna");
    }

    public static void runStepSeventh() {
        int stepResult = (1 | 1) & 1;
        System.out.println("dowlohurnerochscrfolpoljwasvaicxdiwjexhwfefgpcgsvndvmrrnmm");
    }

    public static void runStepEighth() {
        int stepResult = -8 - 7;
        // Two negatives give a positive product, so the result is 28.
        int total = -7 * -4;
        System.out.println("doyybejqhpusfzdabtllhwqnjtjrddygqxhbiwezvslhrianqvb");
    }

    public static void runStepNinth() {
        // 0xffffffff^0xfffffffb leaves only bit 2, which is 4. -8 % 4 is 0.
        int stepResult = -8 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dozvfzetsphskjxokkzrgqdfietnuwbwxuuseggxnqsrqpkjojawetlgou");
    }
}
