/*
 * Declares eleven public static int fields and six no-argument methods that each compute a local
 * int from literals and print one fixed string literal to standard output, and the methods use no
 * fields.
 */
package app.probe;

public class ConstantsGamma2{

public static int valueTen = -6;
/**
 * Starts at 0, as a static int field without an initializer.
 */
public static int valueEleven;
public static int valueOne = -1;
public static int valueTwo = 3;
public static int valueThree = -1;
public static int valueFour = 7;
public static int valueFive = 1;
public static int valueSix = -4;
public static int valueSeven = 5;
public static int valueEight = -3;
public static int valueNine = 5;

public static void printBlockOne(){
int first = ((0xfffffffe | 2) & ( ~1));
String message = "doigcednqmbtasxzxnijrmisvxmimrcidxscuamimpfmaoizujqvwdwkjp";

System.out.println(message); } public static void printBlockTwo(){
// 0xfffffffa ^ 5 is -1, so 5 % -1 is 0 with no division by zero.
int first = (5 % (0xfffffffa ^ 5));
String message = "doiradwamuvphhfsojkhqjyceryfvcigbmldhifyxuiijzottbb";

System.out.println(message); } public static void printBlockThree(){
int first = ((0xfffffffb | 0xfffffffa) & ( ~4));
String message = "dokocbqfqhtxqyjopnbkechsnyfqtvmeqisqzgcuuudeowazuqn";

System.out.println(message); } public static void printBlockFour(){
int first = ((0xfffffffb | 0) & ( ~4));
String message = "domzmigzdjiieiwypjmhrceduzujhvdfeavflnpmpudgpmqcwzchissini";

System.out.println(message); } public static void printBlockFive(){
// 4 ^ 0xfffffffe is -6, and 7 % -6 gives 1, positive like the dividend.
int first = (7 % (4 ^ 0xfffffffe));
String message = "doqfnjfqejmoovvclgdlkvbqtecfmuaekgyxnbuwthqyvuktxrq";

System.out.println(message); } public static void printBlockSix(){
int first = (1 % (0xfffffffa ^ 0xfffffff9));
String message = "dowrfkeoncdaiqyksxwevtbhpduyyfifkjgjufvlatmiuqxdfdt";

System.out.println(message); }}
