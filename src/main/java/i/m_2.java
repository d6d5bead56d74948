package i;

import androidx.appcompat.app.AppCompatDelegate;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

import locales.LocaleListWrapper;

/**
 * AppCompatDelegate's statics under their R8 names, handed on to the library: b() is
 * getApplicationLocales, d() getLocaleManagerForApplication, m_3 the requested locales and a()
 * applies them (through setApplicationLocales), r the library's delegates lock and k its locales
 * storage executor.
 */
public class m_2 {
    public static f1.c_2 m_3;
    public static final Object r = libraryStatic("sActivityDelegatesLock", new Object());
    public static final a3.A_2 k = new a3.A_2((Executor) libraryStatic("sSerialExecutorForLocalesStorage", null));

    protected m_2() {
    }

    public static LocaleListWrapper b() {
        return getApplicationLocales();
    }

    public static LocaleListWrapper getApplicationLocales() {
        return new LocaleListWrapper(AppCompatDelegate.getApplicationLocales());
    }

    public static Object d() {
        try {
            Method method = AppCompatDelegate.class.getDeclaredMethod("getLocaleManagerForApplication");
            method.setAccessible(true);
            return method.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void a() {
        AppCompatDelegate.setApplicationLocales(m_3.compat);
    }

    private static Object libraryStatic(String name, Object fallback) {
        try {
            Field field = AppCompatDelegate.class.getDeclaredField(name);
            field.setAccessible(true);
            Object value = field.get(null);
            return value != null ? value : fallback;
        } catch (ReflectiveOperationException e) {
            return fallback;
        }
    }
}
