/*
 * Adapts a native void function of mode, a count address, type, an indices address and primcount
 * in both directions, through allocate for Java implementations and ofAddress for native
 * addresses.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTIDRAWELEMENTSEXTPROC {

    void apply(int mode, java.lang.foreign.MemoryAddress count, int type, java.lang.foreign.MemoryAddress indices, int primcount);
    static MemorySegment allocate(PFNGLMULTIDRAWELEMENTSEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWELEMENTSEXTPROC.class, fi, constants$648.PFNGLMULTIDRAWELEMENTSEXTPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWELEMENTSEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, java.lang.foreign.MemoryAddress count, int type, java.lang.foreign.MemoryAddress indices, int primcount) -> {
            try {
                // invokeExact needs the static argument types to equal the handle's own, which is
                // why count and indices are cast to Addressable here.
                constants$648.PFNGLMULTIDRAWELEMENTSEXTPROC$MH.invokeExact((Addressable)symbol, mode, (Addressable)count, type, (Addressable)indices, primcount);
            } catch (Throwable ex$) {
                throw new 
    java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
