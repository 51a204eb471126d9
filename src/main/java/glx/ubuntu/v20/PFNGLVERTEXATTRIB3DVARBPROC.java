/*
 * Maps the C typedef in the Javadoc, taking an index and a pointer to GLdouble values, onto a Java
 * interface. allocate exposes an implementation to native code via RuntimeHelper.upcallStub.
 * ofAddress exposes a native function address as an implementation.
 */
package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLVERTEXATTRIB3DVARBPROC)(GLuint index, const GLdouble *v)
 * }
 */
public interface PFNGLVERTEXATTRIB3DVARBPROC {

    /**
     * _v is a raw native address. The Java side neither reads nor validates the doubles it points
     * to.
     */
    void apply(int _index, java.lang.foreign.MemoryAddress _v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB3DVARBPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB3DVARBPROC.class, fi, constants$474.PFNGLVERTEXATTRIB3DVARBPROC$FUNC, scope);
    }
    static PFNGLVERTEXATTRIB3DVARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _index, java.lang.foreign.MemoryAddress _v) -> {
            try {
                // symbol and _v are cast to Addressable because invokeExact rejects any mismatch
                // with the handle's exact parameter types.
                constants$474.PFNGLVERTEXATTRIB3DVARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _index, (java.lang.foreign.Addressable)_v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
