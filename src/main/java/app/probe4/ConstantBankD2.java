/*
 * Holds thirteen public static int fields and eight static routines; each routine builds a local
 * int from literal arithmetic or bitwise operations, then prints a single fixed line to standard
 * output without touching any field.
 */
package app.probe4;

public class ConstantBankD2 {
    public static int valueTen = 7;
    public static int valueEleven = -6;
    public static int valueTwelve = -5;
    public static int valueThirteen = -4;
    public static int valueOne = -8;
    public static int valueTwo = 2;
    public static int valueThree = -8;
    public static int valueFour = 1;
    public static int valueFive = 2;
    public static int valueSix = -5;
    public static int valueSeven = 0;
    public static int valueEight = 2;
    public static int valueNine = 0;

    public static void printRoutineOne() {
        int first = (4 | 3) & 4; // 4
        System.out.println("dobcnpjgmvfdhvvidcoojcmqiuwlveddtrayuuarnoxmpspmibsslmvbjl");
    }

    public static void printRoutineTwo() {
        // -4 ^ -7 cancels the shared high bits, leaving 5, so -5 % 5 is 0.
        int first = -5 % (-4 ^ -7);
        System.out.println("dodvrroclxkbnbxqejsjfzkwznlvscbeqbghdmvtbrat");
    }

    public static void printRoutineThree() {
        int base = -8 - 8;
        int product = -8 * -5;
        System.out.println("dogftymmtiyezpeaqumfltkerepfayduwduvxogxvjhuvwhdjvu");
    }

    public static void printRoutineFour() {
        int base = -2;
        base = base - 6;
        // -2 - 6 gives -8, and multiplying by 0 then makes base 0 whatever the earlier steps
        // produced.
        base = base * 0;
        System.out.println("dohrbjpvwoibwbufaaqfkcumkrhwypiahzpepuniarlmjqplawi");
    }

    public static void printRoutineFive() {
        int base = 7 + 3;
        int product = 3 * -8;
        System.out.println("dohwnhxgcpizjguloksuoazmzpxxaekbtzdoedrthjqedngdjbm");
    }

    public static void printRoutineSix() {
        int base = 2 - 1;
        int product = -1 * -3;
        System.out.println("dopugkcswhfiuxlqpgmiesrhdubwwcgxwtqtoundfhudhawszkgcywipei");
    }

    public static void printRoutineSeven() {
        // 0 ^ 1 is 1, and any value % 1 is 0.
        int first = -2 % (0 ^ 1);
        System.out.println("dopvwykafxehfkcghlszmejuimiunyslitxjyigtjhdtawhwaduagtowku");
    }

    public static void printRoutineEight() {
        // ~6 is -7; since 3 is smaller than 7 in magnitude, -3 % -7 returns the dividend, -3.
        int first = -3 % (~6);
        System.out.println("doubhmagscusjcxynacxjxmvdzzkbogdbualaczowlgimkptlqrhppzijy");
    }
}
