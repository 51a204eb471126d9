/*
 * Links a native function of vaobj, index and pname ints and a param address, returning nothing;
 * it shares constants$300 with PFNGLGETVERTEXARRAYINDEXED64IVPROC but uses its own $FUNC and $MH
 * entries there.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETVERTEXARRAYINDEXEDIVPROC {

    void apply(int vaobj, int index, int pname, java.lang.foreign.MemoryAddress param);
    static MemorySegment allocate(PFNGLGETVERTEXARRAYINDEXEDIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETVERTEXARRAYINDEXEDIVPROC.class, fi, constants$300.PFNGLGETVERTEXARRAYINDEXEDIVPROC$FUNC, session);
    }
    static PFNGLGETVERTEXARRAYINDEXEDIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
        return (int vaobj, int index, int pname, java.lang.foreign.MemoryAddress param) -> {
            try {
                // symbol goes first as the call target, followed by apply's arguments in order,
                // with param cast to Addressable.
                constants$300.PFNGLGETVERTEXARRAYINDEXEDIVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, vaobj, index, pname, (java.lang.foreign.Addressable)param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
