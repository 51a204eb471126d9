/*
 * Connects Java and a native void function of mode, two addresses (first and count) and a trailing
 * int primcount, through allocate for Java implementations and ofAddress for native addresses.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTIDRAWELEMENTARRAYAPPLEPROC {

    void apply(int mode, java.lang.foreign.MemoryAddress first, java.lang.foreign.MemoryAddress count, int primcount);
    static MemorySegment allocate(PFNGLMULTIDRAWELEMENTARRAYAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWELEMENTARRAYAPPLEPROC.class, fi, constants$476.PFNGLMULTIDRAWELEMENTARRAYAPPLEPROC$FUNC, session);
    }
    /**
     * ofAddress builds the zero-length segment for addr once, so every apply on the returned
     * instance reuses the same call target and the same session.
     */
    static PFNGLMULTIDRAWELEMENTARRAYAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, java.lang.foreign.MemoryAddress first, java.lang.foreign.MemoryAddress count, int primcount) -> {
            try {
                constants$476.PFNGLMULTIDRAWELEMENTARRAYAPPLEPROC$MH.invokeExact((Addressable)symbol, mode, (Addressable)first, (Addressable)count, primcount);
            } catch (Throwable ex$) {
                throw new 
    java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
