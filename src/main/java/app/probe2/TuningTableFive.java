/*
 * Keeps eleven public static int fields with fixed starting values, and five static no-argument
 * methods. Each method works out a local int from literals and then prints one fixed string on its
 * own line to standard output. The methods share no state and none touches the fields, so they may
 * run in any order.
 */
package app.probe2;

public class TuningTableFive {
    public static int levelTen = 7;
    public static int levelEleven = -8;
    public static int levelOne = 3;
    public static int levelTwo = 2;
    public static int levelThree = 7;
    public static int levelFour = 1;
    public static int levelFive = 5;
    public static int levelSix = -8;
    public static int levelSeven = 3;
    public static int levelEight = 0;
    public static int levelNine = -6;


    public static void stepOne() {
        // 0 ^ 0xFFFFFFFD is -3, and Java's % takes the sign of the dividend, so -7 % -3 gives -1.
        int varFour = -7 % (0 ^ 0xFFFFFFFD);
        String varEight = "dogiqobpknotfyjencbarujzpobllhgnshvgeqmojxwu";
        System.out.println(varEight);
    }
    
    public static void stepTwo() {
        int varTwo = -5 % (0 ^ 0xFFFFFFFE);
        String varNine = "dolcvgvtcfehdnpqoczekxzfbylumuknhuzcamcqpiro";
        System.out.println(varNine);
    }

    public static void stepThree() {
        int varSix = 2 % (0xFFFFFFFE ^ 0xFFFFFFF9);
        String varThree = "donihpezkrgtcmqddgabxcdaxpmqtyplmgsoyyzxniloxxkbttsnnblgun";
        System.out.println(varThree);
    }

    public static void stepFour() {
        int varThree = 3 % (6 ^ 3);
        String varFour = "doolgdylreyfqjfddpkvbwzvonkkhznugzttxzdftlunsfwhiquqvfsiut";
        System.out.println(varFour);
    }

    public static void stepFive() {
        int varSix = 2 - 6;
        int varNine = -6 * 2;
        String varFour = "dosreyqpmgdlebqclcirdcqexyahkydclnghcwohgrvk";
        System.out.println(varFour);
    }

}
