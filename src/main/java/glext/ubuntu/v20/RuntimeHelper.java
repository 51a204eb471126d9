package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/**
 * Makes the downcall handles and upcall stubs that the generated classes of this package read. It
 * loads no library: every downcall here goes to an address the caller gives.
 */
final class RuntimeHelper {

    private RuntimeHelper() {}
    private final static Linker LINKER = Linker.nativeLinker();
    private final static MethodHandles.Lookup MH_LOOKUP = MethodHandles.lookup();

    /**
     * No address is bound, so the handle takes the target function address as its first argument.
     */
    static final MethodHandle downcallHandle(FunctionDescriptor fdesc) {
        return LINKER.downcallHandle(fdesc);
    }

    /**
     * Looks up fi's method apply with the Java type derived from fdesc. The stub stays valid until
     * the session closes.
     */
    static final <Z> MemorySegment upcallStub(Class<Z> fi, Z z, FunctionDescriptor fdesc, MemorySession session) {
        try {
            MethodHandle handle = MH_LOOKUP.findVirtual(fi, "apply", Linker.upcallType(fdesc));
            handle = handle.bindTo(z);
            return LINKER.upcallStub(handle, fdesc, session);
        } catch (Throwable ex) {
            // Failure here means fi does not match fdesc.
            throw new AssertionError(ex);
        }
    }
}
