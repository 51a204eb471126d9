/*
 * Bridges a native function of vaobj and pname ints and a param address, returning nothing, using
 * constants$299 for both the allocate and ofAddress directions.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETVERTEXARRAYIVPROC {

    void apply(int vaobj, int pname, java.lang.foreign.MemoryAddress param);
    /**
     * allocate returns whatever RuntimeHelper.upcallStub builds from this interface, fi, the $FUNC
     * constant and session.
     */
    static MemorySegment allocate(PFNGLGETVERTEXARRAYIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETVERTEXARRAYIVPROC.class, fi, constants$299.PFNGLGETVERTEXARRAYIVPROC$FUNC, session);
    }
    static PFNGLGETVERTEXARRAYIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
        return (int vaobj, int pname, java.lang.foreign.MemoryAddress param) -> {
            try {
                // invokeExact needs exact static types, hence the Addressable casts.
                constants$299.PFNGLGETVERTEXARRAYIVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, vaobj, pname, (java.lang.foreign.Addressable)param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
