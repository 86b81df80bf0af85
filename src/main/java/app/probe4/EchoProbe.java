/*
 * Nine static methods each compute an int from constant operands, store it in a local and print a
 * fixed string literal to standard output. The eleven public static int fields are not read by any
 * method, so calls are independent of the fields and of each other.
 */
package app.probe4;

public class EchoProbe {
    public static int valueTen = -8;
    public static int valueEleven = 2 + -6;
    public static int valueOne = 2;
    public static int valueTwo = 2;
    public static int valueThree = -5;
    /**
     * With no initializer, this field holds the default 0 until some code assigns it.
     */
    public static int valueFour;
    public static int valueFive = 5;
    public static int valueSix = 4;
    public static int valueSeven = -8;
    public static int valueEight = -6;
    public static int valueNine = 5;
    public static void stepOne() {
        int stepOneVar1 = 3 - 6;
        int stepOneVar2 = -6 * -1;
    
        String stepOneVar3 = "doakshncbrirzzfzeakbrgzjyockjezauolhbfgfhujh";
    
        System.out.println(stepOneVar3);

    }

    public static void stepTwo() {
        int stepTwoVar2 = (-1 | 4) & ~0;
    
        String stepTwoVar3 = "dohndbxawqwntcplgydrmgdolxmzdwxvbgbcuuebjofdxtoarlx";
    
        System.out.println(stepTwoVar3);

    }

    public static void stepThree() {
        int stepThreeVar1 = 1 + -2;
        int stepThreeVar2 = -2 * -4;
    
        String stepThreeVar3 = "dopyxratscqlefdswrhwknxyyueuxxrrvcxvugbiuvtfktbadbm";
    
        System.out.println(stepThreeVar3);

    }

    public static void stepFour() {
        int stepFourVar2 = (-3 | 3) & ~2;
    
        String stepFourVar3 = "dorpxmbkbjznowsdwmshsrrphsudujovvnbjyhterrqsejwnywiedpvxhb";
    
        System.out.println(stepFourVar3);

    }

    public static void stepFive() {
        // -7 ^ -2 leaves only the low three bits set, giving 7, so 4 % 7 is 4.
        int stepFiveVar2 = 4 % (-7 ^ -2);
    
        String stepFiveVar3 = "dorqzdnfwulzqbhhypqycptsofsdqwkbgobfdehyvoyytkdztwdwzmemyz";
    
        System.out.println(stepFiveVar3);

    }

    public static void stepSix() {
        int stepSixVar1 = -2 - 1;
        int stepSixVar2 = -1 * -2;
    
        String stepSixVar3 = "dosrklliqhjqebwzcajhbooghybhyitfogaaignpfmcihdhobuthhcgxel";
    
        System.out.println(stepSixVar3);

    }

    public static void stepSeven() {
        // 2 ^ -3 is -1, and any int % -1 is 0, so the result is 0.
        int stepSevenVar2 = -2 % (2 ^ -3);
    
        String stepSevenVar3 = "dosudsbujfptnqaaykywgexakrgsebwyomtbyxbqvsprtlqyuwi";
    
        System.out.println(stepSevenVar3);

    }

    public static void stepEight() {
        // 5 ^ 0 is 5, so the remainder is 5 % 5 = 0.
        int stepEightVar2 = 5 % (5 ^ 0);
    
        String stepEightVar3 = "dougwizskuarvfqorgpnastdkzukttedeuuofssbqipxqrscsbewkkraeq";
    
        System.out.println(stepEightVar3);

    }

    public static void stepNine() {
        // -8 | 3 is -5, and & ~7 (that is, -8) clears the low three bits, leaving -8.
        int stepNineVar2 = (-8 | 3) & ~7;
    
        String stepNineVar3 = "dozkktcabetiscoquyebskutnbtjphdcmnmzyojqazrrjohjqvd";
    
        System.out.println(stepNineVar3);

    }
}
