/*
 * Bridges a native void function of two ints and two pointers with a Java interface: allocate
 * gives a Java implementation and this type's descriptor to RuntimeHelper.upcallStub, and
 * ofAddress wraps a native address in a calling lambda.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSHADERSOURCEPROC
{
    void apply(int _shader, int _count, MemoryAddress _string, MemoryAddress _length);
    static MemorySegment allocate(PFNGLSHADERSOURCEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSHADERSOURCEPROC.class, fi, constants$210.PFNGLSHADERSOURCEPROC$FUNC, session);
    }
    static PFNGLSHADERSOURCEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _shader, int _count, MemoryAddress _string, MemoryAddress _length) -> {
            try {
                // invokeExact matches types exactly, so each pointer is cast to Addressable at the
                // call site.
                constants$210.PFNGLSHADERSOURCEPROC$MH.invokeExact((Addressable) symbol, _shader, _count, (Addressable) _string, (Addressable) _length);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
