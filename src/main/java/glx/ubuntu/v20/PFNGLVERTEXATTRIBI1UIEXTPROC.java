/*
 * Couples Java with a native void function of two ints: allocate wraps a Java implementation in an
 * upcall stub, and ofAddress wraps a native address in a lambda that performs the downcall.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBI1UIEXTPROC  {

    /**
     * Java has no unsigned int, so _x carries all 32 bits as they are; for example, -1 arrives as
     * the bit pattern 0xFFFFFFFF.
     */
    void apply(int _index, int _x);
    static MemorySegment allocate(PFNGLVERTEXATTRIBI1UIEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBI1UIEXTPROC.class, fi, constants$957.PFNGLVERTEXATTRIBI1UIEXTPROC$FUNC, session);
    }

    static PFNGLVERTEXATTRIBI1UIEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_index, _x) -> {
            try {
                constants$957.PFNGLVERTEXATTRIBI1UIEXTPROC$MH.invokeExact((Addressable)symbol, _index, _x);
            } catch (Throwable ex$) {
                // Failures are rethrown as AssertionError, with the original Throwable kept as its
                // cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
