/*
 * Links this class to functions in a Clojure namespace: loading the class loads that namespace,
 * and main plus the overridden Object methods each look up a private var. If the var is bound, its
 * function does the work; otherwise the inherited behaviour runs, except main, which throws.
 */
package hf.depstar;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class uberjar
{
/**
 * These vars are interned during class initialization before the namespace load below, so lookups
 * later see whatever functions that load bound.
 */
private static final Var mainVar =
    Var.internPrivate("hf.depstar.uberjar", "-main");
private static final Var equalsVar =
    Var.internPrivate("hf.depstar.uberjar", "-equals");
private static final Var toStringVar =
    Var.internPrivate("hf.depstar.uberjar", "-toString");
private static final Var hashCodeVar =
    Var.internPrivate("hf.depstar.uberjar", "-hashCode");
private static final Var cloneVar =
    Var.internPrivate("hf.depstar.uberjar", "-clone");
static
{
    try
    {
        Util.loadWithClass("/hf/depstar/uberjar", uberjar.class);
    }
    catch(Throwable t)
    {
        // A failed load leaves the class unusable because initialization itself fails.
        throw rethrow(t);
    }
}

public boolean equals(Object obj)
{
    IFn f = equalsVar.isBound() ? (IFn) equalsVar.get() : null;
    if(f != null)
        return (Boolean) f.invoke(this, obj);
    return super.equals(obj);
}

public String toString()
{
    IFn f = toStringVar.isBound() ? (IFn) toStringVar.get() : null;
    if(f != null)
        return (String) f.invoke(this);
    return super.toString();
}

public int hashCode()
{
    IFn f = hashCodeVar.isBound() ? (IFn) hashCodeVar.get() : null;
    if(f != null)
        return ((Number) f.invoke(this)).intValue();
    return super.hashCode();
}

public Object clone()
{
    try
    {
        IFn f = cloneVar.isBound() ? (IFn) cloneVar.get() : null;
        if(f != null)
            return f.invoke(this);
        return super.clone();
    }
    catch(Throwable t)
    {
        throw rethrow(t);
    }
}

public static void main(String[] args)
{
    IFn f = mainVar.isBound() ? (IFn) mainVar.get() : null;
    if(f != null)
        f.applyTo(RT.seq(args));
    else
        throw new UnsupportedOperationException("hf.depstar.uberjar/-main not defined");
}

// Throws any throwable, checked or not, without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
{
    // The cast is not checked at runtime, so the original throwable escapes unchanged.
    throw (T) thrown;
}

}
