/*
 * Connects Java and native code for a void function of an int and three 16-bit values, carried as
 * Java shorts; allocate exports fi, and ofAddress imports a native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// typedef void (APIENTRYP PFNGLVERTEXATTRIB3HNVPROC) (GLuint index, GLhalfNV x, GLhalfNV y, GLhalfNV z);
public interface PFNGLVERTEXATTRIB3HNVPROC{
    void apply(int _index, short _x, short _y, short _z);
    static MemorySegment allocate(PFNGLVERTEXATTRIB3HNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB3HNVPROC.class, fi, constants$862.PFNGLVERTEXATTRIB3HNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB3HNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __index, short _x, short _y, short _z) -> {
            try {
                // Each short is passed through with its bits unchanged; this wrapper does no
                // conversion of the values.
                constants$862.PFNGLVERTEXATTRIB3HNVPROC$MH.invokeExact((Addressable)symbol, __index, _x, _y, _z);
            } catch (Throwable ex$) {
                // Catching Throwable is needed because invokeExact declares it and apply declares
                // no exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
