// Stand-in for Kawa's gnu.expr.Language (the old Kawa API that Screen1 was compiled against).
package gnu.expr;

/** A source language; one of them is the default of the running thread. */
public abstract class Language {
    private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        DEFAULT.set(language);
    }
}
