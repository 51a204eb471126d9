/*
 * Connects Java with a native void function of an int and a pointer: allocate creates a native
 * function pointer that runs a Java implementation, and ofAddress creates a Java implementation
 * that calls a native function pointer.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBI2IVPROC  {

    /**
     * Only the address in _v crosses the boundary, and how many ints are read from it is decided
     * by the native function.
     */
    void apply(int _index, MemoryAddress _v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBI2IVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBI2IVPROC.class, fi, constants$240.PFNGLVERTEXATTRIBI2IVPROC$FUNC, session);
    }

    static PFNGLVERTEXATTRIBI2IVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_index, _v) -> {
            try {
                // The explicit Addressable cast on _v keeps the argument types exact for
                // invokeExact.
                constants$240.PFNGLVERTEXATTRIBI2IVPROC$MH.invokeExact((Addressable)symbol, _index, (java.lang.foreign.Addressable)_v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
