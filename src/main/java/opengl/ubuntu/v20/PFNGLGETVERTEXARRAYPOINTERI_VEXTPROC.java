/*
 * Maps a native function of vaobj, index and pname ints and a param address with no result;
 * allocate wraps a Java implementation via RuntimeHelper.upcallStub, and ofAddress calls the
 * native address through constants$607.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETVERTEXARRAYPOINTERI_VEXTPROC {

    void apply(int vaobj, int index, int pname, java.lang.foreign.MemoryAddress param);
    static MemorySegment allocate(PFNGLGETVERTEXARRAYPOINTERI_VEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETVERTEXARRAYPOINTERI_VEXTPROC.class, fi, constants$607.PFNGLGETVERTEXARRAYPOINTERI_VEXTPROC$FUNC, session);
    }
    static PFNGLGETVERTEXARRAYPOINTERI_VEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
        return (int vaobj, int index, int pname, java.lang.foreign.MemoryAddress param) -> {
            try {
                // The casts make symbol and param Addressable, the static types invokeExact
                // matches against the handle's type.
                constants$607.PFNGLGETVERTEXARRAYPOINTERI_VEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, vaobj, index, pname, (java.lang.foreign.Addressable)param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
