/*
 * Stand-in for the superclass of app.quiz.AppRaterPreferences, from an unidentified library
 * (obfuscated name b.l.b.c_2), written for this project so its code compiles; it is not the real
 * library class.
 */
package b.l.b;

public class c_2 {}
