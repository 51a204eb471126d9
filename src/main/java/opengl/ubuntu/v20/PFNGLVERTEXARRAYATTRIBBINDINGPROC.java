/*
 * Lets a native routine with three int arguments and no result be called from Java or supplied by
 * Java: ofAddress builds a lambda over a native address, and allocate returns a stub that native
 * code can call.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYATTRIBBINDINGPROC {

    void apply(int vaobj, int attribindex, int bindingindex);
    /**
     * The stub belongs to session, so native code must stop calling it once the session closes.
     */
    static MemorySegment allocate(PFNGLVERTEXARRAYATTRIBBINDINGPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYATTRIBBINDINGPROC.class, fi, constants$298.PFNGLVERTEXARRAYATTRIBBINDINGPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYATTRIBBINDINGPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int vaobj, int attribindex, int bindingindex) -> {
            try {
                constants$298.PFNGLVERTEXARRAYATTRIBBINDINGPROC$MH.invokeExact((Addressable)symbol, vaobj, attribindex, bindingindex);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
