/*
 * Nine independent static methods each reduce literal operands to a local int, mostly through %
 * with a divisor built by XOR or NOT. Each then prints a fixed line. The public static fields are
 * shared and writable but are not used by these methods.
 */
package app.probe6;

public class DummyArithmeticF{
    public static int valueTen = 6;
    public static int valueEleven = 3;
    public static int valueTwelve = -4;
    public static int valueThirteen = -2;
    public static int valueOne = 6;
    public static int valueTwo = -1;
    public static int valueThree = -8;
    public static int valueFour = 4;
    public static int valueFive = -6;
    public static int valueSix = -5;
    public static int valueSeven = -3;
    public static int valueEight = 6;
    public static int valueNine = 4;

    public DummyArithmeticF() {
    }

    public static void runTaskOne(){
        // 0xffffffff ^ 3 equals ~3, which is -4, and -5 % -4 is -1, signed like the dividend.
        int i = -5 % (0xffffffff ^ 3);
        System.out.println("docstvfgymzogouuysmixpuzdpkzdrqdaxxyiqxpwxzonnhpaza");
    }

    public static void runTaskTwo(){
        // The XOR leaves 4, so -8 % 4 is 0.
        int i = -8 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dogcvznqchpkvfnvtojaerwjsuvyijqylqzfnvchmigrfdzyhnonnagowx");
    }

    public static void runTaskThree(){
        // The XOR leaves 2, and -1 % 2 is -1, not 1, because Java keeps the dividend's sign.
        int i = -1 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doiltwilvjhsghggxoufdglltqcylmfkmwbpkhfqtmqanksklqk");
    }

    public static void runTaskFour(){
        int i = 6 - 8;
        int j = -8 * -1;
        System.out.println("donobpgojijzghtzkvxklprmqaeavdfozsrqsvlcfytyyhazizunueujhb");
    }

    public static void runTaskFive(){
        int i = 7 % (2 ^ 5);
        System.out.println("doqdpdlfdgwwnjqwlivxmapgmqiuzeqdygiaiebtdqttrqzyzdnsrhgohj");
    }

    public static void runTaskSix(){
        // ~2 is -3, and -7 % -3 is -1.
        int i = -7 % ~2;
        System.out.println("dotqrzefhixlbnvledouwrvuckkjliqlcexamboeutze");
    }

    public static void runTaskSeven(){
        int i = (7 | 0xfffffffc) & 7;
        System.out.println("douuushtutpyjgcxfizxyanciahhcfinidomszglrnpz");
    }

    public static void runTaskEight(){
        // 0xfffffffb ^ 1 is -6, and since 2 is smaller than 6, -2 % -6 is -2.
        int i = -2 % (0xfffffffb ^ 1);
        System.out.println("doyqsygaqnhhbtvgwpvqjvvrxmqatszmbxmkudzssxiq");
    }

    public static void runTaskNine(){
        // 5 ^ 0xfffffffb is -2, so 1 % -2 is 1.
        int i = 1 % (5 ^ 0xfffffffb);
        System.out.println("dozxrdukzjewfkgrvqjdmrpkyixrmubezgjtpnpbwjmh");
    }

}
