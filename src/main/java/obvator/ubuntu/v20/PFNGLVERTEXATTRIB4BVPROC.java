/*
 * Adapts a void function of an int and a pointer for calls both into and out of Java, using
 * constants$225 for the descriptor and the method handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// typedef void (APIENTRYP PFNGLVERTEXATTRIB4BVPROC) (GLuint index, const GLbyte *v);
public interface PFNGLVERTEXATTRIB4BVPROC{
    /**
     * Implementations get _v as a bare address and have to read from it themselves.
     */
    void apply(int _index, MemoryAddress _v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4BVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4BVPROC.class, fi, constants$225.PFNGLVERTEXATTRIB4BVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4BVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __index, java.lang.foreign.MemoryAddress _v) -> {
            try {
                // The two casts to Addressable make the call site's types match the handle
                // exactly, which invokeExact requires.
                constants$225.PFNGLVERTEXATTRIB4BVPROC$MH.invokeExact((Addressable)symbol, __index, (Addressable)_v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
