/*
 * Wraps a native function of two ints as a Java interface; allocate exposes an implementation to
 * native callers, and ofAddress turns a native address into a lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM1IARBPROC  {

    void apply(int _location, int _v0);
    static MemorySegment allocate(PFNGLUNIFORM1IARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM1IARBPROC.class, fi, constants$362.PFNGLUNIFORM1IARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM1IARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length zero, and its session governs whether calls through it are still
        // allowed.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
        return (int _location, int _v0) -> {
            try {
                    constants$362.PFNGLUNIFORM1IARBPROC$MH.invokeExact((Addressable)symbol, _location, _v0);
                } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
