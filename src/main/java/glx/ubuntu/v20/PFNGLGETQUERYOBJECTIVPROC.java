/*
 * Two-direction adapter for a native routine taking two ints and a pointer; its descriptor and
 * method handle are shared with other adapters in constants$194.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETQUERYOBJECTIVPROC {

    void apply(int id, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLGETQUERYOBJECTIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETQUERYOBJECTIVPROC.class, fi, constants$194.PFNGLGETQUERYOBJECTIVPROC$FUNC, session);
    }
    static PFNGLGETQUERYOBJECTIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int id, int pname, MemoryAddress params)  -> {
            try {
                // symbol and params are cast to Addressable to meet invokeExact's exact-type rule;
                // without the casts the call would fail at run time with a type mismatch.
                constants$194.PFNGLGETQUERYOBJECTIVPROC$MH.invokeExact((Addressable)symbol, id, pname, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
