/*
 * Bridges a void native function of (int index, pointer v) and Java: allocate gives a Java
 * implementation with the constants$385 descriptor to RuntimeHelper.upcallStub, and ofAddress
 * makes a native address callable through apply.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB1DVARBPROC {

    void apply(int index, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB1DVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB1DVARBPROC.class, fi, constants$385.PFNGLVERTEXATTRIB1DVARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB1DVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index,  MemoryAddress v) -> {
            try {
                // Both addresses are cast to Addressable so invokeExact sees the exact handle
                // type, and the memory behind v is neither read nor checked here.
                constants$385.PFNGLVERTEXATTRIB1DVARBPROC$MH.invokeExact((Addressable)symbol, index,  (Addressable)v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
