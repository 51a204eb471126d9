/*
 * Java side of a void C function pointer taking two GLclampf floats. allocate builds an upcall
 * segment from a Java implementation with the constants$305 descriptor. ofAddress wraps a native
 * address in a lambda that calls the constants$305 handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLDEPTHRANGEFPROC)(GLclampf n,GLclampf f);
 * }
 */
public interface PFNGLDEPTHRANGEFPROC {

    /**
     * Values pass unchanged; any clamping is left to the native function.
     */
    void apply(float n, float f);

    static MemorySegment allocate(PFNGLDEPTHRANGEFPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDEPTHRANGEFPROC.class, fi, constants$305.PFNGLDEPTHRANGEFPROC$FUNC, session);
    }

    static PFNGLDEPTHRANGEFPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float n, float f) -> {
            try {
                // invokeExact requires the exact argument types, so symbol is cast to Addressable
                // while the floats pass as primitives.
                constants$305.PFNGLDEPTHRANGEFPROC$MH.invokeExact((Addressable)symbol, n, f);
            } catch (Throwable ex) {
                // Errors are rethrown unchecked with the cause attached.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
