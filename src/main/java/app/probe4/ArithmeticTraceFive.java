/*
 * Each static method combines int literals with |, &, ~, ^ or %, keeps the outcome in locals that
 * nothing reads, and prints one fixed line to standard output, so printing is its only visible
 * effect. The methods take no arguments and share no state, so they can run in any order or
 * repeatedly.
 */
package app.probe4;

// Each method evaluates a constant expression into unused locals and prints its identifier.
public class ArithmeticTraceFive {
    public static int operand1 = -7;
    public static int operand2 = 3;
    public static int operand3 = 1;
    public static int operand4 = -6;
    public static int operand5 = -8;
    public static int operand6;
    public static int operand7 = 2;
    public static int operand8 = -4;
    public static int operand9 = -7;
    public static int operand10 = 2;
    public static int operand11 = 5;
    public static int operand12 = -1;

    public static void evaluateOrAndFirst() {
        int result;
        // -2 is ...11110 in two's complement, so 6 | -2 gives -2, and -2 & 6 leaves 6.
        int tmp = (6 | -2);
        result = (tmp & 6);
        System.out.println("doawqpyynoepavefovfzlqhrxiwhuntuofsysageasiv");
    }

    public static void evaluateModXorFirst() {
        int result;
        // -6 ^ -3 is 7. The divisor comes from this XOR, so an operand change that makes it 0
        // would make the % throw ArithmeticException.
        int tmp = (-6 ^ -3);
        result = (5 % tmp);
        System.out.println("dodiryezvttwlwcfzaiaobxoljdcthkbawdbhtadiryr");
    }

    public static void evaluateModXorSecond() {
        int result;
        int tmp = (2 ^ 6);
        result = (3 % tmp);
        System.out.println("dogmzyaiocbpnvtoeihuozffapfuhattscmbpuukgaxnbijvnhf");
    }

    public static void evaluateModXorThird() {
        int result;
        int tmp = (-1 ^ 0);
        // 5 % -1 is 0, since dividing by -1 leaves no remainder.
        result = (5 % tmp);
        System.out.println("dohzkpjtbwizisrezvkbudgmnpaythmsixbomoifflrcjayljnizonpqmu");
    }

    public static void evaluateModXorFourth() {
        int result;
        int tmp = (5 ^ -5);
        // 5 ^ -5 is -2, and 5 % -2 is 1, positive because Java's remainder takes the dividend's
        // sign.
        result = (5 % tmp);
        System.out.println("doiamktfaojixlirzjnwoobrerfjhauczupptpikqazietlymvhvdwjyvr");
    }

    public static void evaluateOrAndNot() {
        int result;
        int tmp = (-8 | -8);
        // ~7 equals -8, so -8 & -8 stays -8.
        result = (tmp & ~7);
        System.out.println("dolmublywvaqeikmdrbwmviymvbdjtukdjpvhujgimqcyxqgwjz");
    }

    public static void evaluateModXorFifth() {
        int result;
        int tmp = (3 ^ -3);
        result = (6 % tmp);
        System.out.println("domlswesherxhvfjvjqxihyarqkgwmeasyktgeiulnyznvpgwds");
    }

    public static void evaluateOrAndSecond() {
        int result;
        int tmp = (6 | -3);
        result = (tmp & 6);
        System.out.println("dotjprkqcrlnfvjmddnrpogzmeuilcrcmqulystjovhv");
    }

    public static void evaluateModXorSixth() {
        int result;
        int tmp = (4 ^ -5);
        // 4 ^ -5 is -1, so -3 % -1 is 0.
        result = (-3 % tmp);
        System.out.println("dozuhicvtykbdfootmlfhxltzyclrtbtmfgbzoxkjcsxxtzrvjcekqxmng");
    }
}
