/*
 * Class initialization loads both libraries and builds the symbol lookup first; descriptor-only
 * handles skip that lookup and take the target address as their first argument, as
 * PFNGLXCHOOSEFBCONFIGPROC supplies it.
 */
package glx.ubuntu.v20;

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

/**
 * Loads libX11 and libGL and makes the downcall handles, upcall stubs, segments and constant
 * strings that the generated classes of this package read.
 */
final class RuntimeHelper {

    private RuntimeHelper() {}
    private final static Linker LINKER = Linker.nativeLinker();
    private final static MethodHandles.Lookup MH_LOOKUP = MethodHandles.lookup();
    private final static SymbolLookup SYMBOL_LOOKUP;

    /**
     * Each allocation gets its own implicit session, freed by the garbage collector once the
     * segment is unreachable.
     */
    final static SegmentAllocator CONSTANT_ALLOCATOR =
            (size, align) -> MemorySegment.allocateNative(size, align, MemorySession.openImplicit());

    static {
        // A failed load aborts initialization, and later uses of the class then throw
        // NoClassDefFoundError.
        System.loadLibrary("X11");
        System.loadLibrary("GL");
        SymbolLookup loaderLookup = SymbolLookup.loaderLookup();
        // Libraries loaded through this class loader are searched first, then the linker's default
        // lookup.
        SYMBOL_LOOKUP = name -> loaderLookup.lookup(name).or(() -> LINKER.defaultLookup().lookup(name));
    }

    static <T> T requireNonNull(T obj, String symbolName) {
        if (obj == null) {
            throw new UnsatisfiedLinkError("unresolved symbol: " + symbolName);
        }
        return obj;
    }

    /**
     * A missing symbol gives null, which requireNonNull turns into an UnsatisfiedLinkError naming
     * it.
     */
    static final MethodHandle downcallHandle(String name, FunctionDescriptor fdesc) {
        return SYMBOL_LOOKUP.lookup(name).
                map(addr -> LINKER.downcallHandle(addr, fdesc)).
                orElse(null);
    }

    static final MethodHandle downcallHandle(FunctionDescriptor fdesc) {
        return LINKER.downcallHandle(fdesc);
    }

    static final <Z> MemorySegment upcallStub(Class<Z> fi, Z z, FunctionDescriptor fdesc, MemorySession session) {
        try {
            // Finds apply with the descriptor's Java type and binds z as its receiver; any failure
            // becomes an AssertionError.
            MethodHandle handle = MH_LOOKUP.findVirtual(fi, "apply", Linker.upcallType(fdesc));
            handle = handle.bindTo(z);
            return LINKER.upcallStub(handle, fdesc, session);
        } catch (Throwable ex) {
            throw new AssertionError(ex);
        }
    }

    static MemorySegment asArray(MemoryAddress addr, MemoryLayout layout, int numElements, MemorySession session) {
         // Size is count times element size: 4 pointers of 8 bytes give a 32-byte segment.
         return MemorySegment.ofAddress(addr, numElements * layout.byteSize(), session);
    }
}
