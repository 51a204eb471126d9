/*
 * Joins a Java interface to a native function that takes four ints and returns nothing. allocate
 * builds a stub under session so native code can call fi, and ofAddress builds a lambda so Java
 * can call the native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3IARBPROC {

    void apply(int location, int v0, int v1, int v2);
    static MemorySegment allocate(PFNGLUNIFORM3IARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3IARBPROC.class, fi, constants$363.PFNGLUNIFORM3IARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM3IARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length zero and only carries addr and its session lifetime into the
        // call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int v0, int v1, int v2) -> {
            try {
                // location and v0 to v2 are passed unchanged and in order, with types matching the
                // handle exactly as invokeExact requires.
                constants$363.PFNGLUNIFORM3IARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, location, v0, v1, v2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
