/*
 * Java and native views of a function taking two ints, attribindex and bindingindex: allocate
 * exports an implementation through constants$263's descriptor, and ofAddress wraps an existing
 * address so Java can call it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLVERTEXATTRIBBINDINGPROC {
    void apply(int attribindex, int bindingindex);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLVERTEXATTRIBBINDINGPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBBINDINGPROC.class, fi, constants$263.PFNGLVERTEXATTRIBBINDINGPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBBINDINGPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The segment is zero bytes long because the address is only passed on, never read
        // through; binding it to session ties its validity to that session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int attribindex, int bindingindex) -> {
            try {
                constants$263.PFNGLVERTEXATTRIBBINDINGPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, attribindex, bindingindex);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
