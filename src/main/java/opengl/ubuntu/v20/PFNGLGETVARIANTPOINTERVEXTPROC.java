/*
 * Connects a native function of id and value ints and a data address with no result, sharing
 * constants$693 with PFNGLGETVARIANTFLOATVEXTPROC; allocate builds a segment for a Java
 * implementation, and ofAddress makes a callable instance.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETVARIANTPOINTERVEXTPROC {

    void apply(int id, int value, java.lang.foreign.MemoryAddress data);
    static MemorySegment allocate(PFNGLGETVARIANTPOINTERVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETVARIANTPOINTERVEXTPROC.class, fi, constants$693.PFNGLGETVARIANTPOINTERVEXTPROC$FUNC, session);
    }
    static PFNGLGETVARIANTPOINTERVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
        return (int id, int value, java.lang.foreign.MemoryAddress data) -> {
            try {
                // The Addressable casts set the static argument types that invokeExact compares
                // with the handle's own type.
                constants$693.PFNGLGETVARIANTPOINTERVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, id, value, (java.lang.foreign.Addressable)data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
