/*
 * Links invokedynamic call sites by mapping each site's type to a fixed method handle:
 * StringBuilder append, an XOR fold, identity, a text conversion, or Objects equals, hashCode or
 * nonNull. Each site is bound once into a ConstantCallSite, and the class also holds a final name
 * and three throwables.
 */
package unnamed;

import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Objects;

public class XiaoShadiao {
    public final String name;
    public final Throwable first;
    public final Throwable second;
    public final Throwable third;

    public XiaoShadiao(String name, Throwable first, Throwable second, Throwable third) {
        this.name = name;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Links a call site of the mod's classes. The names and strings it is handed are not read:
     * the site's type alone tells which target it gets.
     */
    public static Object bootstrap(Object caller, Object name, Object type, Object first, Object second, Object third, Object fourth) throws ReflectiveOperationException {
        MethodType site = (MethodType) type;
        // This class's own lookup has private access, which is what lets findStatic reach the
        // private fold and text methods.
        MethodHandles.Lookup lookup = MethodHandles.lookup();
        MethodHandle target;
        if (site.returnType() == StringBuilder.class) {
            target = lookup.findVirtual(StringBuilder.class, "append", MethodType.methodType(StringBuilder.class, String.class));
        }
        else if (site.parameterCount() == 3) {
            // findStatic matches the site type exactly, so only (int,int,int)int or
            // (long,long,long)long find a fold overload.
            target = lookup.findStatic(XiaoShadiao.class, "fold", site);
        }
        else if (site.returnType() == Object.class) {
            target = MethodHandles.identity(Object.class);
        }
        else if (site.returnType() == String.class) {
            target = lookup.findStatic(XiaoShadiao.class, "text", site);
        }
        else if (site.parameterCount() == 2) {
            target = lookup.findStatic(Objects.class, "equals", site);
        }
        else if (site.returnType() == int.class) {
            target = lookup.findStatic(Objects.class, "hashCode", site);
        }
        else {
            target = lookup.findStatic(Objects.class, "nonNull", site);
        }
        // asType adapts the target to the site's declared types, such as casts around identity,
        // and a ConstantCallSite is never relinked.
        return new ConstantCallSite(target.asType(site));
    }

    private static int fold(int first, int second, int third) {
        // For 1, 2 and 4 the XOR is 7 and its complement is -8.
        return ~(first ^ second ^ third);
    }

    private static long fold(long first, long second, long third) {
        return ~(first ^ second ^ third);
    }

    private static String text(Object value) {
        // A Throwable yields its message, which can itself be null, while a null value yields the
        // string "null".
        return value instanceof Throwable ? ((Throwable) value).getMessage() : String.valueOf(value);
    }
}
