/*
 * Bridges a native function taking id and value ints and a data address, with no result; allocate
 * and ofAddress map between Java and native through the descriptor and handle in constants$693.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETVARIANTFLOATVEXTPROC {

    void apply(int id, int value, java.lang.foreign.MemoryAddress data);
    static MemorySegment allocate(PFNGLGETVARIANTFLOATVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETVARIANTFLOATVEXTPROC.class, fi, constants$693.PFNGLGETVARIANTFLOATVEXTPROC$FUNC, session);
    }
    static PFNGLGETVARIANTFLOATVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment over addr is enough, as symbol is only handed to invokeExact as
        // the target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
        return (int id, int value, java.lang.foreign.MemoryAddress data) -> {
            try {
                constants$693.PFNGLGETVARIANTFLOATVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, id, value, (java.lang.foreign.Addressable)data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
