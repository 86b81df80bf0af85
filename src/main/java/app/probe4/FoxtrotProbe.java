/*
 * Six static methods each compute an int from constant operands and print one fixed string literal
 * to standard output. They share no state with each other or with the class's eleven public static
 * int fields.
 */
package app.probe4;

public class FoxtrotProbe {
    public static int valueTen = 6 + -5;
    public static int valueEleven = 6;
    public static int valueOne = 6;
    public static int valueTwo = -8;
    public static int valueThree = -5;
    public static int valueFour = 1;
    public static int valueFive = 5;
    public static int valueSix = 1 * -3;
    public static int valueSeven = 2;
    public static int valueEight = -5;
    /**
     * -7 | 6 sets bits 1 and 2 of ...1001, giving -1.
     */
    public static int valueNine = -7 | 6;
    public static void stepOne() {
        // 3 ^ 4 is 7, so 7 % 7 is 0.
        int stepOneVar1 = 7 % (3 ^ 4);
    
        String stepOneVar2 = "dodxgcwdacvnbfaewljvsukrehjfqxsqkjvgwujocmcyytpnnrbtxtvxil";
    
        System.out.println(stepOneVar2);

    }

    public static void stepTwo() {
        // -5 ^ -7 leaves only bit 1 set, giving 2, and -2 % 2 is 0.
        int stepTwoVar1 = -2 % (-5 ^ -7);
    
        String stepTwoVar2 = "doedtpwknlsguwciovylmngaigerjaobgwbhudardtafkvzwbau";
    
        System.out.println(stepTwoVar2);

    }

    public static void stepThree() {
        int stepThreeVar2 = 1 - 4;
        int stepThreeVar3 = -4 * -5;
    
        String stepThreeVar4 = "doeeumleanxrzyvuolvhisnapnghqjfiqdnfcpinfytnitvbbgmjjduqid";
    
        System.out.println(stepThreeVar4);

    }

    public static void stepFour() {
        int stepFourVar1 = -3 + 6;
        int stepFourVar2 = 6 * 2;
    
        String stepFourVar3 = "doetlpomossybbbywtydrptwjoykxfnoilgcfjufdnbtvpfzamupmoylei";
    
        System.out.println(stepFourVar3);

    }

    public static void stepFive() {
        // -4 | 0 is -4, and ~3 is also -4, so the mask leaves -4 unchanged.
        int stepFiveVar2 = (-4 | 0) & ~3;
    
        String stepFiveVar3 = "doieeqpvzsnytadoaauiykllyctmuxxzxozzspqzqdathqsovxe";
    
        System.out.println(stepFiveVar3);

    }

    public static void stepSix() {
        int stepSixVar1 = -2 + 3;
        int stepSixVar2 = 3 * 1;
    
        String stepSixVar3 = "doqhobvlpsycicjzzswrffkxvzmjwxzabgakcgusapmonhbblqj";
    
        System.out.println(stepSixVar3);

    }
}
