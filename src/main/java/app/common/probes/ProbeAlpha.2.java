package app.common.probes;

public class ProbeAlpha {
    /**
     * Public and non-final, so any class can reassign these values at run time; despite the names
     * they are not constants.
     */
    public static int constantTen = -3;
    public static int constantOne = 2;
    public static int constantTwo = -6;
    public static int constantThree = 4;
    public static int constantFour = 2;
    public static int constantFive = 2;
    public static int constantSix = -6;
    public static int constantSeven = -5;
    public static int constantEight = 7;
    public static int constantNine = 3;
    public static void announceOne() {
        int difference = (-2)-4;
        int product = (-4)*(-1);
        System.out.println("doihhhntpmpeogztomotwmlmcmpsbffykobunkzmlfeo");
    }
    public static void announceTwo() {
        int difference = (-8)-5;
        int product = (-5)*(-8);
        System.out.println("dolqbdymglocptxvldbqgsvlzikhrlpgubldqydhrqmcchmdvfx");
    }
    public static void announceThree() {
        // -6 | -2 is -2 and ~5 is -6, so masked is -2 & -6 = -6.
        int masked = ((-6)|(-2))&(~(5));
        System.out.println("domzprzybxufvvugefimagykereagduypcwteexxhkmmzdqqzbc");
    }
    public static void announceFour() {
        // -6 ^ 5 is -1, and any int % -1 is 0; equal XOR operands would give a zero divisor and an
        // ArithmeticException.
        int remainder = 6%((-6)^(5));
        System.out.println("donuiunmaxtudbxisxujtheoeruokddnyhgqdnohinjtjmmuihi");
    }
    public static void announceFive() {
        int masked = ((-3)|(0))&(~(2));
        System.out.println("dopcuxmzrxdvqtzbcahlfqtllaaoafbqcegrecjzliso");
    }
    public static void announceSix() {
        int remainder = 6%(2^5);
        System.out.println("dovaqstruuvihniufmzuzpfsisvhmmnoauushqiknzwrguzzubalblbsnc");
    }
    public static void announceSeven() {
        int masked = (3|(-5))&(3);
        System.out.println("doyyqcezatveururkgquaeefembhrhwbvakqdgpvfpbb");
    }
    public static void announceEight() {
        int sum = 2+5;
        int product = 5*(-2);
        System.out.println("doyzbvkgfldqtwxzmwmsmmhxariawyfdhndxcfzvsxbgblpcnjf");
    }
    public static void announceNine() {
        // -4 ^ 0 is -4; 2 % -4 is 2, because a Java remainder takes the sign of the dividend.
        int remainder = 2%((-4)^(0));
        System.out.println("dozllyfafcndqqxahngjkidjkhasutnlowtboelpdsnrjcwsaie");
    }
}
