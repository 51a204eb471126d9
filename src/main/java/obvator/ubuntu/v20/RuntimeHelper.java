/*
 * Loads the X11 and GL libraries in a static initializer, then resolves symbols by name, checking
 * libraries loaded through the class loader before the linker's default lookup. Each lookup-based
 * method returns null for a missing symbol rather than throwing, and requireNonNull turns such a
 * null into an UnsatisfiedLinkError naming the symbol. Variadic functions are not linked up front.
 * Their handle funnels into invokeVariadic, which builds a fresh downcall on every call from the
 * runtime classes of the extra arguments.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SymbolLookup;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Arrays;

/**
 * Loads libX11 and libGL and makes the downcall handles, upcall stubs and global-variable segments
 * that the generated classes of this package read.
 */
final class RuntimeHelper {

    private RuntimeHelper() {}
    private final static Linker LINKER = Linker.nativeLinker();
    private final static MethodHandles.Lookup MH_LOOKUP = MethodHandles.lookup();
    private final static SymbolLookup SYMBOL_LOOKUP;

    /**
     * Every allocation opens its own implicit session, so each segment is freed only once the
     * garbage collector finds it unreachable, and it cannot be closed early.
     */
    final static SegmentAllocator CONSTANT_ALLOCATOR =
            (size, align) -> MemorySegment.allocateNative(size, align, MemorySession.openImplicit());

    static {
        // System.loadLibrary makes these libraries' symbols visible to loaderLookup, and a library
        // that cannot be found makes class initialization fail with UnsatisfiedLinkError.
        System.loadLibrary("X11");
        System.loadLibrary("GL");
        SymbolLookup loaderLookup = SymbolLookup.loaderLookup();
        SYMBOL_LOOKUP = name -> loaderLookup.lookup(name).or(() -> LINKER.defaultLookup().lookup(name));
    }

    static <T> T requireNonNull(T obj, String symbolName) {
        if (obj == null) {
            throw new UnsatisfiedLinkError("unresolved symbol: " + symbolName);
        }
        return obj;
    }

    /**
     * The segment is sized to exactly the layout's byte size and belongs to the global session, so
     * it is never freed; a missing symbol gives null.
     */
    static final MemorySegment lookupGlobalVariable(String name, MemoryLayout layout) {
        return SYMBOL_LOOKUP.lookup(name).map(symbol -> MemorySegment.ofAddress(symbol.address(), layout.byteSize(), MemorySession.global())).orElse(null);
    }

    static final MethodHandle downcallHandle(String name, FunctionDescriptor fdesc) {
        return SYMBOL_LOOKUP.lookup(name).
                map(addr -> LINKER.downcallHandle(addr, fdesc)).
                orElse(null);
    }

    /**
     * Takes no symbol name, so the returned handle expects the target function's address as an
     * extra first argument.
     */
    static final MethodHandle downcallHandle(FunctionDescriptor fdesc) {
        return LINKER.downcallHandle(fdesc);
    }

    /**
     * A handle of type (fixed arguments..., Object[]) whose Object[] holds the variadic arguments;
     * each call links the function with one layout per variadic argument, chosen by its class.
     */
    static final MethodHandle downcallHandleVariadic(String name, FunctionDescriptor fdesc) {
        return SYMBOL_LOOKUP.lookup(name).
                map(addr -> {
                    // For a descriptor with two fixed arguments the type gets three parameters.
                    // asCollector packs all three into one array, so invokeVariadic sees the two
                    // fixed values followed by the caller's nested Object[].
                    MethodType type = Linker.downcallType(fdesc).appendParameterTypes(Object[].class);
                    return MethodHandles.insertArguments(INVOKE_VARIADIC, 0, addr, fdesc)
                            .asCollector(Object[].class, type.parameterCount())
                            .asType(type);
                }).
                orElse(null);
    }

    private static final MethodHandle INVOKE_VARIADIC;

    static {
        try {
            INVOKE_VARIADIC = MH_LOOKUP.findStatic(RuntimeHelper.class, "invokeVariadic",
                    MethodType.methodType(Object.class, MemorySegment.class, FunctionDescriptor.class, Object[].class));
        } catch (ReflectiveOperationException ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }

    private static Object invokeVariadic(MemorySegment symbol, FunctionDescriptor fdesc, Object[] args) throws Throwable {
        // The nested array of variadic values sits at index fixed, right after the fixed
        // arguments.
        int fixed = fdesc.argumentLayouts().size();
        Object[] rest = (Object[])args[fixed];
        MemoryLayout[] layouts = new MemoryLayout[rest.length];
        for (int i = 0; i < rest.length; i++) {
            layouts[i] = variadicLayout(rest[i]);
        }
        // With two fixed arguments and three variadic ones, copyOf gives length 5, holding the
        // fixed values and the nested array at index 2, and arraycopy then overwrites indexes 2 to
        // 4 with the variadic values. With no variadic values the length is 2 and the nested array
        // is cut off.
        Object[] all = Arrays.copyOf(args, fixed + rest.length);
        System.arraycopy(rest, 0, all, fixed, rest.length);
        // A new handle is linked on every call and is not cached, so each variadic call pays the
        // linking cost.
        return LINKER.downcallHandle(symbol, fdesc.asVariadic(layouts)).invokeWithArguments(all);
    }

    private static MemoryLayout variadicLayout(Object arg) {
        // Only Integer, Long, Double and Addressable are accepted. A Float, Short, Byte, Character
        // or null argument falls through to the IllegalArgumentException.
        if (arg instanceof Integer) {
            return Constants$root.C_INT$LAYOUT;
        } else if (arg instanceof Long) {
            return Constants$root.C_LONG_LONG$LAYOUT;
        } else if (arg instanceof Double) {
            return Constants$root.C_DOUBLE$LAYOUT;
        } else if (arg instanceof Addressable) {
            return Constants$root.C_POINTER$LAYOUT;
        }
        throw new IllegalArgumentException("Unsupported variadic argument: " + arg);
    }

    static final <Z> MemorySegment upcallStub(Class<Z> fi, Z z, FunctionDescriptor fdesc, MemorySession session) {
        try {
            // The interface must declare a method named apply whose Java type matches the
            // descriptor's upcall type, and any lookup or linking failure is rethrown as
            // AssertionError.
            MethodHandle handle = MH_LOOKUP.findVirtual(fi, "apply", Linker.upcallType(fdesc));
            handle = handle.bindTo(z);
            return LINKER.upcallStub(handle, fdesc, session);
        } catch (Throwable ex) {
            throw new AssertionError(ex);
        }
    }

    static MemorySegment asArray(MemoryAddress addr, MemoryLayout layout, int numElements, MemorySession session) {
         // numElements is widened to long before multiplying, so a large count does not overflow
         // int; 3 elements of 16 bytes give a 48-byte segment.
         return MemorySegment.ofAddress(addr, numElements * layout.byteSize(), session);
    }
}
