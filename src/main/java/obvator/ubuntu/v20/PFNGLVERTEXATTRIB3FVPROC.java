/*
 * Converts between Java and native code for a void function of an int and a pointer: allocate
 * builds a native entry from fi, and ofAddress builds a Java entry from addr.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// typedef void (APIENTRYP PFNGLVERTEXATTRIB3FVPROC) (GLuint index, const GLfloat *v);
public interface PFNGLVERTEXATTRIB3FVPROC{
    void apply(int _index, MemoryAddress _v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB3FVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB3FVPROC.class, fi, constants$222.PFNGLVERTEXATTRIB3FVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB3FVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length 0 is enough, since the segment only names the call target and is never accessed.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __index, java.lang.foreign.MemoryAddress _v) -> {
            try {
                constants$222.PFNGLVERTEXATTRIB3FVPROC$MH.invokeExact((Addressable)symbol, __index, (Addressable)_v);
            } catch (Throwable ex$) {
                // Wrapping the Throwable keeps apply free of a throws clause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
