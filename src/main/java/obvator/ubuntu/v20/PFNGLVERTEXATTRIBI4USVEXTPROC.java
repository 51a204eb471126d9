/*
 * Adapts a native void function taking an index and a pointer to GLushort values, passing Java
 * code to RuntimeHelper.upcallStub in allocate and calling a native address in ofAddress.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLVERTEXATTRIBI4USVEXTPROC)(GLuint _index,const GLushort *_v);
 * }
 */
public interface PFNGLVERTEXATTRIBI4USVEXTPROC {

    /**
     * _v is an address only; the element count and lifetime of the memory behind it are not
     * handled here.
     */
    void apply(int _index, MemoryAddress _v);

    static MemorySegment allocate(PFNGLVERTEXATTRIBI4USVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBI4USVEXTPROC.class, fi, constants$962.PFNGLVERTEXATTRIBI4USVEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBI4USVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, MemoryAddress _v) -> {
            try {
                // Casting both addresses to Addressable gives the exact types invokeExact checks
                // against.
                constants$962.PFNGLVERTEXATTRIBI4USVEXTPROC$MH.invokeExact((Addressable)symbol, _index, (Addressable)_v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
