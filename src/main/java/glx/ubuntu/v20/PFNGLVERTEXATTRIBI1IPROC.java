/*
 * Provides two-way glue for a native void function of two ints: allocate yields a native entry
 * point that calls a Java implementation, and ofAddress yields a Java implementation that calls a
 * native entry point.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBI1IPROC  {

    /**
     * With this as its single abstract method, the interface can be implemented by a lambda or
     * method reference and then passed to allocate.
     */
    void apply(int _index, int _x);
    static MemorySegment allocate(PFNGLVERTEXATTRIBI1IPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBI1IPROC.class, fi, constants$237.PFNGLVERTEXATTRIBI1IPROC$FUNC, session);
    }

    static PFNGLVERTEXATTRIBI1IPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Binding the address to session ties every later call of the lambda to that session's
        // lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_index, _x) -> {
            try {
                // The Addressable cast keeps the call type exact; invokeExact rejects any mismatch
                // at run time.
                constants$237.PFNGLVERTEXATTRIBI1IPROC$MH.invokeExact((Addressable)symbol, _index, _x);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
