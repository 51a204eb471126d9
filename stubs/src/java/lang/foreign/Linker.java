// Stand-in for JDK 19's java.lang.foreign (preview) on JDK 17: hands on to jdk.incubator.foreign.
package java.lang.foreign;

import java.lang.foreign.AbstractLayout.Convert;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import jdk.incubator.foreign.CLinker;

/**
 * Calls native functions and lets native code call Java, through JDK 17's CLinker. Handles take and
 * give JDK 19's carriers: a pointer argument is Addressable and a pointer result MemoryAddress in a
 * downcall (the other way round in an upcall), a struct by value is a MemorySegment.
 */
public final class Linker {
    private static final Linker NATIVE = new Linker();

    private Linker() {
    }

    public static Linker nativeLinker() {
        return NATIVE;
    }

    public MethodHandle downcallHandle(Addressable symbol, FunctionDescriptor function) {
        return MethodHandles.insertArguments(downcallHandle(function), 0, symbol);
    }

    /** A handle whose first parameter is the target's Addressable (then a SegmentAllocator for a struct result). */
    public MethodHandle downcallHandle(FunctionDescriptor function) {
        MethodType type = downcallType(function);
        MethodHandle mh = CLinker.getInstance().downcallHandle(impl(type), function.impl());
        // JDK 17's handle: (Addressable, [SegmentAllocator,] JDK 17 carriers...) of jdk.incubator.foreign.
        int lead = mh.type().parameterCount() - type.parameterCount();
        MethodHandle[] filters = new MethodHandle[mh.type().parameterCount()];
        filters[0] = Convert.ADDRESS;
        if (lead == 2) {
            filters[1] = Convert.ALLOCATOR;
        }
        for (int i = 0; i < type.parameterCount(); i++) {
            filters[lead + i] = toImpl(type.parameterType(i));
        }
        for (int i = 0; i < filters.length; i++) {
            if (filters[i] != null) {
                filters[i] = filters[i].asType(filters[i].type().changeReturnType(mh.type().parameterType(i)));
            }
        }
        mh = MethodHandles.filterArguments(mh, 0, filters);
        MethodHandle back = fromImpl(type.returnType());
        return back == null ? mh : MethodHandles.filterReturnValue(mh, back);
    }

    /** A stub that native code can call until the session closes; the target's type must be upcallType(function). */
    public MemorySegment upcallStub(MethodHandle target, FunctionDescriptor function, MemorySession session) {
        MethodType type = upcallType(function);
        if (!target.type().equals(type)) {
            throw new IllegalArgumentException("Wrong method handle type: " + target.type() + ", expected " + type);
        }
        MethodHandle[] filters = new MethodHandle[type.parameterCount()];
        for (int i = 0; i < filters.length; i++) {
            filters[i] = fromImpl(type.parameterType(i));
        }
        MethodHandle mh = MethodHandles.filterArguments(target, 0, filters);
        MethodHandle to = toImpl(type.returnType());
        if (to != null) {
            mh = MethodHandles.filterReturnValue(mh, to);
        }
        jdk.incubator.foreign.MemoryAddress stub = CLinker.getInstance().upcallStub(mh, function.impl(), session.scope);
        return MemorySegment.ofAddress(MemoryAddress.ofLong(stub.toRawLongValue()), 0, session);
    }

    /** Symbols of the C library. */
    public SymbolLookup defaultLookup() {
        jdk.incubator.foreign.SymbolLookup system = CLinker.systemLookup();
        return name -> system.lookup(name)
                .map(a -> MemorySegment.ofAddress(MemoryAddress.ofLong(a.toRawLongValue()), 0, MemorySession.global()));
    }

    public static MethodType downcallType(FunctionDescriptor function) {
        return type(function, true);
    }

    public static MethodType upcallType(FunctionDescriptor function) {
        return type(function, false);
    }

    private static MethodType type(FunctionDescriptor function, boolean downcall) {
        Class<?> result = function.returnLayout().<Class<?>>map(l -> carrier(l, !downcall)).orElse(void.class);
        return MethodType.methodType(result, function.argumentLayouts().stream().<Class<?>>map(l -> carrier(l, downcall)).toList());
    }

    /** The JDK 19 carrier of a layout; a pointer is Addressable where Java hands it to native code. */
    private static Class<?> carrier(MemoryLayout layout, boolean toNative) {
        if (layout instanceof ValueLayout v) {
            return v.carrier() == MemoryAddress.class && toNative ? Addressable.class : v.carrier();
        }
        if (layout instanceof GroupLayout) {
            return MemorySegment.class;
        }
        throw new IllegalArgumentException("Unsupported layout: " + layout);
    }

    /** The same method type with JDK 17's carriers. */
    private static MethodType impl(MethodType type) {
        MethodType t = type.changeReturnType(implCarrier(type.returnType()));
        for (int i = 0; i < t.parameterCount(); i++) {
            t = t.changeParameterType(i, implCarrier(t.parameterType(i)));
        }
        return t;
    }

    private static Class<?> implCarrier(Class<?> c) {
        if (c == Addressable.class || c == MemoryAddress.class) {
            return jdk.incubator.foreign.MemoryAddress.class;
        }
        return c == MemorySegment.class ? jdk.incubator.foreign.MemorySegment.class : c;
    }

    /** JDK 19 carrier to JDK 17's, or null if they are the same. */
    private static MethodHandle toImpl(Class<?> c) {
        if (c == Addressable.class) {
            return Convert.ADDRESS;
        }
        return c == MemorySegment.class ? Convert.SEGMENT : null;
    }

    /** JDK 17 carrier to JDK 19's, or null if they are the same. */
    private static MethodHandle fromImpl(Class<?> c) {
        if (c == MemoryAddress.class) {
            return Convert.WRAP_ADDRESS;
        }
        return c == MemorySegment.class ? Convert.WRAP_SEGMENT : null;
    }
}
